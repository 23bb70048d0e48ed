// Stand-in for androidx.compose.foundation.layout.BoxKt under the name layout.BoxMeasure; u.m_2 holds the code.
package layout;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static u.o_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return u.m_2.d(alignment, propagateMinConstraints);
    }
}
