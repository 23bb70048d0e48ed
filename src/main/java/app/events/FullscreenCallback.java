package app.events;

/** What the player's fullscreen button hands the wanted state to (true: enter fullscreen). */
public interface FullscreenCallback extends hc.c_2 {
}
