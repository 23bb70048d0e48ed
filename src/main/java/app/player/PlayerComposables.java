package app.player;

/**
 * Composable blocks the player screens read as fields: messageDialogTitle is the title of the
 * update check's message dialog.
 */
public final class PlayerComposables {
    public static final c1.f messageDialogTitle = new c1.f(new ComposeActionLambda(16), false, 1544021431);

    private PlayerComposables() {
    }
}
