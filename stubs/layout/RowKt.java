// Stand-in for androidx.compose.foundation.layout.RowKt (the rowMeasurePolicy factory) under the
// name layout.RowKt: (horizontal arrangement, vertical alignment, composer, changed) -> the Row's policy (u.b1_2).
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static u.b1_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return u.b1_2.of(arrangement, alignment);
    }
}
