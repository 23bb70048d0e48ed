// Stand-in for androidx.compose.runtime.Composer.Companion under the name app.state.ComposerConstants (Empty is u0.n_2.a).
package app.state;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = u0.n_2.a;

    private ComposerConstants() {
    }
}
