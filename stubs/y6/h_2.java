// Stand-in for media3's PlayerControlView track-selection adapter (obfuscated y6.h_2): f = its control view.
package y6;

public class h_2 extends f7.d0_2 {
    public final t_2 f;

    public h_2(t_2 controlView) {
        this.f = controlView;
    }
}
