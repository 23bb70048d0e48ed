package app.player;

import java.util.List;

/** OptionList is PlayerScreens.EpisodeList (the restart SwitchableComposableLambda composes it again). */
public final class OptionListKt {
    private OptionListKt() {
    }

    public static void OptionList(int id, Integer selected, List options, hc.c_2 onSelect, u0.r_2 composer, int changed) {
        PlayerScreens.EpisodeList(id, selected, options, onSelect, composer, changed);
    }
}
