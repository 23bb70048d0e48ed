// Stand-in for the media3 key of an app.reporting.Entry (renamed app.reporting.EntryKey).
package app.reporting;

public final class EntryKey {
    public static final EntryKey DEFAULT = new EntryKey("default");

    public final String name;

    public EntryKey(String name) {
        this.name = name;
    }
}
