// Stand-in for kotlin.jvm.functions.Function2: implementations write invoke(); f() is its obfuscated
// name. Its values are also used as hc.e_2.
package app.functions;

public interface Function2 extends kotlin.jvm.functions.Function2, ub.c_2, hc.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
