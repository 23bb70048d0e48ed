// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (obfuscated d2.q1_2): s0 is
// subcompose: the measurables of one slot's content (called as s0(content, slotId); the list has
// one measurable per top-level node of the content).
package d2;

import java.util.List;

public interface q1_2 extends s0_2 {
    List<p0_2> s0(Object content, Object slotId);
}
