// Stand-in for media3's DataSpec under the app's renamed name: which URI, from which byte, how many
// bytes (-1 = to the end). Instances are t4.k_2, which adds the obfuscated field names.
package datasource;

import android.net.Uri;

public class DataSpec {
    public final Uri uri;
    public final long position;
    public final long length;

    public DataSpec(Uri uri, long position, long length) {
        this.uri = uri;
        this.position = position;
        this.length = length;
    }

    @Override
    public String toString() {
        return "DataSpec[" + uri + ", " + position + ", " + length + "]";
    }
}
