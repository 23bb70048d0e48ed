// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) under the name app.layout.ColumnScopeHelper; u.c_2 holds the code.
package app.layout;

public final class ColumnScopeHelper {
    private ColumnScopeHelper() {
    }

    public static void spacer(Object modifier, Object composer) {
        u.c_2.c(modifier, composer);
    }
}
