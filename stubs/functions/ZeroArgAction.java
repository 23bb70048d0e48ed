// Stand-in for kotlin.jvm.functions.Function0: implementations write invoke() or run(). Its values
// are also used as hc.a_2.
package functions;

public interface ZeroArgAction extends kotlin.jvm.functions.Function0, ub.c_2, hc.a_2 {
    /** Implementations write invoke() or run(); each default calls the other. */
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
