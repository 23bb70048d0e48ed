// Stand-in for androidx.datastore.preferences.core.MutablePreferences: preferences (e4.b_2) that can change.
// Values are String, Boolean, Long, Integer, Float, Double or a Set of String; sets are stored as unmodifiable
// copies, and keys as prefs.PrefKey so either key name can be cast from them.
package app.prefs;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class MutablePrefs extends e4.b_2 {
    public MutablePrefs() {
    }

    public MutablePrefs(Map<?, ?> start) {
        for (Map.Entry<?, ?> entry : start.entrySet()) {
            set((PrefKey) entry.getKey(), entry.getValue());
        }
    }

    private static PrefKey normal(PrefKey key) {
        return key instanceof prefs.PrefKey ? key : new prefs.PrefKey(key.name);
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
}
