// Stand-in for the preferences read helper: the value stored under key, or the default when there is none.
package app.store;

import app.prefs.MutablePrefs;
import app.prefs.PrefKey;

public final class PrefsReader {
    private PrefsReader() {
    }

    public static Object get(MutablePrefs prefs, PrefKey key, Object defaultValue) {
        Object value = prefs.get(key);
        return value != null ? value : defaultValue;
    }
}
