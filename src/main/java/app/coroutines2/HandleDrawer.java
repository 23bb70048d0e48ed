package app.coroutines2;

/**
 * The draw block of a text cursor handle: a circle of the radius drawn in the shape, tinted. The
 * host draws nothing (there is no renderer), so the block only carries what it would draw.
 */
public final class HandleDrawer implements functions.Function1 {
    public final float radius;
    public final app.graphics.GraphicsShape shape;
    public final app.graphics.ColorTint tint;

    public HandleDrawer(float radius, app.graphics.GraphicsShape shape, app.graphics.ColorTint tint) {
        this.radius = radius;
        this.shape = shape;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
