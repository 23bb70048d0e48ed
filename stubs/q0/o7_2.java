// Stand-in for androidx.compose.material3.SliderKt (obfuscated q0.o7_2): Slider adds a Slider node
// with its value, range and onValueChange (a Function1 taking the new Float, under the key
// onSliderChange so that typed text never reaches it).
package q0;

import androidx.compose.foundation.Nodes;
import androidx.compose.ui.node.LayoutNode;

public final class o7_2 {
    public static final String ON_SLIDER_CHANGE = "onSliderChange";

    private o7_2() {
    }

    /** Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, thumb, track, valueRange, composer, changed). */
    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object onValueChangeFinished,
            Object colors, Object interactionSource, Object thumb, Object track, Object valueRange, Object composer,
            int changed) {
        slider(value, onValueChange, modifier, valueRange, composer);
    }

    public static LayoutNode slider(float value, Object onValueChange, Object modifier, Object valueRange, Object composer) {
        LayoutNode node = Nodes.start(composer, "Slider", modifier);
        node.set("value", value);
        node.set("valueRange", valueRange == null ? null : String.valueOf(valueRange));
        node.set(ON_SLIDER_CHANGE, onValueChange);
        Nodes.end(composer);
        return node;
    }
}
