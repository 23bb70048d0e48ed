// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name runtime.RecomposeScope (u0.p1_2 extends it).
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope {
    /** The restart block (composer, changed), as the saveable code names it. */
    public Function2 block;
}
