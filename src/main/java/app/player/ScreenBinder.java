/*
 * Turns a two-integer callback into a call to HomeScreenKt.startPlayback, passing along the
 * repository, the navigator and a fixed set of state holders. The constructor used sets the mode.
 * Mode 0 stores a state holder in holder and takes the title from selection at call time, while
 * mode 1 stores a PlaybackRequest and uses its item. Both modes pass the two integers unchanged,
 * followed by false, null, null and 0L, and return Unit.INSTANCE.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenBinder implements hc.Function2 {
    public final int mode;
    public final Object holder;
    public final CatalogueRepository repository;
    public final sc.u_2 navigator;
    public final u0.w0_2 selection;
    public final u0.o2_2 scrollState;
    public final u0.c1_2 listState;
    public final u0.w0_2 liked;
    public final u0.w0_2 disliked;
    public final u0.w0_2 watched;
    public final u0.w0_2 loading;
    public final u0.w0_2 errorState;
    public final u0.c1_2 pager;
    public final u0.c1_2 pagerState;
    public final u0.w0_2 onDone;

    public ScreenBinder(PlaybackRequest playbackRequest, CatalogueRepository repository, sc.u_2 navigator, u0.w0_2 selection, u0.w0_2 scrollState, u0.c1_2 listState, u0.w0_2 liked, u0.w0_2 disliked, u0.w0_2 watched, u0.w0_2 loading, u0.w0_2 errorState, u0.c1_2 pager, u0.c1_2 pagerState, u0.w0_2 onDone) {
        this.mode = 1;
        this.holder = playbackRequest;
        this.repository = repository;
        this.navigator = navigator;
        this.selection = selection;
        this.scrollState = scrollState;
        this.listState = listState;
        this.liked = liked;
        this.disliked = disliked;
        this.watched = watched;
        this.loading = loading;
        this.errorState = errorState;
        this.pager = pager;
        this.pagerState = pagerState;
        this.onDone = onDone;
    }

    /**
     * Field names do not map to startPlayback's slots the same way in both modes. Where mode 1
     * passes selection, liked, disliked, watched, loading, errorState and onDone, mode 0 passes
     * liked, disliked, watched, loading, errorState, onDone and holder. Each constructor's
     * argument order must therefore match its own invoke branch.
     */
    public ScreenBinder(u0.w0_2 selection, CatalogueRepository repository, sc.u_2 navigator, u0.w0_2 liked, u0.o2_2 scrollState, u0.c1_2 listState, u0.w0_2 disliked, u0.w0_2 watched, u0.w0_2 loading, u0.w0_2 errorState, u0.w0_2 onDone, u0.c1_2 pager, u0.c1_2 pagerState, u0.w0_2 holderState) {
        this.mode = 0;
        this.selection = selection;
        this.repository = repository;
        this.navigator = navigator;
        this.liked = liked;
        this.scrollState = scrollState;
        this.listState = listState;
        this.disliked = disliked;
        this.watched = watched;
        this.loading = loading;
        this.errorState = errorState;
        this.onDone = onDone;
        this.pager = pager;
        this.pagerState = pagerState;
        this.holder = holderState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.mode) {
            case 0:
                u0.w0_2 holderState = (u0.w0_2) this.holder;
                int firstValue = ((Integer) first).intValue();
                int secondValue = ((Integer) second).intValue();
                // Selection must hold a value when invoked: Intrinsics.checkNotNull throws
                // NullPointerException on null, and the value is then cast to Title.
                Object value = this.selection.getValue();
                Intrinsics.checkNotNull(value);
                HomeScreenKt.startPlayback(this.repository, this.navigator, this.liked, this.scrollState, this.listState, this.disliked, this.watched, this.loading, this.errorState, this.onDone, this.pager, this.pagerState, holderState, (Title) value, firstValue, secondValue, false, null, null, 0L, 2031616);
                break;
            default:
                int firstValue2 = ((Integer) first).intValue();
                int secondValue2 = ((Integer) second).intValue();
                PlaybackRequest playbackRequest = (PlaybackRequest) this.holder;
                // Here the title is read from the PlaybackRequest's item field when invoked, not
                // at construction.
                HomeScreenKt.startPlayback(this.repository, this.navigator, this.selection, this.scrollState, this.listState, this.liked, this.disliked, this.watched, this.loading, this.errorState, this.pager, this.pagerState, this.onDone, playbackRequest.item, firstValue2, secondValue2, false, null, null, 0L, 1900544);
                break;
        }
        return Unit.INSTANCE;
    }
}
