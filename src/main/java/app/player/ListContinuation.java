/*
 * Resumption record for CatalogueRepository.resolveCaptions. It keeps the resumed result, a state
 * word and fields for a Title, text, a File, an EnglishCaptions track, two ints, a long and a
 * flag. o hands itself back to resolveCaptions, with null, zeros and false for the other
 * arguments.
 */
package app.player;

import java.io.File;

public final class ListContinuation extends ac.c_2 {
    public Object result;
    public int resumeState;
    public Title savedTitle;
    public String savedText;
    public File savedFile;
    public EnglishCaptions savedTrack;
    public int savedIndex;
    public int savedCount;
    public long savedLength;
    public boolean savedFlag;
    public final CatalogueRepository this$0;

    public ListContinuation(CatalogueRepository repository, ac.c_2 completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Marks the call as a resumption before re-entering the suspend function.
        this.resumeState |= Integer.MIN_VALUE;
        return this.this$0.resolveCaptions(null, 0, 0, 0L, false, this);
    }
}
