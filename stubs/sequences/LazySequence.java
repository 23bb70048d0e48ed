// Stand-in for kotlin.sequences.Sequence as the type lineSequence() is declared with: a sequence
// over another one.
package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class LazySequence implements Sequence {
    private final Sequence source;

    public LazySequence(Sequence source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
