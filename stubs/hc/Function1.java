// Stand-in for kotlin.jvm.functions.Function1 (through hc.c_2, whose b() is invoke()).
package hc;

public interface Function1 extends c_2 {
    /** Implementations write invoke() or b(); each default calls the other. */
    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }

    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}
