// Stand-in for Preferences.Key under the name prefs.PrefKey (app.prefs.PrefKey holds the code); the keys a
// MutablePrefs map holds are of this type, so both names can be cast from them.
package prefs;

public class PrefKey extends app.prefs.PrefKey {
    public PrefKey(String name) {
        super(name);
    }
}
