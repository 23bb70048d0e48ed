// Stand-in for androidx.compose.material3.SheetState under the name app.ui.SheetState: draggable the
// anchored state (its current value and anchors), and the animation specs for show, hide and settle.
// Nothing animates: a change of value takes effect at once.
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

public class SheetState {
    /** The anchors of the sheet: the values it can settle at and their offsets. */
    public static final class Anchors {
        public final Map<SheetValue, Float> positions = new LinkedHashMap<>();
    }

    /** AnchoredDraggableState: the current value and the anchors. */
    public static final class Draggable {
        public final u0.w0_2 currentValue;
        private final Anchors anchors = new Anchors();

        Draggable(SheetValue initial) {
            currentValue = u0.b_2.w(initial);
            anchors.positions.put(SheetValue.Hidden, 1f);
            anchors.positions.put(SheetValue.Expanded, 0f);
        }

        public Anchors anchors() {
            return anchors;
        }
    }

    public final Draggable draggable;
    public Object showTrack;
    public Object hideTrack;
    public Object settleTrack;

    public SheetState(boolean skipPartiallyExpanded, SheetValue initialValue) {
        draggable = new Draggable(initialValue);
        if (!skipPartiallyExpanded) {
            draggable.anchors.positions.put(SheetValue.PartiallyExpanded, 0.5f);
        }
    }
}
