package a3;

/**
 * Values read for a snapshot flow (R8-merged, obfuscated a3.b_2). Kind 14 (coroutine scope): the
 * animation duration scale of the scope's context, 1 as no MotionDurationScale is provided here.
 * Kind 28 (image painter): the request the painter shows.
 */
public final class b_2 implements hc.Function0 {
    public final int kind;
    public final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 14) {
            return Float.valueOf(1.0f);
        }
        return ((q7.m_2) this.captured).request.getValue();
    }
}
