package app.player;

/* Continuation of Repository.resolveStream: stores the resumed value, marks the label and calls it again. */
public final class RetryContinuation extends ac.c_2 {
    public CatalogueRepository owner;
    public Object resumeValue;
    public final CatalogueRepository result;
    public int stateBits;

    public RetryContinuation(CatalogueRepository repository, ac.c_2 continuationImpl) {
        super(continuationImpl);
        this.result = repository;
    }

    @Override
    public final Object o(Object obj) {
        this.resumeValue = obj;
        // The top bit of stateBits marks this as a resumed call rather than a fresh one, before
        // resolveStream runs again.
        this.stateBits |= Integer.MIN_VALUE;
        return this.result.resolveStream(null, null, this);
    }
}
