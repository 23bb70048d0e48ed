// Stand-in for the Scaffold's placement block (obfuscated q0.j6_2): it would place the measured
// slots; nothing is placed here.
package q0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class j6_2 implements Function1<Object, Unit> {
    public j6_2(Object body, Object topBar, Object snackbar, int width, Object insets, Object measureScope, int height,
            int snackbarOffset, Object bottomBar, Object fabPlacement, Object fab, Integer fabOffset) {
    }

    @Override
    public Unit invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
