/*
 * Holds the resume state for a suspended call to CatalogueRepository.fetchTrailerKey. Method o
 * stores the value it is resumed with in result, sets the top bit of continuationState, and calls
 * fetchTrailerKey again with null and itself.
 */
package app.player;

public final class PlaybackContinuation extends ac.c_2 {
    public int continuationState;
    public Object result;
    public final CatalogueRepository repository;

    public PlaybackContinuation(CatalogueRepository catalogueRepository, ac.c_2 completion) {
        super(completion);
        this.repository = catalogueRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // The OR keeps the lower bits as they were; only the sign bit is forced on.
        this.continuationState |= Integer.MIN_VALUE;
        return this.repository.fetchTrailerKey(null, this);
    }
}
