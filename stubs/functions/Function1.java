// Stand-in for kotlin.jvm.functions.Function1: implementations write invoke() or b(), its obfuscated
// name. Its values are also used under the other names of the same type: hc.c_2, hc.Function1,
// app.functions.Function1, the ClickCallback names.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1, ub.c_2, hc.c_2, hc.Function1, app.functions.Function1,
        functions.ClickCallback, app.callbacks.ClickCallback {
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
