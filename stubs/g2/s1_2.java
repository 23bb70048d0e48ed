// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated g2.s1_2): h is
// LocalDensity, whose value is the host's display density.
package g2;

import runtime.CompositionLocal;

public final class s1_2 {
    public static final CompositionLocal h = new CompositionLocal(() -> {
        platform.ComposeHostView host = platform.ComposeHostView.current();
        final float density = host == null ? 1f : host.getResources().getDisplayMetrics().density;
        return new c3.c_2() {
            @Override
            public float getDensity() {
                return density;
            }
        };
    });

    private s1_2() {
    }
}
