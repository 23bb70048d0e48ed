// Stand-in for androidx.compose.foundation.layout.RowKt (the rowMeasurePolicy factory) under the
// name layout.RowMeasure: (horizontal arrangement, vertical alignment, composer, changed) -> the Row's policy (u.b1_2).
package layout;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static u.b1_2 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return u.b1_2.of(arrangement, alignment);
    }
}
