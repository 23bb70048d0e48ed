package app.player;

/**
 * A title tapped in a home row (1: Picked for you, 0: Continue Watching) or on a person's page (4,
 * as SelectionHandler): opens its details through HomeScreenKt.launchPlayback, the same access
 * guard OpenTitleReference goes through.
 */
public class SelectTitleAction implements functions.Function1 {
    private final boolean unlocked;
    private final sc.u_2 scope;
    private final u0.w0_2 accessDialogState;
    private final u0.w0_2 watchedState;
    private final u0.w0_2 titleState;
    private final u0.w0_2 resultState;
    private final CatalogueRepository repository;
    private final int kind;

    public SelectTitleAction(boolean unlocked, sc.u_2 scope, u0.w0_2 accessDialogState, u0.w0_2 watchedState,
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
