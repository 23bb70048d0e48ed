package q0;

/**
 * Size-changed callbacks that keep a measured size in a state (an R8 lambda group): 1 the width of
 * the sports filter button, which sizes its menu. The size comes packed, width in the high 32 bits.
 */
public final class g4_2 implements functions.Function1 {
    private final int kind;
    private final u0.c1_2 width;

    public g4_2(int kind, u0.c1_2 width) {
        this.kind = kind;
        this.width = width;
    }

    @Override
    public Object b(Object size) {
        width.h((int) (((Number) size).longValue() >> 32));
        return kotlin.Unit.INSTANCE;
    }
}
