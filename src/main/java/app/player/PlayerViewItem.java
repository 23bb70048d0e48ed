/*
 * Item body that shows a button for one index of an ExoPlayer. Clicking runs a PlayerToggleAction
 * over player, index and state. The label is a TrackLabelLambda of kind 1 for that index, wrapped
 * under key -1458796749.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerViewItem implements hc.Function3 {
    public final ExoPlayer player;
    public final int index;
    public final u0.w0_2 state;

    public PlayerViewItem(ExoPlayer player, int index, u0.w0_2 state) {
        this.player = player;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        w.b_2 $this$item = (w.b_2) p0;
        u0.r_2 $composer = (u0.r_2) p1;
        int $changed = ((Integer) p2).intValue();
        ic.k_2.f($this$item, "$this$item");
        // The button is built unless bits 0 and 4 of `$changed` read exactly 16; in that case U is
        // called.
        if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
            boolean changed = $composer.h(this.player) | $composer.d(this.index);
            Object it = $composer.O();
            // The action is rebuilt when player or index changes, or when nothing is stored yet.
            // State is not compared, so a different state holder keeps the old action.
            if (changed || it == u0.n_2.a) {
                it = new PlayerToggleAction(this.player, this.index, this.state);
                $composer.l0(it);
            }
            q0.q_2.o((hc.a_2) it, null, false, null, null, null, c1.l_2.d(-1458796749, new TrackLabelLambda(this.index, 1), $composer), $composer, 805306368, 510);
        } else {
            $composer.U();
        }
        return ub.o_2.a;
    }
}
