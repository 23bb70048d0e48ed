// Stand-in for kotlin.sequences.FilteringSequence (internal there): the elements of a sequence that
// match a predicate.
package pc;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class f implements Sequence {
    private final Sequence filtered;

    /** kind is the R8 class-merging index; this class has one kind, filter(source, predicate). */
    public f(Sequence source, Function1 predicate, int kind) {
        this.filtered = SequencesKt.filter(source, predicate);
    }

    @Override
    public Iterator iterator() {
        return filtered.iterator();
    }
}
