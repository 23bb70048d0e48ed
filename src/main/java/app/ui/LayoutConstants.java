/*
 * Holds a zero default index, and class loading makes one a_2.a(12, 0.0f, 2) call whose result is
 * discarded.
 */
package app.ui;

public abstract class LayoutConstants {
    public static final int DefaultIndex = 0;

    static {
        androidx.compose.foundation.layout.a_2.a(12, 0.0f, 2);
    }
}
