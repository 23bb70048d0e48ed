// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated u.b1_2): the
// measure policy of a Row node. Nothing is measured; it keeps the arrangement and alignment and
// names the node kind ("Row") in the tree dump. It has the type of each of its twin names.
package u;

public final class b1_2 implements d2.q0_2, u.RowMeasurePolicy, layout.RowPolicy, layout.RowMeasurePolicy, app.foundation.RowMeasurePolicy, app.layout.RowMeasurePolicy, app.layout.measure.RowMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public b1_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** Row's measure policy for a horizontal arrangement and a vertical alignment. */
    public static b1_2 of(Object arrangement, Object alignment) {
        return new b1_2(arrangement, alignment);
    }

    @Override
    public String toString() {
        return "Row";
    }
}
