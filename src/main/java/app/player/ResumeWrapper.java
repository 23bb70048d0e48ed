/*
 * invokeSuspend keeps the resumed value in result, sets the top bit of state, and then calls
 * fetchSeason again with null, 0 and this wrapper as the continuation.
 */
package app.player;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation that resumes CatalogueRepository.fetchSeason.
public final class ResumeWrapper extends ContinuationImpl {
    public Object result;
    public int state;
    public final CatalogueRepository owner;

    public ResumeWrapper(CatalogueRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        state |= 0x80000000;
        return owner.fetchSeason(null, 0, this);
    }
}
