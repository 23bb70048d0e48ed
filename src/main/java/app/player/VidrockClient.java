package app.player;

/** Looks up the VOD servers the policy names by their ids. */
public final class VidrockClient {
    private VidrockClient() {
    }

    /** The server with this id, or null for an id the app does not know. */
    public static ServerEntry fromId(String id) {
        return StreamProvider.Companion.fromId(id);
    }
}
