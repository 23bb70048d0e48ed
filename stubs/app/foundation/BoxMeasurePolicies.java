// Stand-in for androidx.compose.foundation.layout.BoxKt under the name app.foundation.BoxMeasurePolicies; u.m_2 holds the code.
package app.foundation;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static u.o_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return u.m_2.d(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Object composer, int changed) {
        u.m_2.a(modifier, composer, changed);
    }
}
