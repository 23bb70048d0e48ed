package app.player;

/**
 * One action per caseIndex, each acting on the same state. Most write a fixed value: null for
 * cases 0–4 and 20–22, a fixed boolean, or a screen title.
 */
public final class StateResetAction implements functions.Function0 {
    public final int caseIndex;
    public final runtime.MutableState state;
    public u0.c1_2 requestCounter;
    public u0.w0_2 jobState;
    public u0.w0_2 loadingState;
    public u0.w0_2 playingTitleState;
    public u0.w0_2 retryState;
    public u0.w0_2 errorState;
    public u0.w0_2 playbackRequestState;
    public u0.c1_2 reloadCounter;

    @Override
    public final Object invoke() {
        if (requestCounter != null) {
            // A player's close action (cases 0-2, one per player): ends the load cycle, drops the
            // playback request and bumps the reload counter so the home's rows load again.
            HomeScreenKt.advanceRequestCounter(requestCounter, jobState, loadingState, playingTitleState, retryState, errorState);
            playbackRequestState.setValue(null);
            HomeScreenKt.setIndex(reloadCounter.g() + 1, reloadCounter);
            return core.Unit.INSTANCE;
        }
        switch (caseIndex) {
            case 0:
                state.setValue(null);
                return core.Unit.INSTANCE;

            case 1:
                state.setValue(null);
                return core.Unit.INSTANCE;

            case 2:
                state.setValue(null);
                return core.Unit.INSTANCE;

            case 3:
                state.setValue(null);
                return core.Unit.INSTANCE;

            case 4:
                state.setValue(null);
                return core.Unit.INSTANCE;

            case 5:
                // Case 5 goes through setBoolState instead of writing the state directly.
                HomeScreenKt.setBoolState((u0.w0_2) state, false);
                return core.Unit.INSTANCE;

            case 6:
                state.setValue(Boolean.TRUE);
                return core.Unit.INSTANCE;

            case 7:
                state.setValue(Boolean.FALSE);
                return core.Unit.INSTANCE;

            case 8:
                state.setValue(Boolean.FALSE);
                return core.Unit.INSTANCE;

            case 9:
                state.setValue("Playback settings");
                return core.Unit.INSTANCE;

            case 10:
                state.setValue(Boolean.FALSE);
                return core.Unit.INSTANCE;

            case 11:
                state.setValue(Boolean.TRUE);
                return core.Unit.INSTANCE;

            case 12:
                state.setValue("Quality");
                return core.Unit.INSTANCE;

            case 13:
                state.setValue("Subtitles");
                return core.Unit.INSTANCE;

            case 14:
                state.setValue("Audio");
                return core.Unit.INSTANCE;

            case 15:
                // Flips the stored boolean. The state must hold a non-null Boolean, or unboxing
                // throws.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return core.Unit.INSTANCE;

            case 16:
                state.setValue(Boolean.TRUE);
                return core.Unit.INSTANCE;

            case 17:
                state.setValue(Boolean.FALSE);
                return core.Unit.INSTANCE;

            case 18:
                state.setValue(Boolean.FALSE);
                return core.Unit.INSTANCE;

            case 19:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return core.Unit.INSTANCE;

            case 20:
                state.setValue(null);
                return core.Unit.INSTANCE;

            case 21:
                state.setValue(null);
                return core.Unit.INSTANCE;

            case 22:
                state.setValue(null);
                return core.Unit.INSTANCE;

            case 23:
                // Cases 23 and default write nothing: they wrap or call the function held in the
                // state, which must be a Function1 or a Function0 respectively.
                return new lazy.ContentWrapper((functions.Function1) state.getValue());

            default:
                return (lazy.ItemContent) ((functions.Function0) state.getValue()).invoke();
        }
    }

    public StateResetAction(runtime.MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    public StateResetAction(u0.c1_2 requestCounter, u0.w0_2 jobState, u0.w0_2 loadingState, u0.w0_2 playingTitleState,
            u0.w0_2 retryState, u0.w0_2 errorState, u0.w0_2 playbackRequestState, u0.c1_2 reloadCounter, int caseIndex) {
        this(playbackRequestState, caseIndex);
        this.requestCounter = requestCounter;
        this.jobState = jobState;
        this.loadingState = loadingState;
        this.playingTitleState = playingTitleState;
        this.retryState = retryState;
        this.errorState = errorState;
        this.playbackRequestState = playbackRequestState;
        this.reloadCounter = reloadCounter;
    }
}
