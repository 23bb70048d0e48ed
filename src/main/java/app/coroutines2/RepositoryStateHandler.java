package app.coroutines2;

/**
 * The provider chips' "All" (18): no server is preferred any more; the chip row shows none
 * selected.
 */
public final class RepositoryStateHandler implements hc.Function0 {
    private final int kind;
    private final app.player.CatalogueRepository repository;
    private final u0.w0_2 selectedName;

    public RepositoryStateHandler(int kind, app.player.CatalogueRepository repository, u0.w0_2 selectedName) {
        this.kind = kind;
        this.repository = repository;
        this.selectedName = selectedName;
    }

    @Override
    public Object invoke() {
        repository.setVodProvider(null);
        selectedName.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
