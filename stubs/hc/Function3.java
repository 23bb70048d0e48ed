// Stand-in for kotlin.jvm.functions.Function3: implementations write invoke() or d(), its obfuscated
// name. Its values are also used under the other names of the same type: hc.f, functions.Function3,
// app.functions.Function3.
package hc;

public interface Function3 extends kotlin.jvm.functions.Function3, ub.c_2, hc.f, functions.Function3,
        app.functions.Function3 {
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
