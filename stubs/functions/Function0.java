// Stand-in for kotlin.jvm.functions.Function0 (through hc.a_2, whose a() is invoke()).
package functions;

public interface Function0 extends hc.a_2 {
    /** Implementations write invoke() or a(); each default calls the other. */
    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
