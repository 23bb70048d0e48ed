/*
 * Zero-argument callback that reads the channel's mediaType only when invoked, compares it with
 * the int captured at construction, and calls onStale with the channel when they differ; it
 * returns Unit either way.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Passes the target to the callback when its value differs from the captured one. */
public final class ConditionalAction implements hc.Function0 {
    public final Channel target;
    public final int expectedVersion;
    public final Function1 onStale;

    public ConditionalAction(Channel target, int expectedVersion, Function1 onStale) {
        this.target = target;
        this.expectedVersion = expectedVersion;
        this.onStale = onStale;
    }

    @Override
    public final Object invoke() {
        Channel target = this.target;
        // The comparison uses the mediaType field; equal values skip the callback entirely.
        if (target.mediaType != this.expectedVersion) {
            this.onStale.invoke(target);
        }

        return Unit.INSTANCE;
    }
}
