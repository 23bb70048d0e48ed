// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name vector.VectorDefaults (see t1.h0_2).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = t1.h0_2.a;

    private VectorDefaults() {
    }
}
