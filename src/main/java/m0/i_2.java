package m0;

import app.player.SportsSource;

/**
 * Composable blocks with two captured values (an R8 lambda group): kind 2 is a match source's
 * button label, "provider / Server n", marked while it is the source that plays.
 */
public final class i_2 implements hc.Function3 {
    private final Object first;
    private final boolean selected;
    private final int kind;

    public i_2(Object first, boolean selected, int kind) {
        this.first = first;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerObject, Object changed) {
        u0.r_2 composer = (u0.r_2) composerObject;
        int flags = ((Integer) changed).intValue();
        if (composer.R(flags & 1, (flags & 17) != 16)) {
            SportsSource source = (SportsSource) first;
            String label = source.provider + " / Server " + source.serverNumber;
            q0.h9_2.b(selected ? label + " (playing)" : label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
