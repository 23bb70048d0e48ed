// Stand-in for androidx.compose.foundation.layout.UnionInsets (obfuscated u.w_2): the larger of
// two insets on each side.
package u;

/**
 * Unlike Compose's UnionInsets, this stub overrides no equals, hashCode or toString, so two unions
 * of the same insets compare unequal.
 */
public final class w_2 implements j1_2 {
    private final j1_2 first;
    private final j1_2 second;

    public w_2(j1_2 first, j1_2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int a(Object density) {
        return Math.max(first.a(density), second.a(density));
    }

    @Override
    public int c(Object density, Object layoutDirection) {
        return Math.max(first.c(density, layoutDirection), second.c(density, layoutDirection));
    }

    @Override
    public int d(Object density, Object layoutDirection) {
        return Math.max(first.d(density, layoutDirection), second.d(density, layoutDirection));
    }

    @Override
    public int bottom(Object density) {
        return Math.max(first.bottom(density), second.bottom(density));
    }
}
