package app.player;

/** A title tapped on a person's page (kind 4): SelectTitleAction under the name StreamContentLambda uses. */
public final class SelectionHandler extends SelectTitleAction {
    public SelectionHandler(boolean unlocked, sc.u_2 scope, u0.w0_2 accessDialogState, u0.w0_2 watchedState,
            u0.w0_2 titleState, u0.w0_2 resultState, CatalogueRepository repository, int kind) {
        super(unlocked, scope, accessDialogState, watchedState, titleState, resultState, repository, kind);
    }
}
