// Stand-in for an R8-merged class in a measurement-named package (obfuscated b4) whose members the app uses as
// Compose foundation helpers: s = Modifier.verticalScroll(state, enabled), r = rememberScrollState(); and two
// build-once icon caches (b, d).
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;

public final class b4 {
    public static t1.f b;
    public static t1.ImageVector d;

    private b4() {
    }

    /** verticalScroll: the modifier followed by a scroll element (nothing scrolls here). */
    public static androidx.compose.ui.Modifier s(g1.r_2 modifier, scroll.ScrollState state, boolean enabled) {
        return androidx.compose.foundation.layout.LayoutElement.then(modifier, "verticalScroll", state, enabled);
    }

    /** rememberScrollState(): a scroll state at 0, kept in the composition. */
    public static o.b1_2 r(Composer composer) {
        Object slot = composer.O();
        if (slot instanceof o.b1_2) {
            return (o.b1_2) slot;
        }
        o.b1_2 state = new o.b1_2(0);
        composer.l0(state);
        return state;
    }
}
