package m;

import kotlin.Unit;

/**
 * Blocks that do nothing (R8-merged, obfuscated m.r1_2): kind 13 a frame callback run only to wait
 * for the next frame, kind 25 the rulers block of a layout that sets no rulers.
 */
public final class r1_2 implements functions.Function1 {
    public final int kind;

    public r1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        return Unit.INSTANCE;
    }
}
