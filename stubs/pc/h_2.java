// Stand-in for kotlin.sequences.GeneratorSequence (internal there): the sequence
// generateSequence(seed, next) makes.
package pc;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public class h_2 implements Sequence {
    private final Sequence source;

    public h_2(Sequence source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
