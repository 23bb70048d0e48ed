package a5;

import kotlin.jvm.functions.Function1;

/**
 * Task continuations of the remote-config refresh. Kind 24: the fetch's success continuation,
 * which drops the fetched values and gives a finished task (activation follows on completion).
 */
public final class a_2 implements functions.Function1 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fetched) {
        return o9.o_2.forResult(null);
    }
}
