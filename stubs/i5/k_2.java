// Stand-in for media3's DefaultTrackSelector.Parameters under its obfuscated name.
package i5;

import androidx.media3.common.TrackSelectionParameters;

public class k_2 extends androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters {
    protected k_2(TrackSelectionParameters.Builder builder) {
        super(builder);
    }
}
