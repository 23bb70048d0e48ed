package app.player;

/** Maps a stored or requested provider key to its player. */
public final class PlaybackInfo {
    private PlaybackInfo() {
    }

    /** The provider for a key ("mj", "cinesrc", a web provider's id), or null ("auto", unknown). */
    public static StreamProvider providerForKey(String key) {
        return StreamProvider.Companion.fromId(key);
    }
}
