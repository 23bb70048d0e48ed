package e1;

/**
 * Frame callbacks (R8-merged, obfuscated e1.a_2). Kind 1: withFrameMillis's callback, which hands
 * the wrapped callback the frame time in milliseconds instead of nanoseconds.
 */
public final class a_2 implements functions.Function1 {
    public final kotlin.jvm.functions.Function1 onFrame;
    public final int kind;

    public a_2(kotlin.jvm.functions.Function1 onFrame, int kind) {
        this.onFrame = onFrame;
        this.kind = kind;
    }

    @Override
    public final Object b(Object frameTimeNanos) {
        return onFrame.invoke(Long.valueOf(((Long) frameTimeNanos).longValue() / 1_000_000L));
    }
}
