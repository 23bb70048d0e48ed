// Stand-in for androidx.compose.foundation.layout.RowKt (the rowMeasurePolicy factory) under the
// name u.a1_2: (horizontal arrangement, vertical alignment, composer, changed) -> the Row's policy (u.b1_2).
package u;

public final class a1_2 {
    private a1_2() {
    }

    public static u.b1_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return u.b1_2.of(arrangement, alignment);
    }
}
