// Stand-in for androidx.compose.animation.core.AnimationVector (obfuscated m.p_2; see
// app.player.state.Source): a(i) get, b() size.
package m;

public class p_2 extends app.player.state.Source {
    public p_2(int size) {
        super(size);
    }

    public float a(int index) {
        return get(index);
    }

    public int b() {
        return getSize();
    }
}
