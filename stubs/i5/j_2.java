// Stand-in for media3's DefaultTrackSelector.Parameters.Builder under its obfuscated name:
// a() = build, b(type) = clearOverridesOfType, m(type, disabled) = setTrackTypeDisabled,
// j(language) = setPreferredTextLanguage, e() = ignore all text selection flags but forced,
// l() = let text tracks be picked by the preferred language again (clears the ignored flags' effect on forced tracks).
package i5;

import androidx.media3.common.C;
import androidx.media3.common.TrackSelectionParameters;

public class j_2 extends androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters.Builder {
    public j_2(TrackSelectionParameters parameters) {
        super(parameters);
    }

    public final o4.c1_2 a() {
        return (o4.c1_2) build();
    }

    public final j_2 b(int trackType) {
        clearOverridesOfType(trackType);
        return this;
    }

    public final j_2 m(int trackType, boolean disabled) {
        setTrackTypeDisabled(trackType, disabled);
        return this;
    }

    public final j_2 j(String language) {
        setPreferredTextLanguage(language);
        return this;
    }

    public final j_2 e() {
        setIgnoredTextSelectionFlags(~C.SELECTION_FLAG_FORCED);
        return this;
    }

    public final j_2 l() {
        setTrackTypeDisabled(C.TRACK_TYPE_TEXT, false);
        return this;
    }
}
