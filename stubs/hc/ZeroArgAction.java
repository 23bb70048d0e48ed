// Stand-in for kotlin.jvm.functions.Function0: implementations write invoke(); a() is its obfuscated
// name. Its values are also used as hc.a_2.
package hc;

public interface ZeroArgAction extends kotlin.jvm.functions.Function0, ub.c_2, hc.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
