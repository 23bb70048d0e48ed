/*
 * Keeps every argument of PlayerScreens.BuildPickerScreen and, when called with a composer, calls
 * it again with those same values. This lets the picker screen be drawn anew from the stored
 * snapshot of its inputs.
 */
package q0;

import android.widget.FrameLayout;

import app.player.CatalogueRepository;
import app.player.PlayerScreens;

/**
 * The restart of PlayerScreens.BuildPickerScreen (obfuscated q0.w4_2): composes it again with the
 * same arguments and the caller's changed flags.
 */
public final class w4_2 implements hc.Function2 {
    public final CatalogueRepository item;
    public final String itemId;
    public final String label;
    public final int index;
    public final FrameLayout boxLayout;
    public final hc.a_2 onBack;
    public final hc.e_2 onSelect;
    public final int changed;

    public w4_2(CatalogueRepository item, String itemId, String label, int index, FrameLayout boxLayout, hc.a_2 onBack, hc.e_2 onSelect, int changed) {
        this.item = item;
        this.itemId = itemId;
        this.label = label;
        this.index = index;
        this.boxLayout = boxLayout;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // The stored changed flags get their lowest bit set before the call (4 becomes 5); the
        // flags passed to f are not read.
        PlayerScreens.BuildPickerScreen(item, itemId, label, index, boxLayout, onBack, onSelect, (u0.r_2) composer, u0.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
