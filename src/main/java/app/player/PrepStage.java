package app.player;

/**
 * The stage a playback start failed in; PlaybackException carries it and its message. It is also
 * the stage the playback listener reports (ErrorDetails) and the retry policy reads (RequestStage).
 */
public enum PrepStage {
    DISCOVERY("The stream could not be found. Please try again."),
    SESSION("The stream session could not be opened. Please try again."),
    PLAYLIST("The stream playlist could not be loaded. Please try again."),
    CDN("The stream server did not answer. Please try again."),
    DECODING("This stream could not be played on this device.");

    public final String message;

    PrepStage(String message) {
        this.message = message;
    }
}
