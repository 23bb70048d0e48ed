// Stand-in for androidx.compose.foundation.layout.ColumnKt (the columnMeasurePolicy factory) under the
// name layout.ColumnMeasure: (vertical arrangement, horizontal alignment, composer, changed) -> the Column's policy (u.q_2).
package layout;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static u.q_2 columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return u.q_2.of(arrangement, alignment);
    }
}
