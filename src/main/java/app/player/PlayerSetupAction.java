/*
 * When invoked, it re-enables one track type on the player and pins a selection inside a track
 * group. It copies the current track parameters into a builder, changes only the disabled flag,
 * adds one override, writes the result back, then sets readyState to false.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;
import app.core.Unit;
import app.engine.PlayerEngine;
import app.functions.ZeroArgAction;
import app.media.TrackGroupInfo;
import app.media.TrackOverride;
import app.runtime.MutableState;
import app.trackselection.TrackParameters;
import app.trackselection.TrackParametersBuilder;

public final class PlayerSetupAction implements hc.Function0 {
    public final ExoPlayer player;
    public final TrackGroupInfo sourceHolder;
    public final int speedIndex;
    public final int trackIndex;
    public final MutableState readyState;

    public PlayerSetupAction(
            ExoPlayer exoPlayer,
            int trackIndex,
            TrackGroupInfo sourceHolder,
            int speedIndex,
            MutableState mutableState
    ) {
        this.player = exoPlayer;
        this.trackIndex = trackIndex;
        this.sourceHolder = sourceHolder;
        this.speedIndex = speedIndex;
        this.readyState = mutableState;
    }

    @Override
    public final Object invoke() {
        // The ExoPlayer must actually be a PlayerEngine; any other implementation fails here with
        // ClassCastException.
        PlayerEngine engine = (PlayerEngine) this.player;
        TrackParameters parameters = (TrackParameters) engine.getTrackParameters();
        // If the engine returns no parameters, this throws NullPointerException here, before any
        // builder is made.
        parameters.getClass();
        TrackParametersBuilder builder = new TrackParametersBuilder(parameters);
        builder.setTrackTypeDisabled(this.trackIndex, false);
        builder.addOverride(new TrackOverride(this.sourceHolder.mediaTrackGroup, this.speedIndex));
        engine.setTrackParameters(builder.build());
        // This runs only after the new parameters are applied, so a failure above leaves the state
        // untouched.
        this.readyState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
