/*
 * Saved state for a suspended call to CatalogueRepository.findNextEpisode. The public fields keep
 * values across suspension, and each resume records the result and calls that method again with
 * this object as its continuation.
 */
package app.player;

import ac.ContinuationImpl;

import java.util.Iterator;

public final class ContinuationWrapper extends ContinuationImpl {

    public int label;
    public int count;
    public Object result;
    public int index;
    public int limit;
    public Title sportsSource;
    /**
     * Receiver that invokeSuspend calls back into on every resume.
     */
    public final CatalogueRepository repository;
    public String playSportsKey;
    public Iterator iterator;

    public ContinuationWrapper(CatalogueRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    // Marks the continuation as resumed and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object p0) {
        this.label |= Integer.MIN_VALUE;
        this.result = p0;
        return this.repository.findNextEpisode(null, 0, 0, this);
    }
}
