/*
 * Keeps the state of a suspended CatalogueRepository.searchPeople call. o stores the delivered
 * result, sets the sign bit of resumeLabel, and calls searchPeople again with null, 0 and this
 * object.
 */
package app.player;

public final class SuspendContinuation extends ac.c_2 {
    public int savedInt;
    public Object result;
    public int resumeLabel;
    public final CatalogueRepository repository;

    public SuspendContinuation(CatalogueRepository catalogueRepository, ac.c_2 continuation) {
        super(continuation);
        this.repository = catalogueRepository;
    }

    // Resumes the suspended search call with its result.
    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.repository.searchPeople(null, 0, this);
    }
}
