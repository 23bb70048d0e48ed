// Stand-in for MutablePreferences under the name prefs.MutablePrefs (app.prefs.MutablePrefs holds the code).
package prefs;

public class MutablePrefs extends app.prefs.MutablePrefs {
}
