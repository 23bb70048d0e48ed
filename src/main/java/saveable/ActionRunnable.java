/*
 * Runs one of four unrelated zero-argument actions, chosen by kind. Six untyped slots carry each
 * action's inputs, and their meaning changes with the kind. Kind 0 updates a saveable holder, kind
 * 1 handles a back press in the player, kind 2 loads more titles, and kind 3 (the default branch)
 * selects a home tab. The seven-argument constructor accepts any kind, while the six-argument one
 * fixes kind 3 with typed parameters.
 */
package saveable;

import activity.BaseActivity;

import base.Unit;

import checks.Intrinsics;

import app.coroutines3.AppScope;
import app.coroutines3.CoroutineBuilders;

import functions.ZeroArgAction;

import app.coroutines.MultiTaskSuspendLambda;

import pager.PagerState;

import app.player.CatalogueRepository;
import app.player.HomeScreenKt;
import app.player.PlayerScreenKt;
import app.player.StateResetCoroutine;
import app.player.Title;

import runtime.MutableIntCell;
import runtime.MutableState;

import state.ProviderEntry;

public final class ActionRunnable implements hc.Function0 {
    public final Object owner;
    public final Object flag;
    public final int kind;
    public final Object target;
    public final Object callback;
    public final Object label;
    public final Object extra;


    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 always stores the new saver, value and inputs. The changed flag tracks
                // only the registry (compared by identity) and the key (compared by equality),
                // because only these decide where the value is registered.
                SaveableHolder holder = (SaveableHolder) owner;
                Saver saver = (Saver) flag;
                StateRegistry stateRegistry = (StateRegistry) target;
                String str = (String) label;
                Object[] inputs = (Object[]) extra;
                boolean changed = false;
                if (holder.registry != stateRegistry) {
                    holder.registry = stateRegistry;
                    changed = true;
                }
                if (!Intrinsics.areEqual(holder.key, str)) {
                    holder.key = str;
                    changed = true;
                }
                holder.saver = saver;
                holder.value = callback;
                holder.inputs = inputs;
                StateEntry entry = holder.entry;
                // Re-register when the registry or key changed
                if (entry != null && changed) {
                    ((ProviderEntry) entry).unregister();
                    // The entry is cleared before register() is called, so a new registration is
                    // made under the new registry or key. A holder with no entry is not registered
                    // here.
                    holder.entry = null;
                    holder.register();
                }
                return Unit.INSTANCE;
            case 1:
                // Each back press closes one layer, checked in order: actions, then settings, then
                // the third state through the orientation toggle. onBack runs only when all three
                // are false. For example, with actions and settings both open, one press closes
                // only the actions.
                ZeroArgAction onBack = (ZeroArgAction) owner;
                MutableState actionsVisible = (MutableState) flag;
                MutableState settingsVisible = (MutableState) target;
                MutableState castVisible = (MutableState) label;
                BaseActivity activity = (BaseActivity) callback;
                MutableState orientationLocked = (MutableState) extra;
                if (((java.lang.Boolean) actionsVisible.getValue()).booleanValue()) {
                    actionsVisible.setValue(false);
                } else if (((java.lang.Boolean) settingsVisible.getValue()).booleanValue()) {
                    settingsVisible.setValue(false);
                } else if (((java.lang.Boolean) castVisible.getValue()).booleanValue()) {
                    PlayerScreenKt.toggleOrientationLock(activity, castVisible, orientationLocked);
                } else {
                    onBack.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                MutableState selected = (MutableState) owner;
                AppScope scope = (AppScope) flag;
                MutableState loading = (MutableState) target;
                CatalogueRepository repository = (CatalogueRepository) label;
                MutableState items = (MutableState) callback;
                MutableState nextCursor = (MutableState) extra;
                // The selected title must be non-null here; checkNotNull throws otherwise.
                final Title value = (Title) selected.getValue();
                Intrinsics.checkNotNull(value);
                // The loading flag guards against overlap: it is set true before the launch, so
                // repeated calls during a load start no second coroutine. The flag is also passed
                // to the coroutine.
                if (!((java.lang.Boolean) loading.getValue()).booleanValue()) {
                    loading.setValue(true);
                    CoroutineBuilders.launch(scope, null, new MultiTaskSuspendLambda(repository, value, selected, items, nextCursor, loading, null, 5), 3);
                }
                return Unit.INSTANCE;
            default:
                String tabId = (String) label;

                AppScope scope2 = (AppScope) owner;
                MutableState focusedTabId = (MutableState) flag;
                PagerState homePagerState = (PagerState) target;
                MutableIntCell settleSignal = (MutableIntCell) callback;
                MutableIntCell sourceSignal = (MutableIntCell) extra;

                // Picking the tab that is already focused launches a reset of the home pager.
                // Every call then focuses the tab, zeroes the settle signal and bumps the source
                // signal; for example, a source signal of 4 becomes 5.
                if (Intrinsics.areEqual((String) focusedTabId.getValue(), tabId)) {
                    CoroutineBuilders.launch(scope2, null, new StateResetCoroutine(homePagerState, null, 3), 3);
                }
                focusedTabId.setValue(tabId);
                settleSignal.setInt(0);
                HomeScreenKt.setIndex(sourceSignal.getInt() + 1, (u0.c1_2) sourceSignal);
                return Unit.INSTANCE;
        }
    }

    /**
     * The parameter order puts label before callback, unlike the order in which the fields are
     * declared.
     */
    public ActionRunnable(Object owner, Object flag, Object target, Object label, Object callback, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.flag = flag;
        this.target = target;
        this.label = label;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * The kind is fixed to 3, which the default branch of invoke handles.
     */
    public ActionRunnable(String label, AppScope owner, MutableState flag, PagerState target, MutableIntCell callback, MutableIntCell extra) {
        kind = 3;
        this.label = label;
        this.owner = owner;
        this.flag = flag;
        this.target = target;
        this.callback = callback;
        this.extra = extra;
    }
}
