package app.player;

/**
 * Passed to MoviePlaybackJob.runWithRetry on resume, with input holding the resumed result.
 */
public final class ScreenContinuation extends ac.c_2 {
    public Object input;
    public int label;

    public ScreenContinuation(yb.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object $result) {
        this.input = $result;
        // Marks the call as a resumption before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return MoviePlaybackJob.runWithRetry(null, this);
    }
}
