// Stand-in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.IVersions: where a module's local and
// remote versions are read.
package app.dynamite;

import android.content.Context;

public interface VersionSource {
    int getLocalVersion(Context context, String moduleId);

    int getRemoteVersion(Context context, String moduleId, boolean forceStaging);
}
