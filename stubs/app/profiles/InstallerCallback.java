// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback as the app implements it:
// the install result with its data, and the note that a profile was compressed.
package app.profiles;

public interface InstallerCallback {
    void onResultReceived(int code, Object data);

    void onProfileCompressed();
}
