/*
 * One Function0 class serves three separate actions, chosen by the constructor that built it:
 * opening a community link, resetting navigation state to "Home", and deciding whether a list
 * should load more items. Each constructor stores its arguments in the same generic fields, and
 * invoke casts them back according to branch. The meaning of each Object field therefore depends
 * on the branch.
 */
package app.player;

import android.content.Context;

import hc.Function0;
import app.coroutines3.CoroutineScope;
import runtime.MutableState;
import ub.Unit;

import java.util.List;

public final class LinkCheckAction implements Function0 {
    /**
     * Set to 0, 1 or 2 by the constructor. The value 2 reaches the default case.
     */
    public final int branch;
    public final Object scope;
    public final Object context;
    public final Object config;
    public final Object state;
    public final MutableState linkError;

    public LinkCheckAction(CoroutineScope coroutineScope, Context context, CommunityLink communityLink, q0.r1_2 loadingState, MutableState mutableState) {
        this.branch = 0;
        this.scope = coroutineScope;
        this.context = context;
        this.config = communityLink;
        this.state = loadingState;
        this.linkError = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                // Launches a coroutine on the stored scope with a block built from the loading
                // state, then opens the link as soon as the launch call returns.
                sc.w_2.t((CoroutineScope) this.scope, null, new q0.c5_2((q0.r1_2) this.state, null, 3), 3);
                // The error is set only when openUrl returns false, and it is set to the literal
                // "link-error". A successful open leaves linkError as it was.
                if (!ContentConfig.openUrl((Context) this.context, ((CommunityLink) this.config).url)) {
                    this.linkError.setValue("link-error");
                }
                return Unit.INSTANCE;
            case 1:
                this.linkError.setValue(null);
                ((MutableState) this.scope).setValue(null);
                ((MutableState) this.context).setValue(null);
                ((MutableState) this.config).setValue("Home");
                ((u0.c1_2) this.state).h(0);
                return Unit.INSTANCE;
            default:
                // Load more once the last visible item is within four of the end
                w.p_2 listState = (w.p_2) this.scope;
                w.l_2 lastVisible = (w.l_2) vb.l_2.a0((List) listState.g().k);
                // With 20 items and a last visible index of 16, the check is 16 >= 16, which
                // holds. With nothing visible the index is -1, so the check passes only for a list
                // of 3 items or fewer. The other three states must read true, false and null in
                // that order.
                return (lastVisible != null ? lastVisible.a : -1) >= ((List) this.linkError.getValue()).size() - 4
                        && ((Boolean) ((MutableState) this.context).getValue()).booleanValue()
                        && !((Boolean) ((MutableState) this.config).getValue()).booleanValue()
                        && (String) ((MutableState) this.state).getValue() == null;
        }
    }

    /**
     * For branch 1, linkError takes the first state, and scope, context and config take the next
     * three MutableStates. The state field takes the int state that receives h(0).
     */
    public LinkCheckAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, u0.c1_2 intState) {
        this.branch = 1;
        this.linkError = mutableState;
        this.scope = mutableState2;
        this.context = mutableState3;
        this.config = mutableState4;
        this.state = intState;
    }

    /**
     * For branch 2, scope holds the lazy list state and linkError holds the item list whose size
     * is compared. The remaining three fields hold the two flags and the string that must be null.
     */
    public LinkCheckAction(w.p_2 lazyListState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.branch = 2;
        this.scope = lazyListState;
        this.linkError = mutableState;
        this.context = mutableState2;
        this.config = mutableState3;
        this.state = mutableState4;
    }
}
