/*
 * Holds three compose states: an interacted flag that starts false, and primary and secondary
 * states that both start at the same initial value.
 */
package app.player.state;

import runtime.ComposeHelpersKt;
import runtime.ComposeState;

public final class InteractionState {
    public final ComposeState interacted = ComposeHelpersKt.stateOf(Boolean.FALSE);
    public final ComposeState primaryState;
    public final ComposeState secondaryState;

    public InteractionState(Object initValue) {
        this.primaryState = ComposeHelpersKt.stateOf(initValue);
        this.secondaryState = ComposeHelpersKt.stateOf(initValue);
    }
}
