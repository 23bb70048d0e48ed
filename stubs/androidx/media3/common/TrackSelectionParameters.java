// Stand-in for media3's TrackSelectionParameters: the track choices the app sets on the player, kept
// and reported back. Every instance is app.trackselection.TrackSelectorParameters, which carries all the
// renamed names (o4.c1_2, DefaultTrackSelector.Parameters, i5.k_2 ...).
package androidx.media3.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Keeps only a handful of media3's fields and compares by identity; the library's class has many
 * more settings and value equality.
 */
public class TrackSelectionParameters {
    public final String preferredTextLanguage;
    public final Set<Integer> disabledTrackTypes;
    public final Set<Integer> disabledRenderers;
    public final Map<TrackGroup, TrackSelectionOverride> overrides;
    public final int ignoredTextSelectionFlags;

    protected TrackSelectionParameters(Builder builder) {
        this.preferredTextLanguage = builder.preferredTextLanguage;
        this.disabledTrackTypes = Collections.unmodifiableSet(new LinkedHashSet<>(builder.disabledTrackTypes));
        this.disabledRenderers = Collections.unmodifiableSet(new LinkedHashSet<>(builder.disabledRenderers));
        this.overrides = Collections.unmodifiableMap(new LinkedHashMap<>(builder.overrides));
        this.ignoredTextSelectionFlags = builder.ignoredTextSelectionFlags;
    }

    public static TrackSelectionParameters getDefaults() {
        return new app.trackselection.TrackSelectorParameters(new Builder());
    }

    public Builder buildUpon() {
        return new Builder(this);
    }

    /** True when a track type is switched off by its type or by the renderer index of the same number. */
    public boolean isTypeDisabled(int trackType) {
        return disabledTrackTypes.contains(trackType) || disabledRenderers.contains(trackType);
    }

    @Override
    public String toString() {
        return "TrackSelectionParameters(text=" + preferredTextLanguage + ", disabled=" + disabledTrackTypes
                + ", renderersDisabled=" + disabledRenderers + ", overrides=" + overrides.size() + ")";
    }

    public static class Builder {
        protected String preferredTextLanguage;
        protected final Set<Integer> disabledTrackTypes = new LinkedHashSet<>();
        protected final Set<Integer> disabledRenderers = new LinkedHashSet<>();
        protected final Map<TrackGroup, TrackSelectionOverride> overrides = new LinkedHashMap<>();
        protected int ignoredTextSelectionFlags;

        public Builder() {
        }

        public Builder(TrackSelectionParameters parameters) {
            preferredTextLanguage = parameters.preferredTextLanguage;
            disabledTrackTypes.addAll(parameters.disabledTrackTypes);
            disabledRenderers.addAll(parameters.disabledRenderers);
            overrides.putAll(parameters.overrides);
            ignoredTextSelectionFlags = parameters.ignoredTextSelectionFlags;
        }

        public Builder setPreferredTextLanguage(String language) {
            // Stored as given; media3 normalizes the code and keeps it as a one-item list of
            // preferred languages.
            preferredTextLanguage = language;
            return this;
        }

        public Builder setTrackTypeDisabled(int trackType, boolean disabled) {
            if (disabled) {
                disabledTrackTypes.add(trackType);
            } else {
                disabledTrackTypes.remove(trackType);
            }
            return this;
        }

        public Builder clearOverridesOfType(int trackType) {
            overrides.values().removeIf(o -> o.getType() == trackType);
            return this;
        }

        /** Replaces any override of the same track type, as media3 does. */
        public Builder addOverride(TrackSelectionOverride override) {
            // Dropping other groups' overrides of the same type is what media3's
            // setOverrideForType does; its addOverride only replaces an override for the same
            // TrackGroup.
            clearOverridesOfType(override.getType());
            overrides.put(override.mediaTrackGroup, override);
            return this;
        }

        public Builder setIgnoredTextSelectionFlags(int flags) {
            ignoredTextSelectionFlags = flags;
            return this;
        }

        public TrackSelectionParameters build() {
            return new app.trackselection.TrackSelectorParameters(this);
        }
    }
}
