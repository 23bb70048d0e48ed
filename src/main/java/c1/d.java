/*
 * Calls HomeScreenKt.FilterChipRow again with the three captured values, cast to a String, a List
 * and a callback, plus the composer it is handed and the captured changed flags with their lowest
 * bit set. Every kind makes the same call.
 */
package c1;

import app.player.HomeScreenKt;
import java.util.List;

/** Restarts of the home's composables with three captured values (an R8 lambda group): FilterChipRow (8). */
public final class d implements hc.Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public d(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object flags) {
        HomeScreenKt.FilterChipRow((String) first, (List) second, (hc.c_2) third, (u0.r_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
