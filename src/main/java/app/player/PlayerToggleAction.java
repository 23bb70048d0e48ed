package app.player;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The first button of a track list: for subtitles (type 3) it turns the text tracks off, for any
 * other type it clears the chosen track so the player picks one (Auto); then the sheet's
 * selection state is cleared, like a track choice.
 */
public final class PlayerToggleAction implements hc.Function0 {
    public final ExoPlayer player;
    public final int trackType;
    public final u0.w0_2 selectionState;

    public PlayerToggleAction(ExoPlayer player, int trackType, u0.w0_2 selectionState) {
        this.player = player;
        this.trackType = trackType;
        this.selectionState = selectionState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        androidx.media3.common.TrackSelectionParameters.Builder builder = player.getTrackSelectionParameters().buildUpon()
                .clearOverridesOfType(trackType);
        builder.setTrackTypeDisabled(trackType, trackType == androidx.media3.common.C.TRACK_TYPE_TEXT);
        player.setTrackSelectionParameters(builder.build());
        selectionState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
