/*
 * Tagged k1_2 holder whose kind selects how the handle is cast and printed: 0 as a
 * ScheduledFuture, 1 as an hc.c_2 with its class name and w_2.m id, and any other value as an
 * i0_2.
 */
package app.coroutines3;

import java.util.concurrent.ScheduledFuture;

public final class CancelHandler implements k1_2 {
    public final int kind;
    public final Object handle;

    public CancelHandler(int kind, Object handle) {
        this.kind = kind;
        this.handle = handle;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "CancelFutureOnCancel[" + ((ScheduledFuture) this.handle) + "]";
            case 1:
                return "CancelHandler.UserSupplied[" + ((hc.c_2) this.handle).getClass().getSimpleName() + "@" + w_2.m(this) + "]";
            default:
                return "DisposeOnCancel[" + ((i0_2) this.handle) + "]";
        }
    }
}
