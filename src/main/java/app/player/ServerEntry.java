package app.player;

import java.util.List;

/**
 * A VOD server as the policy lists it: its id in the policy and the provider key that
 * startPlayback takes (url). Every entry is a StreamProvider, which holds the instances.
 */
public abstract class ServerEntry {
    // Set by StreamProvider once its instances exist, whichever of the two classes loads first.
    public static StreamProvider SUPEREMBED;
    public static List<StreamProvider> entries;
    public static StreamProvider.Companion Companion;

    static {
        // Reading a StreamProvider field loads it, and it sets the fields above; while
        // StreamProvider is the class loading (it extends this one), the read gives null and
        // StreamProvider sets them once its instances exist.
        Object providers = StreamProvider.entries;
    }

    public final String id;
    public final String key;
    public final String url;

    ServerEntry(String id) {
        this.id = id;
        this.key = id;
        this.url = id;
    }
}
