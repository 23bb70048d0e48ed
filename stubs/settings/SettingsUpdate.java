// Stand-in for a Crashlytics settings change.
package settings;

public class SettingsUpdate {
}
