// Stand-in for kotlin.jvm.functions.Function0: the obfuscated a() is invoke().
package hc;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0, ub.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
