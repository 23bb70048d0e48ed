// Stand-in for androidx.compose.foundation.ScrollState (obfuscated o.b1_2): the scroll position in
// pixels. Nothing scrolls here; the position is kept.
package o;

public class b1_2 implements scroll.ScrollState {
    public int value;

    public b1_2(int initial) {
        this.value = initial;
    }
}
