package app.player;

/** What the details line under a list item shows: its description. */
public final class SubtitleInfo {
    public final String description;

    public SubtitleInfo(String description) {
        this.description = description;
    }
}
