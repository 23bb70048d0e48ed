// Stand-in for kotlin.jvm.functions.Function1: implementations write invoke(); b() is its obfuscated
// name. Its values are also used as hc.c_2.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1, ub.c_2, hc.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}
