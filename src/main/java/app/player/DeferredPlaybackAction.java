/*
 * Captures a title, a from-start flag, a scope, four MutableState holders and a
 * CatalogueRepository. On invoke it passes all of them to HomeScreenKt.launchPlayback and returns
 * Unit.INSTANCE. Nothing runs until invoke is called, and each call starts playback again with the
 * same captured values.
 */
package app.player;

import hc.Function0;
import u0.MutableState;
import ub.Unit;

public final class DeferredPlaybackAction implements Function0 {
    /**
     * Selects the switch branch in invoke; 0 and every other value reach the same launchPlayback
     * call.
     */
    public final int variant;
    public final Title title;
    public final boolean fromStart;
    public final sc.u_2 scope;
    public final MutableState playbackState;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final MutableState progressState;
    public final CatalogueRepository repository;

    public DeferredPlaybackAction(
            Title title,
            boolean fromStart,
            sc.u_2 scope,
            MutableState playbackState,
            MutableState errorState,
            MutableState loadingState,
            MutableState progressState,
            CatalogueRepository repository,
            int variant
    ) {
        this.variant = variant;
        this.title = title;
        this.fromStart = fromStart;
        this.scope = scope;
        this.playbackState = playbackState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.progressState = progressState;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        // Both variants start playback the same way.
        switch (this.variant) {
            case 0: {
                CatalogueRepository repository = this.repository;
                Title title = this.title;
                // The argument order differs from the constructor. launchPlayback takes the
                // repository and title last, after the four states, so the two lines that read
                // them keep this order.
                HomeScreenKt.launchPlayback(fromStart, scope, playbackState, errorState, loadingState, progressState,
                        repository, title);
                return Unit.INSTANCE;
            }
            default: {
                CatalogueRepository repository = this.repository;
                Title title = this.title;
                HomeScreenKt.launchPlayback(fromStart, scope, playbackState, errorState, loadingState, progressState,
                        repository, title);
                return Unit.INSTANCE;
            }
        }
    }
}
