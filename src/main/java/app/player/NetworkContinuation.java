/*
 * Resumes CatalogueRepository.fetch by storing the resumed value and calling fetch again with null
 * and this object.
 */
package app.player;

import app.continuation.ContinuationImpl;

public final class NetworkContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CatalogueRepository this$0;

    public NetworkContinuation(CatalogueRepository catalogueRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = catalogueRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, so the lower bits of label keep their
        // value.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetch(null, this);
    }
}
