// Stand-in for the obfuscated name androidx.lifecycle.p_2, which the app uses for two things:
// androidx.lifecycle.Lifecycle (g = addObserver, s = removeObserver, j = getCurrentState; the lifecycle
// registry androidx.lifecycle.x_2 implements them) and media3's BasePlayer, to which ExoPlayer is cast
// (l = isCommandAvailable, p() = isPlaying, q = pause, t = seekTo(index, ms, repeat),
// v = seekToCurrentItem(command, ms), x = seekToOffset(command, offsetMs); v4.z_2 implements them).
// Each side answers UnsupportedOperationException for the other side's members.
package androidx.lifecycle;

public abstract class p_2 implements o4.s0_2 {
    // ---- Lifecycle ----

    public void g(t_2 observer) {
        throw new UnsupportedOperationException("not a lifecycle");
    }

    public void s(t_2 observer) {
        throw new UnsupportedOperationException("not a lifecycle");
    }

    public o_2 j() {
        throw new UnsupportedOperationException("not a lifecycle");
    }

    // ---- BasePlayer ----

    public boolean l(int command) {
        throw new UnsupportedOperationException("not a player");
    }

    public boolean p() {
        throw new UnsupportedOperationException("not a player");
    }

    public void q() {
        throw new UnsupportedOperationException("not a player");
    }

    public void t(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        throw new UnsupportedOperationException("not a player");
    }

    public int J() {
        throw new UnsupportedOperationException("not a player");
    }

    public long L() {
        throw new UnsupportedOperationException("not a player");
    }

    public long Q() {
        throw new UnsupportedOperationException("not a player");
    }

    public final void v(int command, long positionMs) {
        t(J(), positionMs, false);
    }

    public final void x(int command, long offsetMs) {
        long position = L() + offsetMs;
        long duration = Q();
        if (duration != -9223372036854775807L) {
            position = Math.min(position, duration);
        }
        v(command, Math.max(position, 0L));
    }
}
