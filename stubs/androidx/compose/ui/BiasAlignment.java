// Stand-in for androidx.compose.ui.BiasAlignment: an alignment by bias (-1 start/top .. 1
// end/bottom). One class serves the 2D, horizontal and vertical alignment names, so a constant
// fits wherever the code passes it. Nothing is laid out; the name shows in the tree dump.
package androidx.compose.ui;

public final class BiasAlignment implements g1.j_2, g1.h_2, g1.i_2, app.async.VerticalAlignment {
    public final float horizontalBias;
    public final float verticalBias;
    private final String name;

    public BiasAlignment(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
