/*
 * Holds the suspended state of CatalogueRepository.fetchCast; when resumed, it stores the
 * delivered result and calls fetchCast again with itself as the continuation.
 */
package app.player;

import ac.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public Object result;
    /**
     * Records where fetchCast stopped, so the call can resume there.
     */
    public int label;
    public final CatalogueRepository this$0;

    public RepositoryContinuation(CatalogueRepository catalogueRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = catalogueRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchCast(null, this);
    }
}
