// Stand-in for androidx.datastore.migrations.SharedPreferencesView (obfuscated c4.f): reads of the migrated keys
// (all keys when none are named).
package c4;

import android.content.SharedPreferences;
import java.util.Set;

public final class f {
    private final SharedPreferences prefs;
    private final Set<String> keys;

    public f(SharedPreferences prefs, Set<String> keys) {
        this.prefs = prefs;
        this.keys = keys;
    }

    public boolean contains(String key) {
        return prefs.contains(checkKey(key));
    }

    public String getString(String key, String defaultValue) {
        return prefs.getString(checkKey(key), defaultValue);
    }

    public java.util.Map<String, ?> getAll() {
        java.util.Map<String, Object> all = new java.util.LinkedHashMap<>();
        for (java.util.Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            if (keys == null || keys.contains(entry.getKey())) {
                all.put(entry.getKey(), entry.getValue());
            }
        }
        return all;
    }

    private String checkKey(String key) {
        if (keys != null && !keys.contains(key)) {
            throw new IllegalStateException("Can't access key outside migration: " + key);
        }
        return key;
    }
}
