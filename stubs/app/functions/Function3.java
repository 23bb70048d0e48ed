// Stand-in for kotlin.jvm.functions.Function3: implementations write invoke(); d() is its obfuscated
// name. Its values are also used as hc.f.
package app.functions;

public interface Function3 extends kotlin.jvm.functions.Function3, ub.c_2, hc.f {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
