// Stand-in for androidx.compose.foundation.layout.ColumnKt (the columnMeasurePolicy factory) under the
// name u.p_2: (vertical arrangement, horizontal alignment, composer, changed) -> the Column's policy (u.q_2).
package u;

public final class p_2 {
    private p_2() {
    }

    public static u.q_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return u.q_2.of(arrangement, alignment);
    }
}
