// Stand-in for androidx.compose.material3.SurfaceKt (Surface) under the name material.SurfaceComposable; q0.m8 holds the code.
package material;

public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        q0.m8.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
