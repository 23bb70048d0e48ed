// Stand-in for com.google.firebase.remoteconfig.internal.ConfigContainer: one set of values (json) and when it
// was fetched.
package configcache;

import org.json.JSONObject;

public final class JsonEntry {
    public final JSONObject json;
    public final long fetchTimeMillis;

    public JsonEntry(JSONObject json, long fetchTimeMillis) {
        this.json = json;
        this.fetchTimeMillis = fetchTimeMillis;
    }
}
