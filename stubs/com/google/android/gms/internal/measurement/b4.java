// Stand-in for an R8-merged class in a measurement-named package (obfuscated b4) whose members the app uses as
// Compose foundation helpers: s = Modifier.verticalScroll(state, enabled), r = rememberScrollState(), a = Channel(); and two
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

    /**
     * Channel(capacity, onBufferOverflow, onUndeliveredElement) with the Kotlin defaults mask: bit 2
     * the default overflow (SUSPEND), bit 4 no undelivered-element callback.
     */
    @SuppressWarnings("unchecked")
    public static uc.c_2 a(int capacity, int defaults, Object onUndeliveredElement) {
        return new uc.ChannelOf(kotlinx.coroutines.channels.ChannelKt.Channel(capacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND,
                (defaults & 4) != 0 ? null : (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) onUndeliveredElement));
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
