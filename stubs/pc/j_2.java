// Stand-in for kotlin.sequences.SequencesKt (generateSequence): static method that delegates to it.
package pc;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    /** generateSequence(seed, nextFunction): seed, next(seed), ... until null */
    public static h_2 A(Object seed, Function1 nextFunction) {
        return new h_2(SequencesKt.generateSequence(seed, nextFunction));
    }

    private j_2() {
    }
}
