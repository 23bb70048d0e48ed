/*
 * Continuation state for CatalogueRepository.fetchDetails: it holds the resumed result, the state
 * label and a Title, and each resume calls fetchDetails again with itself as the continuation.
 */
package app.player;

public final class SuspendLoopContinuation extends ac.c_2 {
    public Title title;
    public Object result;
    public int label;
    public final CatalogueRepository repository;

    public SuspendLoopContinuation(CatalogueRepository repository, ac.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // The value fetchDetails returns is handed back unchanged as the result of this resume.
        return this.repository.fetchDetails(null, this);
    }
}
