// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated u.m_2): a Box(modifier) with no
// content adds an empty Box node; d(alignment, propagateMinConstraints) is the Box's measure policy.
package u;

import androidx.compose.foundation.Nodes;

public final class m_2 {
    private m_2() {
    }

    /** The measure policy of a Box node: it keeps the alignment and names the node kind. */
    public static final class BoxMeasurePolicy implements d2.q0_2, app.layout.MeasurePolicy, measure.MeasurePolicy {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public String toString() {
            return "Box";
        }
    }

    /** Box(modifier): an empty box. */
    public static void a(Object modifier, Object composer, int changed) {
        Nodes.start(composer, (Object) new BoxMeasurePolicy(null, false), modifier);
        Nodes.end(composer);
    }

    public static BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
