// Stand-in for androidx.compose.ui.graphics RectangleShape and Color(argb) under the name
// app.graphics.PlatformLink.
package app.graphics;

public final class PlatformLink {
    public static final androidx.compose.ui.graphics.Shape defaultShape = n1.f0_2.a_3;

    private PlatformLink() {
    }

    public static long colorOf(long argb) {
        return n1.r_2.fromArgb(argb);
    }
}
