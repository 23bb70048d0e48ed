package app.player;

/**
 * One switchable section of the settings (PlayerScreenKt.sectionCard): its title, a line under it,
 * and whether it is on.
 */
public final class SectionModel {
    public final String title;
    public final String summary;
    public final boolean enabled;

    public SectionModel(String title, String summary, boolean enabled) {
        this.title = title;
        this.summary = summary;
        this.enabled = enabled;
    }
}
