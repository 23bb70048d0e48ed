/*
 * A two-argument function reference that captures the launcher, context, repository, scope and a
 * set of UI states when it is built. On each call it forwards them, with the given event and
 * source, to HomeScreenKt.startSportContent. No state is read or changed here, since all of the
 * work happens in that callee, and the call always returns Unit.
 */
package app.player;

import android.content.Context;
import c.ManagedActivityResultLauncher;
import hc.Function2;
import ic.FunctionReferenceImpl;
import ic.Intrinsics;
import app.coroutines3.CoroutineScope;
import u0.MutableIntState;
import u0.MutableState;
import ub.Unit;

public final class PlaySportsFunction extends FunctionReferenceImpl implements Function2 {

    public final int variant;
    public final c.i_2 launcher;
    public final Context activity;
    public final CatalogueRepository repository;
    public final sc.u_2 scope;
    public final MutableState sportsState;
    public final MutableState pendingState;
    /**
     * Declared as MutableIntState but passed on as u0.c1_2. The object given here must be of that
     * class, or invoke throws ClassCastException.
     */
    public final MutableIntState sportsIndex;
    public final MutableState offlineState;
    public final MutableState loadingState;
    public final MutableState filterState;
    public final MutableState refreshState;
    public final MutableState favoritesState;
    public final MutableState playbackState;
    public final MutableState queryState;
    public final MutableState startIndex;
    public final MutableState endIndex;

    public PlaySportsFunction(c.i_2 launcher, Context activity, CatalogueRepository repository,
            sc.u_2 scope, MutableState sportsState, MutableState pendingState, MutableIntState sportsIndex,
            MutableState offlineState, MutableState loadingState, MutableState filterState,
            MutableState refreshState, MutableState favoritesState, MutableState playbackState,
            MutableState queryState, MutableState startIndex, MutableState endIndex, int variant) {
        // Arity 2 must match the two parameters of invoke. The owner class, name and descriptor
        // identify the referenced function to the base class, and the final 0 is passed as its
        // flags.
        super(2, ic.j_2.class, "playSports",
                "MJPlay$playSports(Landroidx/activity/compose/ManagedActivityResultLauncher;Landroid/content/Context;Lcom/alvatix/mjplay/android/Repository;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/alvatix/mjplay/android/SportsEvent;Lcom/alvatix/mjplay/android/SportsSource;)V",
                0);
        this.variant = variant;
        this.launcher = launcher;
        this.activity = activity;
        this.repository = repository;
        this.scope = scope;
        this.sportsState = sportsState;
        this.pendingState = pendingState;
        this.sportsIndex = sportsIndex;
        this.offlineState = offlineState;
        this.loadingState = loadingState;
        this.filterState = filterState;
        this.refreshState = refreshState;
        this.favoritesState = favoritesState;
        this.playbackState = playbackState;
        this.queryState = queryState;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The casts come before the null checks. A wrong type therefore fails with
        // ClassCastException, while a null reaches the checks and is reported as p0 or p1.
        SportsEvent event = (SportsEvent) p0;
        SportsSource source = (SportsSource) p1;
        Intrinsics.checkNotNullParameter(event, "p0");
        Intrinsics.checkNotNullParameter(source, "p1");
        // The callee takes its arguments in a different order from the constructor: activity comes
        // before launcher, scope comes after the event and source, and the index state comes last.
        // Keep this mapping in step whenever either signature changes.
        HomeScreenKt.startSportContent(this.activity, this.launcher, this.repository, event, source, this.scope,
                this.sportsState, this.pendingState, this.offlineState, this.loadingState, this.filterState,
                this.refreshState, this.favoritesState, this.playbackState, this.queryState, this.startIndex,
                this.endIndex, (u0.c1_2) this.sportsIndex);
        return Unit.INSTANCE;
    }
}
