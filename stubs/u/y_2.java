// Stand-in for androidx.compose.foundation.ScrollState (obfuscated u.y_2): the scroll position in
// pixels. Nothing scrolls here; the position is kept.
package u;

public final class y_2 {
    public int value;

    public y_2(int initial) {
        this.value = initial;
    }
}
