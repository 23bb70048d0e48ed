/*
 * Creates a new DisposableAction for its ErrorDetails owner on each invoke, ignoring the argument.
 * Kind 0 yields a kind-0 action, and any other kind yields a kind-1 action.
 */
package app.player.state;

import functions.ClickCallback;

public final class StateFactory implements functions.Function1 {
    public final int kind;
    public final ErrorDetails owner;

    public StateFactory(ErrorDetails errorDetails, int i) {
        this.kind = i;
        this.owner = errorDetails;
    }

    @Override // functions.ClickCallback
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return new DisposableAction(this.owner, 0);
            default:
                return new DisposableAction(this.owner, 1);
        }
    }
}
