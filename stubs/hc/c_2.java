// Stand-in for kotlin.jvm.functions.Function1: the obfuscated b() is invoke().
package hc;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1, ub.c_2 {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
