// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name t1.VectorDefaults (see t1.h0_2).
package t1;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = h0_2.a;

    private VectorDefaults() {
    }
}
