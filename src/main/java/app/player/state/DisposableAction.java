/*
 * Runs cleanup on an ErrorDetails owner when its composition handle is forgotten.
 */
package app.player.state;

import runtime.DisposableHandle;

public final class DisposableAction implements DisposableHandle {
    public final int kind;
    public final ErrorDetails owner;

    public DisposableAction(ErrorDetails errorDetails, int i) {
        this.kind = i;
        this.owner = errorDetails;
    }

    @Override // runtime.DisposableHandle
    public final void onForgotten() {
        // Both kinds do the same work: reset the owner, then call getClass on holder, which throws
        // NullPointerException if holder is null.
        switch (this.kind) {
            case 0:
                ErrorDetails errorDetails = this.owner;
                errorDetails.reset();
                errorDetails.holder.getClass();
                return;
            default:
                ErrorDetails errorDetails2 = this.owner;
                errorDetails2.reset();
                errorDetails2.holder.getClass();
                return;
        }
    }
}
