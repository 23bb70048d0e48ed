// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (obfuscated ib.d): defaults, fetch (f),
// activate, typed getters and update listeners. Tasks complete on the calling thread (executor runs in place).
package ib;

import configcache.ConfigStore;
import configcache.JsonEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;
import org.json.JSONObject;
import remotefetch.FetchHandler;
import settings.FetchSettings;

public class d {
    private static final Pattern TRUE = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    private static final Pattern FALSE = Pattern.compile("^(0|false|f|no|n|off|)$", Pattern.CASE_INSENSITIVE);

    public final Executor executor = new Executor() {
        @Override
        public void execute(Runnable command) {
            command.run();
        }
    };
    public final ConfigStore store = new ConfigStore();
    public final FetchHandler f = new FetchHandler(this);
    public volatile FetchSettings fetchSettings = new FetchSettings(0);
    private final List<Runnable> updateListeners = new CopyOnWriteArrayList<>();

    /**
     * Takes effect at once and returns nothing, unlike Firebase's setConfigSettingsAsync, which
     * returns a Task.
     */
    public void setConfigSettings(FetchSettings settings) {
        FetchSettings copy = new FetchSettings(0);
        copy.fetchTimeoutSeconds = settings.fetchTimeoutSeconds;
        copy.minimumFetchIntervalSeconds = settings.minimumFetchIntervalSeconds;
        fetchSettings = copy;
    }

    /** setDefaultsAsync: every value is kept as its string form. */
    public o9.o_2 setDefaultsAsync(Map defaults) {
        JSONObject json = new JSONObject();
        try {
            for (Object entryObject : defaults.entrySet()) {
                Map.Entry entry = (Map.Entry) entryObject;
                Object value = entry.getValue();
                json.put(String.valueOf(entry.getKey()), value instanceof byte[] ? new String((byte[]) value) : String.valueOf(value));
            }
        } catch (org.json.JSONException error) {
            return o9.o_2.forException(error);
        }
        store.defaultsLayer.put(new JsonEntry(json, 0L));
        return o9.o_2.forResult(null);
    }

    /** activate: true when fetched values newer than the active ones became active. */
    public o9.o_2 activate() {
        JsonEntry fetched = store.fetchedLayer.current();
        JsonEntry active = store.activeLayer.current();
        boolean activated = fetched != null && (active == null || fetched.fetchTimeMillis > active.fetchTimeMillis);
        if (activated) {
            store.activeLayer.put(fetched);
            // Unlike Firebase, where config update listeners hear of real-time server updates,
            // this stub runs them whenever activate() makes newer fetched values active.
            notifyUpdateListeners();
        }
        return o9.o_2.forResult(activated);
    }

    public void addOnConfigUpdateListener(Runnable listener) {
        updateListeners.add(listener);
    }

    /** Runs the update listeners against the current values. */
    public void notifyUpdateListeners() {
        for (Runnable listener : updateListeners) {
            listener.run();
        }
    }

    public String getString(String key) {
        String value = store.getValue(key);
        if (value == null) {
            ConfigStore.logMissingValue(key, "String");
            return "";
        }
        return value;
    }

    public boolean getBoolean(String key) {
        String value = store.getValue(key);
        if (value != null) {
            if (TRUE.matcher(value).matches()) {
                return true;
            }
            if (FALSE.matcher(value).matches()) {
                return false;
            }
        }
        ConfigStore.logMissingValue(key, "Boolean");
        return false;
    }
}
