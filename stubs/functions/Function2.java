// Stand-in for kotlin.jvm.functions.Function2 (through hc.e_2, whose f() is invoke()).
package functions;

public interface Function2 extends hc.e_2 {
    /** Implementations write invoke() or f(); each default calls the other. */
    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
