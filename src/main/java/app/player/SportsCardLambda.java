package app.player;

/**
 * The unlock dialog's confirm button: the Connect / Disconnect button that ToggleBarContent draws
 * over the same states (pending, unlocked, password, dialog, items, error, access version).
 */
public final class SportsCardLambda implements hc.Function2 {
    public final ToggleBarContent content;

    public SportsCardLambda(CatalogueRepository repository, sc.u_2 scope, u0.w0_2 unlockingState, u0.w0_2 unlockedState,
            u0.w0_2 codeInputState, u0.w0_2 dialogState, u0.w0_2 itemsState, u0.w0_2 errorState, u0.c1_2 accessVersion) {
        this.content = new ToggleBarContent(repository, scope, unlockingState, unlockedState, codeInputState, dialogState,
                itemsState, errorState, accessVersion);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
