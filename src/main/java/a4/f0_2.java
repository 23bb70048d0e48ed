package a4;

/**
 * One-argument draw blocks with one captured value (an R8 lambda group): 13 draws the content and
 * then, over it, what the captured block draws (a shape's outline built once by its draw cache).
 */
public final class f0_2 implements functions.Function1 {
    private final int kind;
    private final Object captured;

    public f0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b(Object arg) {
        f2.k0_2 contentScope = (f2.k0_2) arg;
        contentScope.a();
        ((hc.c_2) captured).b(contentScope);
        return kotlin.Unit.INSTANCE;
    }
}
