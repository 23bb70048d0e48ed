/*
 * Continuation for CatalogueRepository.fetchWithRetry: each resumption stores the incoming result,
 * sets the top bit of stateBits and re-enters fetchWithRetry with a null first argument and
 * itself.
 */
package app.player;

public final class ResumeContinuation extends ac.ContinuationImpl {
    public String label;
    public Object result;
    public int stateBits;
    public final CatalogueRepository owner;

    public ResumeContinuation(CatalogueRepository owner, ac.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= 0x80000000;
        return this.owner.fetchWithRetry(null, this);
    }
}
