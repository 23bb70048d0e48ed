package b0;

/**
 * Placement blocks that place one placeable (R8-merged): kind 2 places it at the layout's origin,
 * as app.ui.ContentLambda's plain measure (variant 0) reports it. The block gets the layout's
 * placement scope; the Compose stand-in lays nothing out, so the position is all it decides.
 */
public final class k2_2 implements functions.Function1 {
    public final d2.c1_2 placeable;
    public final int kind;
    public int x;
    public int y;

    public k2_2(d2.c1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object b(Object placementScope) {
        x = 0;
        y = 0;
        return kotlin.Unit.INSTANCE;
    }
}
