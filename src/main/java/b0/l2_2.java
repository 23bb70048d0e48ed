package b0;

/**
 * Modifier factories (an R8 lambda group) for Modifier.composed: the home scaffold's body consumes
 * the insets its padding already covers (10). Nothing is measured here, so the modifier it is
 * handed is the one it gives back.
 */
public final class l2_2 implements hc.Function3 {
    private final int kind;
    private final Object padding;

    public l2_2(int kind, Object padding) {
        this.kind = kind;
        this.padding = padding;
    }

    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
