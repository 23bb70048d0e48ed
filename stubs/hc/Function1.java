// Stand-in for kotlin.jvm.functions.Function1: implementations write invoke() or the obfuscated b().
package hc;

public interface Function1 extends kotlin.jvm.functions.Function1, ub.c_2 {
    /** Implementations write invoke() or b(); each default calls the other. */
    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }

    default Object b(Object p1) {
        return invoke(p1);
    }
}
