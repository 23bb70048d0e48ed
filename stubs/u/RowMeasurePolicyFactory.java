// Stand-in for androidx.compose.foundation.layout.RowKt (the rowMeasurePolicy factory) under the
// name u.RowMeasurePolicyFactory: (horizontal arrangement, vertical alignment, composer, changed) -> the Row's policy (u.b1_2).
package u;

public final class RowMeasurePolicyFactory {
    private RowMeasurePolicyFactory() {
    }

    public static u.b1_2 create(Object arrangement, Object alignment, Object composer, int changed) {
        return u.b1_2.of(arrangement, alignment);
    }
}
