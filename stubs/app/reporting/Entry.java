// Stand-in for the media3 entry app.functions.ModeHandler builds (renamed app.reporting.Entry): a key and its data.
package app.reporting;

public final class Entry implements app.loader.LoadAction {
    public final EntryKey key;
    public final EntryData data;

    public Entry(EntryKey key, EntryData data) {
        this.key = key;
        this.data = data;
    }
}
