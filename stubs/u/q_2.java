// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated u.q_2): the
// measure policy of a Column node. Nothing is measured; it keeps the arrangement and alignment and
// names the node kind ("Column") in the tree dump. It has the type of each of its twin names.
package u;

public final class q_2 implements d2.q0_2, layout.ColumnPolicy, layout.ColumnMeasurePolicy, app.foundation.ColumnMeasurePolicy, app.layout.ColumnMeasurePolicy, app.layout.measure.ColumnMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public q_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** Column's measure policy for a vertical arrangement and a horizontal alignment. */
    public static q_2 of(Object arrangement, Object alignment) {
        return new q_2(arrangement, alignment);
    }

    @Override
    public String toString() {
        return "Column";
    }
}
