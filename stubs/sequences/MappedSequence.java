// Stand-in for kotlin.sequences.TransformingSequence (map): a sequence of transform(element) for
// each source element.
package sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class MappedSequence implements Sequence {
    private final Sequence mapped;

    /** kind is the R8 class-merging index; this class has one kind, map(source, transform). */
    public MappedSequence(Sequence source, Function1 transform, int kind) {
        this.mapped = SequencesKt.map(source, transform);
    }

    @Override
    public Iterator iterator() {
        return mapped.iterator();
    }
}
