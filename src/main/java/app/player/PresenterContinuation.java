/*
 * Holds resume state for CatalogueRepository.fetchRecommendations. On resumption it stores the
 * incoming result, marks flags, and calls fetchRecommendations again with itself so the call picks
 * up its saved state.
 */
package app.player;

public final class PresenterContinuation extends ac.c_2 {
    public Title presentation;
    public Object result;
    public int flags;
    public final CatalogueRepository presenter;

    public PresenterContinuation(CatalogueRepository presenter, ac.c_2 completion) {
        super(completion);
        this.presenter = presenter;
    }

    @Override public final Object o(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption.
        this.flags |= Integer.MIN_VALUE;
        // The null first argument is passed together with this continuation carrying the stored
        // result and flags.
        return this.presenter.fetchRecommendations(null, this);
    }
}
