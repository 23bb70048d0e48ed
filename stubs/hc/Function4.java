// Stand-in for kotlin.jvm.functions.Function4: implementations write invoke(); i() is its obfuscated
// name. Its values are also used as hc.g_2.
package hc;

public interface Function4 extends kotlin.jvm.functions.Function4, ub.c_2, hc.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object i(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
