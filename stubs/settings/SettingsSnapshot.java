// Stand-in for Crashlytics' settings as last fetched.
package settings;

public class SettingsSnapshot {
}
