/*
 * Draws an icon button whose click action is a PrefsResetAction built from the captured
 * repository, scope and state holders. The button's enabled flag is recomputed on each executed
 * pass from three states. The action object is remembered in the composer, so it is rebuilt only
 * when the repository or scope changes.
 */
package app.player;

import functions.Function2;
import functions.ZeroArgAction;
import runtime.Composer;
import runtime.MutableState;
import runtime.IntState;
import runtime.ComposerConstants;
import app.coroutines3.AppScope;
import app.ui.IconButtonComposable;
import text.StringUtils;
import app.collections.ComposerUtils;
import core.Unit;

public final class ToggleBarContent implements hc.Function2 {
    public final CatalogueRepository repository;
    public final sc.u_2 scope;
    public final MutableState pendingState;
    public final MutableState enabledState;
    public final MutableState tokenState;
    public final MutableState resetState;
    public final MutableState userState;
    public final MutableState flagState;
    public final IntState lazyState;

    public ToggleBarContent(CatalogueRepository catalogueRepository, sc.u_2 appScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, IntState intState) {
        this.repository = catalogueRepository;
        this.scope = appScope;
        this.pendingState = mutableState;
        this.enabledState = mutableState2;
        this.tokenState = mutableState3;
        this.resetState = mutableState4;
        this.userState = mutableState5;
        this.flagState = mutableState6;
        this.lazyState = intState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            MutableState mutableState = this.enabledState;
            boolean booleanValue = ((Boolean) this.pendingState.getValue()).booleanValue();
            MutableState mutableState2 = this.tokenState;
            // The button is enabled only while pendingState is false and either enabledState is
            // true or tokenState holds a non-blank string. For example, pending false, enabled
            // false and token "abc" give true, while pending true gives false whatever the others
            // hold.
            boolean z = !booleanValue && (((Boolean) mutableState.getValue()).booleanValue() || !StringUtils.isBlank((String) mutableState2.getValue()));
            // The non-short-circuit | makes both changed checks run on every pass, even when the
            // first one already reports a change.
            boolean changed = composer.changed(this.repository) | composer.changed(this.scope);
            Object rememberedValue = composer.rememberedValue();
            // A new action is built when either key changed or the slot still holds
            // ComposerConstants.Empty. Changes to the state holders alone do not rebuild it.
            if (changed || rememberedValue == ComposerConstants.Empty) {
                rememberedValue = new PrefsResetAction(this.repository, this.scope, (u0.MutableState) this.enabledState, (u0.MutableState) this.resetState, (u0.MutableState) this.userState, (u0.MutableState) this.pendingState, (u0.MutableState) this.flagState, (u0.MutableState) this.tokenState, (u0.c1_2) this.lazyState);
                composer.updateRememberedValue(rememberedValue);
            }
            // The button content is a UiContentLambda over enabledState, remembered with a fixed
            // key. The trailing ints are passed unchanged.
            IconButtonComposable.IconButton((ZeroArgAction) rememberedValue, null, z, null, null, null, ComposerUtils.rememberOrUpdate(-697961886, new UiContentLambda(mutableState, 3), composer), composer, 805306368, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
