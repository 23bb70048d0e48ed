package app.player;

/**
 * A title tapped on a person's page (kind 4): it opens through HomeScreenKt.launchPlayback, the
 * access guard of the other lists.
 */
public final class SelectionHandler implements functions.Function1 {
    public final boolean unlocked;
    public final sc.u_2 scope;
    public final u0.w0_2 accessDialogState;
    public final u0.w0_2 watchedState;
    public final u0.w0_2 titleState;
    public final u0.w0_2 resultState;
    public final CatalogueRepository repository;
    public final int kind;

    public SelectionHandler(boolean unlocked, sc.u_2 scope, u0.w0_2 accessDialogState, u0.w0_2 watchedState,
            u0.w0_2 titleState, u0.w0_2 resultState, CatalogueRepository repository, int kind) {
        this.unlocked = unlocked;
        this.scope = scope;
        this.accessDialogState = accessDialogState;
        this.watchedState = watchedState;
        this.titleState = titleState;
        this.resultState = resultState;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object b(Object title) {
        HomeScreenKt.launchPlayback(unlocked, scope, accessDialogState, watchedState, titleState, resultState,
                repository, (Title) title);
        return kotlin.Unit.INSTANCE;
    }
}
