/*
 * When o is called, stores the value and re-enters CatalogueRepository.resolve with itself as the
 * third argument.
 */
package app.player;

public final class ResumeContinuation2 extends ac.c_2 {
    public final CatalogueRepository owner;
    public Object result;
    public int signState;
    public String key;

    public ResumeContinuation2(CatalogueRepository catalogueRepository, ac.c_2 continuation) {
        super(continuation);
        this.owner = catalogueRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Setting the top bit makes signState negative; for example, 1 becomes -2147483647.
        this.signState |= Integer.MIN_VALUE;
        return this.owner.resolve(null, null, this);
    }
}
