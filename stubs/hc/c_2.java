// Stand-in for kotlin.jvm.functions.Function1: the obfuscated b() is invoke(). Its values are also
// used as app.functions.ClickCallback, hc.Function1.
package hc;

public interface c_2 extends kotlin.jvm.functions.Function1, ub.c_2, app.functions.ClickCallback, hc.Function1 {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
