// Stand-in for media3's Player.Listener (obfuscated o4.q0_2). Every event has an empty default, as in media3.
package o4;

public interface q0_2 {
    /** onIsPlayingChanged. */
    default void G(boolean isPlaying) {
    }

    /** onTimelineChanged; reason 0 = playlist changed, 1 = source update. */
    default void f(x0_2 timeline, int reason) {
    }

    /** onRenderedFirstFrame. */
    default void k() {
    }

    /** onPlayerError. */
    default void r(l0_2 error) {
    }

    /** onPlaybackStateChanged: 1 idle, 2 buffering, 3 ready, 4 ended. */
    default void t(int playbackState) {
    }

    /** onCues: the cues showing at the current position changed. */
    default void onCues(q4.c_2 cueGroup) {
    }
}
