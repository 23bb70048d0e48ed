// Stand-in for kotlin.jvm.functions.Function3 (through hc.f, whose d() is invoke()).
package app.functions;

public interface Function3 extends hc.f {
    /** Implementations write invoke() or d(); each default calls the other. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }

    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
