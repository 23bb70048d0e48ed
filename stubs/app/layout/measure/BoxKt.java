// Stand-in for androidx.compose.foundation.layout.BoxKt under the name app.layout.measure.BoxKt; u.m_2 holds the code.
package app.layout.measure;

public final class BoxKt {
    private BoxKt() {
    }

    public static void box(Object modifier, Object composer, int changed) {
        u.m_2.a(modifier, composer, changed);
    }
}
