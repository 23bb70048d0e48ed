package b;

import kotlin.Unit;

/**
 * Blocks that do nothing (R8-merged, obfuscated b.j0_2): kind 18 the per-frame block of an
 * animation whose frames need no extra work.
 */
public final class j0_2 implements functions.Function1 {
    public final int kind;

    public j0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        return Unit.INSTANCE;
    }
}
