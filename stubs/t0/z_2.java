// Stand-in for androidx.compose.material3.tokens.ShapeTokens (obfuscated t0.z_2): the corner shapes
// of the shape scale (a..h) and i the default corner-based shape.
package t0;

import a0.d;

public final class z_2 {
    public static final d a = a0.e_2.a(0f);
    public static final d b = a0.e_2.a(4f);
    public static final d c = a0.e_2.a(8f);
    public static final d d = a0.e_2.a(12f);
    public static final d e = a0.e_2.a(16f);
    public static final d f = a0.e_2.a(28f);
    public static final d g = a0.e_2.a(0f);
    public static final d h = a0.e_2.a(0f);
    public static final a0.b_2 i = a0.e_2.a;

    private z_2() {
    }
}
