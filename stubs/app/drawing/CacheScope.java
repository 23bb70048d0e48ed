// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the name app.drawing.CacheScope:
// params (size ...) and draw(block), which keeps the block as the draw result. Nothing is drawn.
package app.drawing;

public class CacheScope implements c3.c_2 {
    /** The size and layout direction the cache is built for. */
    public interface Params {
        long getSize();
    }

    public Params params;

    public Object draw(Object block) {
        return block;
    }
}
