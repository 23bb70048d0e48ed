// Stand-in for kotlin.jvm.functions.Function2: implementations write invoke() or the obfuscated f().
// Its values are also used under the other names of the same type: hc.e_2, functions.Function2,
// app.functions.Function2.
package hc;

public interface Function2 extends kotlin.jvm.functions.Function2, ub.c_2, hc.e_2, functions.Function2,
        app.functions.Function2 {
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
