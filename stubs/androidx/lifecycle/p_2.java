// Stand-in for media3's BasePlayer under the obfuscated name androidx.lifecycle.p_2 (the first commit casts
// ExoPlayer to it): l = isCommandAvailable, p() = isPlaying, q = pause, t = seekTo(index, ms, repeat),
// v = seekToCurrentItem(command, ms), x = seekToOffset(command, offsetMs).
package androidx.lifecycle;

public abstract class p_2 implements o4.s0_2 {
    public abstract boolean l(int command);

    public abstract boolean p();

    public abstract void q();

    public abstract void t(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem);

    public abstract int J();

    public abstract long L();

    public abstract long Q();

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
