// Stand-in for kotlin.jvm.functions.Function0: implementations write invoke(); a() is its obfuscated
// name. Its values are also used under the other names of the same type: hc.a_2, hc.ZeroArgAction,
// functions.Function0, functions.ZeroArgAction, app.functions.ZeroArgAction.
package hc;

public interface Function0 extends kotlin.jvm.functions.Function0, ub.c_2, hc.a_2, hc.ZeroArgAction, functions.Function0,
        functions.ZeroArgAction, app.functions.ZeroArgAction {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
