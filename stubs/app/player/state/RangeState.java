// Stand-in for an infinite transition's running animation state under the name
// app.player.state.RangeState: start and end values, the job, the owning transition (running
// flag), finished and restartPending.
package app.player.state;

public final class RangeState {
    /** The transition this animation belongs to. */
    public static final class Transition {
        public final u0.w0_2 running = u0.b_2.w(Boolean.FALSE);
    }

    public Object start;
    public Object end;
    public RangeJob job;
    public final Transition transition;
    public boolean finished;
    public boolean restartPending;

    public RangeState(Object start, Object end, Transition transition) {
        this.start = start;
        this.end = end;
        this.transition = transition;
    }
}
