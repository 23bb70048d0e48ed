package q2;

import kotlin.Unit;

/**
 * One-argument lambdas of the player and list screens, one class with a kind: 20-22 step a cause
 * chain (a throwable to its cause) for the playback listener; 13, 18, 23 and 24 give a lazy
 * list item's key (the item itself, so equal items keep one key); 29 is the provider list's
 * semantics block, which adds nothing the stand-in reads.
 */
public final class x_2 implements functions.Function1 {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        switch (kind) {
            case 20:
            case 21:
            case 22:
                return ((Throwable) value).getCause();
            case 29:
                return Unit.INSTANCE;
            default:
                return value;
        }
    }
}
