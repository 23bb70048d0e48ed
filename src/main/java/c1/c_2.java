/*
 * Calls SportsScreenKt.drawFilterRow again with the captured label, selected value, options and
 * onSelect, plus the composer it is handed. The captured changed flags get their lowest bit set
 * and then pass through u0.b_2.D. The flags argument and kind never alter the call.
 */
package c1;

import app.player.SportsScreenKt;
import java.util.List;

/** Restarts with four captured values (an R8 lambda group): 3 the sports filter row (SportsScreenKt.drawFilterRow). */
public final class c_2 implements hc.Function2 {
    private final String label;
    private final String selected;
    private final List options;
    private final hc.Function1 onSelect;
    private final int changed;
    private final int kind;

    public c_2(String label, String selected, List options, hc.Function1 onSelect, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.options = options;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object flags) {
        SportsScreenKt.drawFilterRow(label, selected, options, onSelect, (u0.r_2) composer, u0.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
