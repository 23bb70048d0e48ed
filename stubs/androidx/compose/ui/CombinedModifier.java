// Stand-in for androidx.compose.ui.CombinedModifier: two modifiers chained by then().
package androidx.compose.ui;

import java.util.List;

public final class CombinedModifier implements Modifier {
    public final g1.r_2 outer;
    public final g1.r_2 inner;

    public CombinedModifier(g1.r_2 outer, g1.r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /**
     * The public CombinedModifier has no such factory; there, Modifier.then joins two modifiers
     * and skips the empty Modifier.
     */
    public static Modifier of(g1.r_2 outer, g1.r_2 inner) {
        if (inner == null || inner instanceof g1.o_2) {
            return outer instanceof Modifier ? (Modifier) outer : new CombinedModifier(g1.o_2.a, outer);
        }
        if (outer == null || outer instanceof g1.o_2) {
            return inner instanceof Modifier ? (Modifier) inner : new CombinedModifier(g1.o_2.a, inner);
        }
        return new CombinedModifier(outer, inner);
    }

    @Override
    public void collectElements(List<g1.r_2> out) {
        outer.collectElements(out);
        inner.collectElements(out);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && ((CombinedModifier) o).outer.equals(outer)
                && ((CombinedModifier) o).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }
}
