package app.player;

import java.util.List;

/** The home's hero tapped: opens the first picked title like any other (SelectTitleAction). */
public final class FeaturedTitleClick implements hc.Function0 {
    private final u0.w0_2 pickedState;
    private final SelectTitleAction open;

    public FeaturedTitleClick(u0.w0_2 pickedState, boolean unlocked, sc.u_2 scope, u0.w0_2 accessDialogState,
            u0.w0_2 watchedState, u0.w0_2 titleState, u0.w0_2 resultState, CatalogueRepository repository) {
        this.pickedState = pickedState;
        this.open = new SelectTitleAction(unlocked, scope, accessDialogState, watchedState, titleState, resultState,
                repository, 0);
    }

    @Override
    public Object invoke() {
        List picked = (List) pickedState.getValue();
        if (!picked.isEmpty()) {
            open.b(picked.get(0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
