// Stand-in for kotlin.jvm.functions.Function0: implementations write invoke(); a() is its obfuscated
// name. Its values are also used as hc.a_2.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0, ub.c_2, hc.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
