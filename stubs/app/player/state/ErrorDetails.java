// Stand-in for androidx.compose.animation.core.SeekableTransitionState-style state under the name
// app.player.state.ErrorDetails: the clock start (Long.MIN_VALUE until the first frame), the play
// offset, the running job and holder.state (running). Values jump to their targets: update marks
// it finished.
package app.player.state;

public class ErrorDetails {
    /** The holder whose state tells whether an animation runs. */
    public static final class Holder {
        public final u0.w0_2 state = u0.b_2.w(Boolean.FALSE);
    }

    public final Holder holder = new Holder();
    public final runtime.LongSource clock = new u0.d1_2(Long.MIN_VALUE);
    public final runtime.LongSource offset = new u0.d1_2(0L);
    public Object job;
    private boolean ready;

    public void reset() {
        clock.setLongValue(Long.MIN_VALUE);
        holder.state.setValue(Boolean.FALSE);
        job = null;
        ready = false;
    }

    public boolean isReady() {
        return ready;
    }

    /** A frame at elapsed nanos; the target is reached at once. */
    public void update(boolean jumpToEnd, long elapsed) {
        ready = true;
        holder.state.setValue(Boolean.FALSE);
    }
}
