// Stand-in for androidx.datastore.preferences.core.MutablePreferences: a map from keys to values (String, Boolean,
// Long, Integer, Float, Double or a Set of String); set sets are stored as unmodifiable copies.
package app.prefs;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class MutablePrefs {
    private final LinkedHashMap<PrefKey, Object> values = new LinkedHashMap<>();

    public MutablePrefs() {
    }

    public MutablePrefs(Map<? extends PrefKey, ?> start) {
        for (Map.Entry<? extends PrefKey, ?> entry : start.entrySet()) {
            set(entry.getKey(), entry.getValue());
        }
    }

    private static PrefKey normal(PrefKey key) {
        return key instanceof prefs.PrefKey ? key : new prefs.PrefKey(key.name);
    }

    public Object get(PrefKey key) {
        return values.get(key);
    }

    public boolean contains(PrefKey key) {
        return values.containsKey(key);
    }

    /** set(key, value); a null value removes the key. */
    public void set(PrefKey key, Object value) {
        if (value == null) {
            remove(key);
        } else if (value instanceof Set) {
            values.put(normal(key), Collections.unmodifiableSet(new HashSet<>((Set<?>) value)));
        } else {
            values.put(normal(key), value);
        }
    }

    public void put(PrefKey key, Object value) {
        set(key, value);
    }

    public void putSet(PrefKey key, Set<?> value) {
        set(key, value);
    }

    public Object remove(PrefKey key) {
        return values.remove(key);
    }

    public void clear() {
        values.clear();
    }

    public Map<PrefKey, Object> asMap() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MutablePrefs && ((MutablePrefs) other).values.equals(values);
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
