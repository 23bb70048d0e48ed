package app.ui.content;

import app.player.CatalogueRepository;
import app.player.Title;

/**
 * Card contents of the title lists, one class with a kind: 11 is a title's row in the home list's
 * card, its name over its year.
 */
public final class ChannelRowLambda implements hc.Function3 {
    public final int kind;
    public final Title title;
    public final CatalogueRepository repository;

    public ChannelRowLambda(int kind, Title title, CatalogueRepository repository) {
        this.kind = kind;
        this.title = title;
        this.repository = repository;
    }

    @Override
    public Object d(Object column, Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            q0.h9_2.b(title.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (title.year != null && !title.year.isEmpty()) {
                q0.h9_2.b(title.year, null, app.player.HomeScreenKt.secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }
        } else {
            composer.U();
        }
        return ub.o_2.a;
    }
}
