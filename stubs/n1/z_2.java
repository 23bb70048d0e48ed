// Stand-in for androidx.compose.ui.graphics.LinearGradient (obfuscated n1.z_2): a gradient brush
// from start to end (offsets packed as two floats) through colors.
package n1;

import java.util.List;

public final class z_2 extends n_2 {
    public final long start;
    public final long end;
    public final List<?> colors;

    public z_2(long start, long end, List<?> colors) {
        this.start = start;
        this.end = end;
        this.colors = colors;
    }

    @Override
    public String toString() {
        return "LinearGradient(" + colors + ")";
    }
}
