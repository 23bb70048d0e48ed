// Stand-in for kotlin.sequences.SequencesKt (joinToString): static method that delegates to it.
package sequences;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceHelpers {
    /** joinToString(separator) with the other defaults */
    public static String joinToString(Sequence sequence, CharSequence separator) {
        return SequencesKt.joinToString(sequence, separator, "", "", -1, "...", null);
    }

    private SequenceHelpers() {
    }
}
