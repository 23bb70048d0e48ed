package q0;

/** Composable texts with one captured value (an R8 lambda group): kind 2 is a track's name in the track list. */
public final class w6_2 implements hc.Function2 {
    private final int kind;
    private final Object captured;

    public w6_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object f(Object composerObject, Object changed) {
        u0.r_2 composer = (u0.r_2) composerObject;
        int flags = ((Integer) changed).intValue();
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            h9_2.b(String.valueOf(captured), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
