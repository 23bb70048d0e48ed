// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (obfuscated u.o_2): the measure
// policy of a Box node. Nothing is measured; it keeps the alignment (a) and names the node kind
// ("Box") in the tree dump.
package u;

public final class o_2 implements d2.q0_2, app.layout.MeasurePolicy, measure.MeasurePolicy {
    public final Object a;
    public final boolean b;

    public o_2(Object alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }

    @Override
    public String toString() {
        return "Box";
    }
}
