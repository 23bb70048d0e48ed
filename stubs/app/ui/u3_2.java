// Stand-in for material3 scale helpers of a graphics layer (obfuscated app.ui.u3_2): d the x scale
// and e the y scale for a fraction (the fraction itself; nothing is drawn).
package app.ui;

public final class u3_2 {
    private u3_2() {
    }

    public static float d(Object graphicsScope, float fraction) {
        return fraction;
    }

    public static float e(Object graphicsScope, float fraction) {
        return fraction;
    }
}
