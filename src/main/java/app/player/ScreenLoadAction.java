/*
 * Wraps one call to HomeScreenKt.startPlayback as a no-argument callback. The constructor captures
 * a title, two ints, a flag, a server entry, the repository, a scope and a set of state holders.
 * Every invoke forwards them all, plus the server's url, to startPlayback. Nothing is checked or
 * cached between calls, so each invoke makes the call again with the same captured values.
 */
package app.player;

import functions.ZeroArgAction;
import runtime.IntState;
import runtime.MutableState;
import runtime.PresentationStateHolder;
import app.coroutines3.AppScope;
import core.Unit;

public final class ScreenLoadAction implements hc.Function0 {
    public final CatalogueRepository repository;
    public final AppScope scope;
    public final ServerEntry server;
    public final Title title;
    public final int index;
    public final int queryState;
    public final boolean stateHolder;
    public final MutableState selectedIndexState;
    public final MutableState loadingState;
    public final PresentationStateHolder busyState;
    public final MutableState errorState;
    public final IntState progressState;
    public final MutableState lastErrorState;
    public final MutableState pageIndexState;
    public final MutableState sortIndexState;
    public final IntState filterState;
    public final IntState secondaryIndexState;
    public final MutableState auxiliaryState;

    /**
     * The parameter order does not follow the field declarations. After scope, the holders arrive
     * as errorState, busyState, progressState, loadingState, selectedIndexState, lastErrorState,
     * pageIndexState, sortIndexState, filterState, secondaryIndexState and auxiliaryState, which
     * is the order invoke passes them on. Swapping two arguments of the same type still compiles
     * but feeds the wrong state.
     */
    public ScreenLoadAction(Title title, int i, int i2, boolean z, ServerEntry server, CatalogueRepository catalogueRepository, AppScope appScope, MutableState mutableState, PresentationStateHolder presentationStateHolder, IntState intState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, IntState intState2, IntState intState3, MutableState mutableState7) {
        this.title = title;
        this.index = i;
        this.queryState = i2;
        this.stateHolder = z;
        this.server = server;
        this.repository = catalogueRepository;
        this.scope = appScope;
        this.errorState = mutableState;
        this.busyState = presentationStateHolder;
        this.progressState = intState;
        this.loadingState = mutableState2;
        this.selectedIndexState = mutableState3;
        this.lastErrorState = mutableState4;
        this.pageIndexState = mutableState5;
        this.sortIndexState = mutableState6;
        this.filterState = intState2;
        this.secondaryIndexState = intState3;
        this.auxiliaryState = mutableState7;
    }

    @Override
    public final Object invoke() {
        // The server url is read from the entry each time invoke runs, not at construction. The
        // trailing null, 0L and 1703936 are passed unchanged.
        HomeScreenKt.startPlayback(this.repository, (sc.u_2) this.scope, (u0.w0_2) this.errorState, (u0.o2_2) this.busyState, (u0.c1_2) this.progressState, (u0.w0_2) this.loadingState, (u0.w0_2) this.selectedIndexState, (u0.w0_2) this.lastErrorState, (u0.w0_2) this.pageIndexState, (u0.w0_2) this.sortIndexState, (u0.c1_2) this.filterState, (u0.c1_2) this.secondaryIndexState, (u0.w0_2) this.auxiliaryState, this.title, this.index, this.queryState, this.stateHolder, this.server.url, null, 0L, 1703936);
        return Unit.INSTANCE;
    }
}
