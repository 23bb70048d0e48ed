// Stand-in for com.google.firebase.remoteconfig.internal.ConfigCacheClient: holds the current values of one
// layer (defaults, fetched or active) in memory.
package configcache;

public final class ConfigLayer {
    private volatile JsonEntry entry;

    public JsonEntry current() {
        return entry;
    }

    public void put(JsonEntry value) {
        entry = value;
    }
}
