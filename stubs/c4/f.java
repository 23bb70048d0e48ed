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
}
