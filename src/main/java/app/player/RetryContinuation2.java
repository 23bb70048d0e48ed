/*
 * Carries state across re-entry into CatalogueRepository.searchTitles: o stores its argument in
 * result, sets the high bit of label and calls searchTitles again with null arguments and this
 * object.
 */
package app.player;

public final class RetryContinuation2 extends ac.c_2 {

    public String key;
    public Object result;


    public int label;


    public final CatalogueRepository owner;

    public RetryContinuation2(CatalogueRepository owner, ac.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object o) {
        result = o;

        label |= 0x80000000;


        return owner.searchTitles(null, null, this);

    }
}
