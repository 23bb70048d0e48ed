/*
 * Composable slot that draws one sports event button from a stored event, a time in milliseconds
 * and a click action, using the composer it is given. Both kind branches make the same call, so
 * kind does not change what is drawn.
 */
package app.player;

import app.config.Unit;
import app.functions.Function2;
import app.functions.ZeroArgAction;
import app.state.ComposeHelpersKt;
import app.state.Composer;

public final class ContentSlotLambda implements hc.Function2 {
    public final int kind;
    public final SportsEvent event;
    public final long timeMillis;
    public final ZeroArgAction onClick;

    public ContentSlotLambda(SportsEvent sportsEvent, long j, ZeroArgAction onClick, int i, int i2) {
        this.kind = i2;
        this.event = sportsEvent;
        this.timeMillis = j;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // The first argument must be a Composer or the cast throws ClassCastException. The
                // second argument is not read.
                Composer composer = (Composer) obj;
                int flags = ComposeHelpersKt.updateChangedFlags(1);
                SportsScreenKt.drawEventButton(event, timeMillis, (hc.Function0) onClick, composer, flags);
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                int flags = ComposeHelpersKt.updateChangedFlags(1);
                SportsScreenKt.drawEventButton(event, timeMillis, (hc.Function0) onClick, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
