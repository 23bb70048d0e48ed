package b0;

/**
 * Placement blocks with four captured values (R8-merged). Kind 0: a single-line text field's
 * content, placed shifted left by the field's horizontal scroll offset. The Compose stand-in lays
 * nothing out, so the position is all the block decides.
 */
public final class v0_2 implements functions.Function1 {
    public final app.coroutines2.HorizontalScrollModifier modifier;
    public final d2.s0_2 measureScope;
    public final d2.c1_2 placeable;
    public final int width;
    public final int kind;
    public int x;
    public int y;

    public v0_2(app.coroutines2.HorizontalScrollModifier modifier, d2.s0_2 measureScope, d2.c1_2 placeable, int width, int kind) {
        this.modifier = modifier;
        this.measureScope = measureScope;
        this.placeable = placeable;
        this.width = width;
        this.kind = kind;
    }

    @Override
    public Object b(Object placementScope) {
        x = -Math.round(modifier.scrollerPosition.offset);
        y = 0;
        return kotlin.Unit.INSTANCE;
    }
}
