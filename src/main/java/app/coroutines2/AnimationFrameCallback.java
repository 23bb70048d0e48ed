package app.coroutines2;

/**
 * Per-frame blocks of an animation (an R8 group). Kind 2: an animated scroll of a scrollable
 * node; each frame scrolls by what the value moved since the frame before, along the node's
 * orientation, from a user input source.
 */
public final class AnimationFrameCallback implements hc.Function2 {
    public final ic.t_2 previousValue;
    public final q.m2_2 node;
    public final q.k2_2 scrolling;
    public final int kind;

    public AnimationFrameCallback(ic.t_2 previousValue, q.m2_2 node, q.k2_2 scrolling, int kind) {
        this.previousValue = previousValue;
        this.node = node;
        this.scrolling = scrolling;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        float current = ((Number) value).floatValue();
        float delta = scrolling.g(current - previousValue.p);
        int bits = Float.floatToRawIntBits(delta);
        long offset = node.d == q.r1_2.Horizontal ? ((long) bits) << 32 : bits & 0xFFFFFFFFL;
        scrolling.a(1, offset);
        previousValue.p = current;
        return kotlin.Unit.INSTANCE;
    }
}
