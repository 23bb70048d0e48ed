/*
 * Calls SportsScreenKt.drawStreamSheet again with the event, time and back and play callbacks
 * captured at construction, handing over the composer it receives as u0.r_2.
 */
package q0;

import app.player.SportsEvent;
import app.player.SportsScreenKt;

/** Restart of the sports stream sheet (SportsScreenKt.drawStreamSheet) with its arguments. */
public final class e2_2 implements hc.Function2 {
    private final SportsEvent event;
    private final long now;
    private final hc.Function0 onBack;
    private final hc.Function2 onPlay;
    private final int changed;

    public e2_2(SportsEvent event, long now, hc.Function0 onBack, hc.Function2 onPlay, int changed) {
        this.event = event;
        this.now = now;
        this.onBack = onBack;
        this.onPlay = onPlay;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object flags) {
        // The stored changed flags get their lowest bit set before the call (6 becomes 7); the
        // flags passed to f are not read.
        SportsScreenKt.drawStreamSheet(event, now, onBack, onPlay, (u0.r_2) composer, u0.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
