package app.player;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The players a title can be played on: NATIVE (the media3 player on the catalogue's own
 * stream, key "mj"), CINESRC (the alternate player) and the web providers, which load the
 * provider's page (kind WEB). SUPEREMBED is the web provider shown in an iframe.
 */
public final class StreamProvider extends ServerEntry {
    public static final int KIND_NATIVE = 0;
    public static final int KIND_ALTERNATE = 1;
    public static final int KIND_WEB = 2;

    public static final StreamProvider NATIVE = new StreamProvider(0, "mj", "MJ Player", KIND_NATIVE, null);
    public static final StreamProvider CINESRC = new StreamProvider(1, "cinesrc", "CineSrc", KIND_ALTERNATE,
            "https://cinesrc.example/embed/");
    public static final StreamProvider VIDROCK = new StreamProvider(2, "vidrock", "Vidrock", KIND_WEB,
            "https://vidrock.to/");
    public static final StreamProvider SUPEREMBED = new StreamProvider(3, "superembed", "SuperEmbed", KIND_WEB,
            "https://multiembed.example/");
    public static final List<StreamProvider> entries =
            Collections.unmodifiableList(Arrays.asList(NATIVE, CINESRC, VIDROCK, SUPEREMBED));
    public static final Companion Companion = new Companion();

    static {
        ServerEntry.SUPEREMBED = SUPEREMBED;
        ServerEntry.entries = entries;
        ServerEntry.Companion = Companion;
    }

    private final int ordinal;
    public final String label;
    public final int kind;
    /** The page the web and alternate players open; null for the native player. */
    public final String baseUrl;

    private StreamProvider(int ordinal, String id, String label, int kind, String baseUrl) {
        super(id);
        this.ordinal = ordinal;
        this.label = label;
        this.kind = kind;
        this.baseUrl = baseUrl;
    }

    public int ordinal() {
        return ordinal;
    }

    /** The page for a movie, or for an episode of a series. */
    public String pageUrl(Title title, int season, int episode) {
        String base = baseUrl == null ? "" : baseUrl;
        return "tv".equals(title.type)
                ? base + "tv/" + title.id + "/" + season + "/" + episode
                : base + "movie/" + title.id;
    }

    @Override
    public String toString() {
        return id;
    }

    /** The provider with a policy id or key, or null. */
    public static final class Companion {
        public StreamProvider fromId(String id) {
            if (id == null) {
                return null;
            }
            for (StreamProvider provider : entries) {
                if (provider.id.equals(id)) {
                    return provider;
                }
            }
            return null;
        }
    }
}
