/*
 * Handles a tap on a provider chip: it first stores the provider's id in the repository, then puts
 * the provider's label in the selection state that the chips read.
 */
package app.handlers;

/** A provider chip (9): the provider becomes the preferred server and the selected chip. */
public final class SelectionAction implements hc.Function0 {
    private final app.player.StreamProvider provider;
    private final app.player.CatalogueRepository repository;
    private final u0.w0_2 selectedName;
    private final int kind;

    public SelectionAction(app.player.StreamProvider provider, app.player.CatalogueRepository repository,
            u0.w0_2 selectedName, int kind) {
        this.provider = provider;
        this.repository = repository;
        this.selectedName = selectedName;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The repository is given the id, while the displayed selection receives the label, not
        // the id.
        repository.setVodProvider(provider.id);
        selectedName.setValue(provider.label);
        return kotlin.Unit.INSTANCE;
    }
}
