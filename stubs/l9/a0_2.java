// Stand-in for an R8-merged class (obfuscated l9.a0_2) whose member b the app uses as Brush.verticalGradient(colors).
package l9;

import java.util.List;

public final class a0_2 {
    private a0_2() {
    }

    /** Brush.verticalGradient(colors) */
    public static n1.n_2 b(List<?> colors) {
        return app.brush.Brush.verticalGradient(colors);
    }
}
