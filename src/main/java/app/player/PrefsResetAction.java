/*
 * A toggle action driven by enabledState. When enabledState is true, it drops the repository's
 * access token, wipes the session preferences and resets the related UI states. When it is false,
 * it marks a request as pending, clears the flag state and launches a coroutine that receives the
 * repository and the states to update.
 */
package app.player;

import android.content.SharedPreferences;

import hc.Function0;
import app.coroutines3.CoroutineScope;
import u0.MutableState;
import ub.Unit;
import vb.EmptyList;

public final class PrefsResetAction implements Function0 {
    public final CatalogueRepository viewModel;
    public final CoroutineScope scope;
    public final MutableState enabledState;
    public final MutableState resetState;
    public final MutableState userState;
    public final MutableState pendingState;
    public final MutableState flagState;
    public final MutableState tokenState;
    public final u0.c1_2 lazyState;

    public PrefsResetAction(CatalogueRepository catalogueRepository, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, u0.c1_2 intState) {
        this.viewModel = catalogueRepository;
        this.scope = coroutineScope;
        this.enabledState = mutableState;
        this.resetState = mutableState2;
        this.userState = mutableState3;
        this.pendingState = mutableState4;
        this.flagState = mutableState5;
        this.tokenState = mutableState6;
        this.lazyState = intState;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.enabledState;
        boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
        CatalogueRepository catalogueRepository = this.viewModel;
        MutableState mutableState2 = this.resetState;
        // The branch is decided from a single read taken before any state changes, so setting
        // enabledState to false below cannot lead into the other branch.
        if (zBooleanValue) {
            catalogueRepository.accessToken = null;
            ((SharedPreferences) catalogueRepository.sessionStore.prefs).edit().clear().apply();
            mutableState.setValue(false);
            mutableState2.setValue(false);
            // The user list is replaced with the shared empty list rather than cleared in place.
            this.userState.setValue(EmptyList.INSTANCE);
        } else {
            // pendingState is set and flagState cleared before the launch call, so both are
            // updated before the coroutine is started.
            this.pendingState.setValue(true);
            this.flagState.setValue(null);
            sc.w_2.t(this.scope, null, new g2.d3_2(catalogueRepository, this.tokenState, mutableState, mutableState2, this.lazyState, this.flagState, this.pendingState, null, 3), 3);
        }
        return Unit.INSTANCE;
    }
}
