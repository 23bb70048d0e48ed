// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name app.vector.VectorDefaults (see t1.h0_2).
package app.vector;

public final class VectorDefaults {
    public static final int a = t1.h0_2.a;
    public static final int defaultFillType = t1.h0_2.a;

    private VectorDefaults() {
    }
}
