// Stand-in for androidx.compose.material3.ContentColorKt (LocalContentColor, black by default) under the name app.ui.LocalContentColorHolder.
package app.ui;

public final class LocalContentColorHolder {
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(() -> new graphics.Color(n1.r_2.b));

    private LocalContentColorHolder() {
    }
}
