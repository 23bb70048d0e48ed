/*
 * Holds the captured arguments of an autoplay trigger and, when invoked, passes them all to
 * PlayerScreenKt.triggerAutoplay, with mode choosing the trailing boolean.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposeActionTask implements hc.Function0 {
    /**
     * Selects the final boolean: 0 passes false, and any other value passes true.
     */
    public final int mode;

    public final sc.u_2 scope;

    public final u0.d1_2 holder;

    public final u0.w0_2 first;

    public final u0.w0_2 second;

    public final CatalogueRepository host;

    public final Title callback;

    public final int count;

    public final int index;

    public final u0.w0_2 target;

    public ComposeActionTask(sc.u_2 scope, u0.d1_2 holder, u0.w0_2 first, u0.w0_2 second, CatalogueRepository host, Title callback, int count, int index, u0.w0_2 target, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.holder = holder;
        this.first = first;
        this.second = second;
        this.host = host;
        this.callback = callback;
        this.count = count;
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        u0.w0_2 target = this.target;
        // Both branches make the same call with the same nine captured values and differ only in
        // the trailing boolean; for example, mode 1 or -1 gives true.
        switch (mode) {
            case 0:
                PlayerScreenKt.triggerAutoplay(scope, holder, first, second, host, callback, count, index, target, false);
                break;
            default:
                PlayerScreenKt.triggerAutoplay(scope, holder, first, second, host, callback, count, index, target, true);
                break;
        }
        // Returns Unit because the interface needs a result; the return value of triggerAutoplay
        // is not used.
        return Unit.INSTANCE;
    }
}
