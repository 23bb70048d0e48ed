// Stand-in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy: picks the local or remote module.
package app.dynamite;

import android.content.Context;

public interface VersionPolicy {
    SelectionResult selectModule(Context context, String moduleId, VersionSource versions);
}
