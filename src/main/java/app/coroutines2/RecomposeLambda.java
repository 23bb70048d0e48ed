/*
 * Draws the sports stream screen again for the captured event and source, with the captured back
 * action and the flags it was first drawn with.
 */
package app.coroutines2;

import app.player.SportsEvent;
import app.player.SportsScreenKt;
import app.player.SportsSource;

/** Restarts with three captured values (an R8 lambda group): 11 the sports stream screen (SportsScreenKt.drawStreamScreen). */
public final class RecomposeLambda implements hc.Function2 {
    private final SportsEvent event;
    private final SportsSource source;
    private final hc.Function0 onBack;
    private final int changed;
    private final int kind;

    public RecomposeLambda(SportsEvent event, SportsSource source, hc.Function0 onBack, int changed, int kind) {
        this.event = event;
        this.source = source;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object flags) {
        // The captured flags go in with their lowest bit set (changed | 1), through u0.b_2.D. The
        // flags argument and kind are not read.
        SportsScreenKt.drawStreamScreen(event, source, onBack, (u0.r_2) composer, u0.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
