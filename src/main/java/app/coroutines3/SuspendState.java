package app.coroutines3;

/**
 * Frame holding a resumed result and a label. o stores the result, re-enters d with this frame and
 * always reports suspension.
 */
public final class SuspendState extends ac.c_2 {
    public Object result;
    public int label;

    public SuspendState(yb.c_2 completion) {
        super(completion);
    }

    @Override // ac.c_2
    public final Object o(Object result) {
        this.result = result;
        // The sign bit marks the frame as being resumed.
        this.label |= Integer.MIN_VALUE;
        w_2.d(this);
        return zb.a_2.COROUTINE_SUSPENDED;
    }
}
