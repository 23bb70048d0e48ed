/*
 * Reads the title, error and retry states afresh on each composition and emits up to two texts and
 * two buttons; Retry clears the error itself, while Back leaves all clearing to
 * HomeScreenKt.advanceRequestCounter.
 */
package app.player;

/**
 * The load error over the browsing screens (composer, changed): the message, Retry (the pending
 * retry action) and Back, which ends the load as a new one would (the request counter moves on
 * and the player's states clear).
 */
public final class FeaturedBannerLambda implements hc.Function2 {
    /**
     * Built once per class load, so every composition hands the buttons the same label instances.
     */
    private static final c1.f RETRY_LABEL = new c1.f(new ContentLambda(5), false, 1550377437);
    private static final c1.f BACK_LABEL = new c1.f(new ContentLambda(27), false, -1066140532);

    public final u0.w0_2 jobState;
    public final u0.w0_2 errorState;
    public final u0.w0_2 retryState;
    public final u0.c1_2 requestCounter;
    public final u0.w0_2 playingTitleState;
    public final u0.w0_2 loadingState;
    public final u0.w0_2 titleState;

    public FeaturedBannerLambda(u0.w0_2 jobState, u0.w0_2 errorState, u0.w0_2 retryState, u0.c1_2 requestCounter,
            u0.w0_2 playingTitleState, u0.w0_2 loadingState, u0.w0_2 titleState) {
        this.jobState = jobState;
        this.errorState = errorState;
        this.retryState = retryState;
        this.requestCounter = requestCounter;
        this.playingTitleState = playingTitleState;
        this.loadingState = loadingState;
        this.titleState = titleState;
    }

    @Override
    public Object f(Object composer, Object changed) {
        Object title = titleState.getValue();
        // The title line appears only for a String value; null or any other type leaves just the
        // error text.
        if (title instanceof String) {
            q0.h9_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        q0.h9_2.b(errorState.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        q0.q_2.o((hc.a_2) () -> {
            // The retry action is read when the button is clicked, not when it composes; with none
            // pending the click does nothing and the error stays.
            hc.a_2 retry = HomeScreenKt.getOnClick(retryState);
            if (retry != null) {
                // Clearing comes before the call, so an error the retry sets again is not wiped
                // afterwards.
                errorState.setValue(null);
                retry.a();
            }
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, RETRY_LABEL, composer, 0, 0);
        q0.q_2.o((hc.a_2) () -> {
            HomeScreenKt.advanceRequestCounter(requestCounter, jobState, loadingState, playingTitleState, retryState,
                    errorState);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, BACK_LABEL, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
