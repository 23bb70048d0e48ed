// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (ScopeUpdateScope): returned by endRestartGroup; the code stores its restart lambda in d.
package u0;

import kotlin.jvm.functions.Function2;

public class p1_2 extends runtime.RecomposeScope {
    /** The owning composer; null once the scope has left the composition. */
    public r_2 a;
    /** Anchor: the identity of the group. */
    public Object c = new Object();
    /** The restart block (composer, changed). */
    public Function2 d;

    /** Whether the scope is still in the composition. */
    public boolean b() {
        return a != null;
    }

    /** updateScope(block): the restart block, as storing it in d. */
    public void f(Function2 block) {
        d = block;
    }
}
