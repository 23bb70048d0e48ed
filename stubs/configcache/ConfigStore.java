// Stand-in for com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler: looks a key up in the active
// values, then in the defaults.
package configcache;

import android.util.Log;
import org.json.JSONObject;

public final class ConfigStore {
    public final ConfigLayer activeLayer = new ConfigLayer();
    public final ConfigLayer fetchedLayer = new ConfigLayer();
    public final ConfigLayer defaultsLayer = new ConfigLayer();

    /** The value of key as a string, or null when neither the active values nor the defaults hold it. */
    public String getValue(String key) {
        JsonEntry active = activeLayer.current();
        String value = read(active, key);
        if (value != null) {
            onValueRead(key, active);
            return value;
        }
        return read(defaultsLayer.current(), key);
    }

    private static String read(JsonEntry entry, String key) {
        if (entry == null) {
            return null;
        }
        JSONObject json = entry.json;
        return json.has(key) && !json.isNull(key) ? json.optString(key) : null;
    }

    /** Called when an active value was read (personalization listeners in the real library; none here). */
    public void onValueRead(String key, JsonEntry entry) {
    }

    public static void logMissingValue(String key, String type) {
        Log.w("FirebaseRemoteConfig", String.format("No value of type '%s' exists for parameter key '%s'.", type, key));
    }
}
