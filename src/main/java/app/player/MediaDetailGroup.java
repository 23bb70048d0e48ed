/*
 * Composes one catalogue row of a browse tab: d hands the row's name and titles to
 * HomeScreenKt.FilterChipRow with a SelectTitleAction built from the held scope, repository and
 * states. The action is kept between calls and rebuilt only when its inputs change.
 */
package app.player;

import java.util.List;

/**
 * One catalogue row of a browse tab: its name over the row of its titles; a tapped title opens
 * (SelectTitleAction).
 */
public final class MediaDetailGroup implements hc.Function3 {
    private final String name;
    private final List titles;
    private final boolean unlocked;
    private final sc.u_2 scope;
    private final CatalogueRepository repository;
    private final u0.w0_2 accessDialogState;
    private final u0.w0_2 watchedState;
    private final u0.w0_2 titleState;
    private final u0.w0_2 resultState;

    public MediaDetailGroup(String name, List titles, boolean unlocked, sc.u_2 scope, CatalogueRepository repository,
            u0.w0_2 accessDialogState, u0.w0_2 watchedState, u0.w0_2 titleState, u0.w0_2 resultState) {
        this.name = name;
        this.titles = titles;
        this.unlocked = unlocked;
        this.scope = scope;
        this.repository = repository;
        this.accessDialogState = accessDialogState;
        this.watchedState = watchedState;
        this.titleState = titleState;
        this.resultState = resultState;
    }

    @Override
    public Object d(Object itemScope, Object composerObject, Object changed) {
        u0.r_2 composer = (u0.r_2) composerObject;
        // The row is composed when the second argument is true: changed 16 gives (16 & 0x11) ==
        // 16, so false, and the else branch runs instead.
        if (composer.R(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            Object onSelect = composer.O();
            // The single | makes both the repository and unlocked checks run every time; the
            // action is rebuilt only when one reports a change or the stored value is u0.n_2.a.
            if (composer.h(repository) | composer.g(unlocked) || onSelect == u0.n_2.a) {
                onSelect = new SelectTitleAction(unlocked, scope, accessDialogState, watchedState, titleState,
                        resultState, repository, 1);
                composer.l0(onSelect);
            }
            HomeScreenKt.FilterChipRow(name, titles, (hc.c_2) onSelect, composer, 0);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
