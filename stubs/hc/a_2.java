// Stand-in for kotlin.jvm.functions.Function0: the obfuscated a() is invoke().
package hc;

public interface a_2 extends kotlin.jvm.functions.Function0, ub.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
