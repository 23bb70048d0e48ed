// Stand-in for kotlin.jvm.functions.Function0 (through hc.a_2): implementations write invoke() or run().
package functions;

public interface ZeroArgAction extends hc.a_2 {
    /** Some implementations write invoke(), others run(); each default calls the other. */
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
