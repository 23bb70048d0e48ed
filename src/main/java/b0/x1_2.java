package b0;

import androidx.compose.runtime.MutableState;

/**
 * The one-argument callbacks that store what they are handed in one state holder (an R8 lambda
 * group): a slider position (6), the search query (7), the picked event (8), the source search
 * (9), the picked quality (11) and the link activity's result (12).
 */
public final class x1_2 implements functions.Function1 {
    private final MutableState<Object> target;
    private final int kind;

    @SuppressWarnings("unchecked")
    public x1_2(Object target, int kind) {
        this.target = (MutableState<Object>) target;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        target.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
