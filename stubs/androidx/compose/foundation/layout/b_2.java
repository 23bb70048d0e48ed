// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated b_2): the receiver
// handed to Box, Row and Column content (it has each of their scope types). a(modifier, alignment)
// is align, b() matchParentSize; both add layout elements only.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 implements u.RowScope, app.layout.NavigationBarScope, u.f0_2, layout.ColumnScope,
        app.foundation.ColumnScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public Modifier a(g1.r_2 modifier, Object alignment) {
        return LayoutElement.then(modifier, "align", alignment);
    }

    public Modifier b() {
        return LayoutElement.then(g1.o_2.a, "matchParentSize");
    }
}
