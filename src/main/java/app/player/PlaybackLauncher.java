package app.player;

import java.util.List;

/**
 * The states startPlayback works on, as the home screen hands them to its playback actions
 * (retry, episode choice, next episode, provider choice, report), and the launch they share.
 */
abstract class PlaybackLauncher {
    final CatalogueRepository repository;
    final sc.u_2 scope;
    final u0.w0_2 errorState;
    final u0.o2_2 policyState;
    final u0.c1_2 requestCounter;
    final u0.w0_2 jobState;
    final u0.w0_2 loadingState;
    final u0.w0_2 playingTitleState;
    final u0.w0_2 retryState;
    final u0.w0_2 requestState;
    final u0.c1_2 seasonState;
    final u0.c1_2 episodeState;
    final u0.w0_2 playerTitleState;

    PlaybackLauncher(CatalogueRepository repository, sc.u_2 scope, u0.w0_2 errorState, u0.o2_2 policyState,
            u0.c1_2 requestCounter, u0.w0_2 jobState, u0.w0_2 loadingState, u0.w0_2 playingTitleState,
            u0.w0_2 retryState, u0.w0_2 requestState, u0.c1_2 seasonState, u0.c1_2 episodeState,
            u0.w0_2 playerTitleState) {
        this.repository = repository;
        this.scope = scope;
        this.errorState = errorState;
        this.policyState = policyState;
        this.requestCounter = requestCounter;
        this.jobState = jobState;
        this.loadingState = loadingState;
        this.playingTitleState = playingTitleState;
        this.retryState = retryState;
        this.requestState = requestState;
        this.seasonState = seasonState;
        this.episodeState = episodeState;
        this.playerTitleState = playerTitleState;
    }

    /**
     * Starts a title on a provider key (null: the provider is chosen as for Play) and, when
     * providers is given, the ones to fall back to.
     */
    final void play(Title title, int season, int episode, boolean forceMj, String providerKey, List providers) {
        // 0x20000: a missing key takes the stored preference; 0x100000: the deadline is 45 s from now.
        int defaults = 0x20000 | 0x100000 | (providers == null ? 0x80000 : 0);
        HomeScreenKt.startPlayback(repository, scope, errorState, policyState, requestCounter, jobState,
                loadingState, playingTitleState, retryState, requestState, seasonState, episodeState,
                playerTitleState, title, season, episode, forceMj, providerKey, providers, 0L, defaults);
    }
}
