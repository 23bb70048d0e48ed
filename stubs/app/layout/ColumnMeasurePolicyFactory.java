// Stand-in for androidx.compose.foundation.layout.ColumnKt (the columnMeasurePolicy factory) under the
// name app.layout.ColumnMeasurePolicyFactory: (vertical arrangement, horizontal alignment, composer, changed) -> the Column's policy (u.q_2).
package app.layout;

public final class ColumnMeasurePolicyFactory {
    private ColumnMeasurePolicyFactory() {
    }

    public static u.q_2 create(Object arrangement, Object alignment, Object composer, int changed) {
        return u.q_2.of(arrangement, alignment);
    }
}
