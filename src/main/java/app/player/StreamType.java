/*
 * Four stream kinds with no fields or methods; only name and ordinal, 0 to 3, tell them apart.
 */
package app.player;

public enum StreamType {
    WRAPPED_HLS,
    DIRECT_HLS,
    PREPARED_HLS,
    PROVIDER_PAGE;
}
