// Stand-in for androidx.datastore.preferences.core.Preferences (obfuscated e4.b_2): values by key; a() is asMap().
// The mutable form is app.prefs.MutablePrefs.
package e4;

import app.prefs.PrefKey;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * toString gives the map's plain {key=value} form, not the multi-line key = value list that
 * DataStore's preferences print.
 */
public class b_2 {
    protected final LinkedHashMap<PrefKey, Object> values = new LinkedHashMap<>();

    public Object get(PrefKey key) {
        return values.get(key);
    }

    public Map asMap() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    public Map a() {
        return asMap();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
