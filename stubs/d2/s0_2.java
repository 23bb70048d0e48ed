// Stand-in for androidx.compose.ui.layout.MeasureScope (obfuscated d2.s0_2): f and D are
// layout(width, height, alignmentLines[, rulers], placementBlock). Nothing is placed or drawn.
package d2;

import java.util.Map;

public interface s0_2 extends c3.c_2 {
    default c3.m_2 getLayoutDirection() {
        return c3.m_2.Ltr;
    }

    default r0_2 f(int width, int height, Map<?, ?> alignmentLines, Object placementBlock) {
        return new r0_2() {
        };
    }

    default r0_2 D(int width, int height, Map<?, ?> alignmentLines, Object rulers, Object placementBlock) {
        return f(width, height, alignmentLines, placementBlock);
    }
}
