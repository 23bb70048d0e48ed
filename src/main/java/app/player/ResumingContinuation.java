/*
 * Resumption record for CatalogueRepository.fetchSuperheroMovies that keeps the resumed result, a
 * state word, a text, a repository and an index. o stores the result and calls
 * fetchSuperheroMovies again with null, 0 and itself.
 */
package app.player;

public final class ResumingContinuation extends ac.c_2 {
    public String savedText;
    public CatalogueRepository savedRepository;
    public int savedIndex;
    public Object result;
    public int resumeState;
    public final CatalogueRepository this$0;

    public ResumingContinuation(CatalogueRepository repository, ac.c_2 completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Marks the call as a resumption before re-entering the suspend function.
        this.resumeState |= Integer.MIN_VALUE;
        return this.this$0.fetchSuperheroMovies(null, 0, this);
    }
}
