// Stand-in for androidx.datastore.migrations.SharedPreferencesMigration (obfuscated c4.d): e gives the shared
// preferences, f the keys to move (null for all); a(data) tells whether there is anything to migrate and
// b(view, data) migrates.
package c4;

import android.content.SharedPreferences;
import java.util.Set;
import kotlin.Lazy;
import kotlin.jvm.functions.Function2;

public class d<T> {
    public final Lazy<SharedPreferences> e;
    public final Set<String> f;
    private final Function2<f, T, T> migrate;

    public d(Lazy<SharedPreferences> prefs, Set<String> keys, Function2<f, T, T> migrate) {
        this.e = prefs;
        this.f = keys;
        this.migrate = migrate;
    }

    /** shouldMigrate */
    public boolean a(T currentData) {
        SharedPreferences prefs = e.getValue();
        if (f == null) {
            return !prefs.getAll().isEmpty();
        }
        for (String key : f) {
            if (prefs.contains(key)) {
                return true;
            }
        }
        return false;
    }

    /** migrate */
    public T b(f view, T currentData) {
        return migrate.invoke(view, currentData);
    }
}
