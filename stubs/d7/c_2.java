// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (obfuscated d7.c_2):
// o = onResultReceived(code, data), m = the profile-is-compressed diagnostic.
package d7;

public interface c_2 {
    void o(int code, Object data);

    void m();
}
