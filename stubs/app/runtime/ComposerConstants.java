// Stand-in for androidx.compose.runtime.Composer.Companion under the name app.runtime.ComposerConstants (Empty is u0.n_2.a).
package app.runtime;

public final class ComposerConstants {
    public static final EmptyMarker a = u0.n_2.a;
    public static final EmptyMarker EMPTY = u0.n_2.a;
    public static final EmptyMarker Empty = u0.n_2.a;
    public static final EmptyMarker empty = u0.n_2.a;

    private ComposerConstants() {
    }
}
