// Stand-in for media3's DataSpec under its obfuscated name: a_3 = uri, e = position, f = length.
package t4;

import android.net.Uri;

public final class k_2 extends datasource.DataSpec {
    public final Uri a_3;
    public final long e;
    public final long f;

    public k_2(Uri uri, long position, long length) {
        super(uri, position, length);
        this.a_3 = uri;
        this.e = position;
        this.f = length;
    }

    public static k_2 of(datasource.DataSpec spec) {
        return spec instanceof k_2 ? (k_2) spec : new k_2(spec.uri, spec.position, spec.length);
    }
}
