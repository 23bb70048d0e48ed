/*
 * Composable lambdas keyed by variant. Variants 0 and 1 draw the same text, built from $season and
 * "Season ". Every other variant forwards $season to ProviderSettingsPanel.content with flags from
 * u0.b_2.D(1).
 */
package app.player;

import hc.Function2;
import u0.Composer;
import ub.Unit;

public final class SeasonHeader implements Function2 {
    public final int variant;
    public final int $season;

    public SeasonHeader(int season, int variant) {
        this.variant = variant;
        this.$season = season;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // Bit 0 and the low two bits of changed decide composer.R's answer; a false
                    // result skips the group instead of redrawing the text.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        q0.h9_2.b(l0.e_2.h($season, "Season "), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        q0.h9_2.b(l0.e_2.h($season, "Season "), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    // Variants 2 and up ignore the changed-flags argument and build fresh flags
                    // from the constant 1, so the panel always receives the same flags.
                    int flags = u0.b_2.D(1);
                    ProviderSettingsPanel.content($season, flags, composer);
                    // break leads to the shared Unit return below, while variants 0 and 1 return
                    // from inside their own cases.
                    break;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int flags = u0.b_2.D(1);
                    ProviderSettingsPanel.content($season, flags, composer);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * The middle int is ignored; this builds the same object as the two-argument constructor.
     */
    public SeasonHeader(int season, int unused, int variant) {
        this.variant = variant;
        this.$season = season;
    }
}
