package app.player;

import java.util.List;

/**
 * The Live TV tab: the channel grid (HomeScreenKt.MovieGrid) over the repository's channels, with
 * the picked category, search mode, and a tap that starts the channel (PlayChannelFunction ->
 * HomeScreenKt.startLiveTv) with the player states handed down from the home screen.
 */
public final class LiveTvContent implements hc.Function2 {
    public final List channels;
    public final CatalogueRepository repository;
    public final u0.w0_2 channelGroup;
    public final w.p_2 liveTvListState;
    public final u0.w0_2 channelFilter;
    public final sc.u_2 scope;
    public final u0.w0_2 errorState;
    public final u0.w0_2 accessState;
    public final u0.w0_2 accessDialogState;
    public final u0.c1_2 requestCounter;
    public final u0.w0_2 jobState;
    public final u0.w0_2 loadingState;
    public final u0.w0_2 playingTitleState;
    public final u0.w0_2 retryState;
    public final u0.w0_2 playerTitleState;
    public final u0.w0_2 streamState;

    /** The player states come in PlayChannelFunction's order. */
    public LiveTvContent(List channels, CatalogueRepository repository, u0.w0_2 channelGroup, w.p_2 liveTvListState,
            u0.w0_2 channelFilter, sc.u_2 scope, u0.w0_2 errorState, u0.w0_2 accessState, u0.w0_2 accessDialogState,
            u0.c1_2 requestCounter, u0.w0_2 jobState, u0.w0_2 loadingState, u0.w0_2 playingTitleState,
            u0.w0_2 retryState, u0.w0_2 playerTitleState, u0.w0_2 streamState) {
        this.channels = channels;
        this.repository = repository;
        this.channelGroup = channelGroup;
        this.liveTvListState = liveTvListState;
        this.channelFilter = channelFilter;
        this.scope = scope;
        this.errorState = errorState;
        this.accessState = accessState;
        this.accessDialogState = accessDialogState;
        this.requestCounter = requestCounter;
        this.jobState = jobState;
        this.loadingState = loadingState;
        this.playingTitleState = playingTitleState;
        this.retryState = retryState;
        this.playerTitleState = playerTitleState;
        this.streamState = streamState;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        u0.r_2 composer = (u0.r_2) arg1;
        int dirty = (Integer) arg2;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            u0.s0_2 empty = u0.n_2.a;
            boolean groupChanged = composer.f(channelGroup);
            Object categorySlot = composer.O();
            if (groupChanged || categorySlot == empty) {
                categorySlot = (hc.c_2) category -> {
                    channelGroup.setValue(category);
                    return kotlin.Unit.INSTANCE;
                };
                composer.l0(categorySlot);
            }
            boolean filterChanged = composer.f(channelFilter);
            Object exitSlot = composer.O();
            if (filterChanged || exitSlot == empty) {
                exitSlot = (hc.a_2) () -> {
                    channelFilter.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                composer.l0(exitSlot);
            }
            boolean searchChanged = composer.f(channelFilter);
            Object searchSlot = composer.O();
            if (searchChanged || searchSlot == empty) {
                searchSlot = (hc.a_2) () -> {
                    channelFilter.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                };
                composer.l0(searchSlot);
            }
            boolean channelInvalid = composer.h(repository) | composer.h(scope);
            Object channelSlot = composer.O();
            if (channelInvalid || channelSlot == empty) {
                channelSlot = new PlayChannelFunction(repository, scope, errorState, accessState, accessDialogState,
                        requestCounter, jobState, loadingState, playingTitleState, retryState, playerTitleState,
                        streamState, 0);
                composer.l0(channelSlot);
            }
            HomeScreenKt.MovieGrid(channels, repository, (String) channelGroup.getValue(), (hc.c_2) categorySlot,
                    liveTvListState, (Boolean) channelFilter.getValue(), (hc.a_2) exitSlot, (hc.c_2) channelSlot,
                    (hc.a_2) searchSlot, composer, 0);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
