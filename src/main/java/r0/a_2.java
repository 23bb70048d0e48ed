package r0;

/**
 * The placement block of app.ui.ContentLambda's padded measures: the child was measured with
 * padding taken off both sides of one axis, and is placed padding back on that axis (horizontal 1:
 * x = -padding, vertical 0: y = -padding). The Compose stand-in lays nothing out, so the position
 * is all it decides.
 */
public final class a_2 implements functions.Function1 {
    public final int padding;
    public final int horizontal;
    public final d2.c1_2 placeable;
    public int x;
    public int y;

    public a_2(int padding, int horizontal, d2.c1_2 placeable) {
        this.padding = padding;
        this.horizontal = horizontal;
        this.placeable = placeable;
    }

    @Override
    public Object b(Object placementScope) {
        x = horizontal == 1 ? -padding : 0;
        y = horizontal == 1 ? 0 : -padding;
        return kotlin.Unit.INSTANCE;
    }
}
