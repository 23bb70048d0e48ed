// Stand-in for kotlin.jvm.functions.Function3: the obfuscated d() is invoke().
package hc;

public interface f extends kotlin.jvm.functions.Function3, ub.c_2 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
