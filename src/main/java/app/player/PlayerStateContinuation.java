package app.player;

public final class PlayerStateContinuation extends ac.c_2 {
    public Object result;
    public int flags;
    public final CatalogueRepository owner;

    public PlayerStateContinuation(CatalogueRepository owner, ac.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the result, marks the continuation as resumed and re-enters the suspended call.
    @Override
    public final Object o(Object result) {
        this.result = result;
        // Only the sign bit is set; the lower bits of flags keep whatever value they already held.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.fetchCollectionParts(null, this);
    }
}
