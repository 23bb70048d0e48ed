// Stand-in for media3's DefaultTrackSelector: holds the player's parameters (the player stand-in picks
// tracks from them itself).
package androidx.media3.exoplayer.trackselection;

import androidx.media3.common.TrackSelectionParameters;

public class DefaultTrackSelector extends TrackSelector {
    private TrackSelectionParameters parameters = TrackSelectionParameters.getDefaults();

    /**
     * The context is ignored, and the defaults come from TrackSelectionParameters.getDefaults();
     * media3 builds its defaults from the context, including the display's viewport size.
     */
    public DefaultTrackSelector(android.content.Context context) {
    }

    public Parameters getParameters() {
        return (Parameters) parameters;
    }

    public void setParameters(TrackSelectionParameters parameters) {
        this.parameters = parameters;
    }

    public Parameters.Builder buildUponParameters() {
        return new Parameters.Builder(parameters);
    }

    /** DefaultTrackSelector.Parameters. */
    public static class Parameters extends selection.TrackParameters {
        protected Parameters(TrackSelectionParameters.Builder builder) {
            super(builder);
        }

        @Override
        public Builder buildUpon() {
            return new Builder(this);
        }

        /** DefaultTrackSelector.Parameters.Builder. */
        public static class Builder extends TrackSelectionParameters.Builder {
            public Builder(TrackSelectionParameters parameters) {
                super(parameters);
            }

            public Builder setRendererDisabled(int rendererIndex, boolean disabled) {
                if (disabled) {
                    disabledRenderers.add(rendererIndex);
                } else {
                    disabledRenderers.remove(rendererIndex);
                }
                return this;
            }
        }
    }
}
