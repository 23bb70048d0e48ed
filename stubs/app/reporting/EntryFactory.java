// Stand-in for a media3 factory interface that app.functions.ModeHandler implements (renamed
// app.reporting.EntryFactory): builds a load entry for a key.
package app.reporting;

import app.loader.LoadAction;

public interface EntryFactory {
    LoadAction createEntry(EntryKey key, EntryData data);

    LoadAction createDefaultEntry();
}
