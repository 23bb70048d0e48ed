/*
 * Emits the items of a dropdown menu, one per (key, label) pair in categories. Each item gets
 * three composable slots built from the label, the heading and the selected key. Its click handler
 * is kept in the composer's slot table and reused across recompositions. A new handler is made
 * only when onSelect or the key changes, or when the slot is still empty.
 */
package app.player;

import java.util.Iterator;
import java.util.List;

/* Dropdown menu content: one item per (key, label) pair; picking an item calls onSelect with its key. */
public final class CategoryDropdownMenu implements hc.Function3 {
    public final List categories;
    public final String heading;
    public final String selectedKey;
    public final hc.c_2 onSelect;
    public final u0.w0_2 menuState;

    public CategoryDropdownMenu(List categories, hc.c_2 onSelect, String selectedKey, u0.w0_2 menuState, String heading) {
        this.categories = categories;
        this.onSelect = onSelect;
        this.selectedKey = selectedKey;
        this.menuState = menuState;
        this.heading = heading;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u.r_2 DropdownMenu = (u.r_2) obj;
        u0.r_2 composer = (u0.r_2) obj2;
        int flags = ((Integer) obj3).intValue();
        ic.k_2.f(DropdownMenu, "$this$DropdownMenu");
        // When the composer reports that this call can be skipped, it skips to the group end and
        // emits no items.
        if (!composer.R(flags & 1, (flags & 17) != 16)) {
            composer.U();
            return ub.o_2.a;
        }
        Iterator iterator = categories.iterator();
        while (iterator.hasNext()) {
            ub.g_2 category = (ub.g_2) iterator.next();
            // Each element is a pair: the first component is the key handed to onSelect, and the
            // second is the label shown.
            String key = (String) category.p;
            String label = (String) category.q;
            c1.f lambdaKey = c1.l_2.d(623162357, new NavIconComposable(1, label, selectedKey), composer);
            hc.c_2 onSelect = this.onSelect;
            // The non-short-circuit | records both values with the composer on every pass. A new
            // handler is built when either value differs, or when the slot holds the empty
            // sentinel u0.n_2.a.
            boolean changed = composer.f(onSelect) | composer.f(key);
            Object next = composer.O();
            if (changed || next == u0.n_2.a) {
                next = new q.b0_2(onSelect, key, menuState, 12);
                composer.l0(next);
            }
            q0.o_2.b(lambdaKey, (hc.a_2) next, null, c1.l_2.d(739329426, new NavIconComposable(2, heading, label), composer), c1.l_2.d(-653603983, new NavIconComposable(3, label, selectedKey), composer), false, null, null, composer, 27654, 484);
        }
        return ub.o_2.a;
    }
}
