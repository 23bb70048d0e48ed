// Stand-in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.SelectionResult: the local and remote
// module versions and which one was chosen (-1 local, 1 remote, 0 none).
package app.dynamite;

public final class SelectionResult {
    public int localVersion;
    public int remoteVersion;
    public int selection;
}
