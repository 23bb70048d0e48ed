/*
 * Toggle callback that takes a Boolean, writes it into state, then saves it in
 * `owner.progressPrefs`. Kind 2 uses the key "english-enabled"; kinds 0, 1 and every other value
 * use "autoplay-enabled".
 */
package app.player;

public final class PlaybackPrefToggle implements functions.Function1 {
    public final int kind;
    public final CatalogueRepository owner;
    public final runtime.MutableState state;

    /**
     * Any int is accepted as kind; only 2 changes which preference key is written.
     */
    public PlaybackPrefToggle(CatalogueRepository owner, runtime.MutableState state, int i) {
        this.kind = i;
        this.owner = owner;
        this.state = state;
    }

    // Mirrors the toggled value in the UI state and persists it under the key for this kind.
    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                // A non-Boolean argument throws ClassCastException before state changes.
                // `SharedPreferences.apply()` updates memory at once and writes to disk in the
                // background, so the new value is visible before the save finishes.
                boolean enabled = ((Boolean) p0).booleanValue();
                this.state.setValue(Boolean.valueOf(enabled));
                this.owner.progressPrefs.edit().putBoolean("autoplay-enabled", enabled).apply();
                return ub.o_2.a;
            case 1:
                boolean enabled2 = ((Boolean) p0).booleanValue();
                this.state.setValue(Boolean.valueOf(enabled2));
                this.owner.progressPrefs.edit().putBoolean("autoplay-enabled", enabled2).apply();
                return ub.o_2.a;
            case 2:
                boolean enabled3 = ((Boolean) p0).booleanValue();
                this.state.setValue(Boolean.valueOf(enabled3));
                this.owner.progressPrefs.edit().putBoolean("english-enabled", enabled3).apply();
                return ub.o_2.a;
            default:
                boolean enabled4 = ((Boolean) p0).booleanValue();
                this.state.setValue(Boolean.valueOf(enabled4));
                this.owner.progressPrefs.edit().putBoolean("autoplay-enabled", enabled4).apply();
                return ub.o_2.a;
        }
    }
}
