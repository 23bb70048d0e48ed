// Stand-in for kotlin.jvm.functions.Function4 (through hc.g_2, whose i() is invoke()).
package hc;

public interface Function4 extends g_2 {
    /** Implementations write invoke() or i(); each default calls the other. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }

    @Override
    default Object i(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
