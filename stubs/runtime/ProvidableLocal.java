// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (the name saveable code uses).
package runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal extends CompositionLocal {
    public ProvidableLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
