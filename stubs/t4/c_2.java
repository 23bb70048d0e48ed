// Stand-in for media3's BaseDataSource under its obfuscated name: o() = transferInitializing,
// q(spec) = transferStarted, b(n) = bytesTransferred, i() = transferEnded; subclasses implement
// e(spec) = open and m() = getUri.
package t4;

import android.net.Uri;

import java.io.IOException;

public abstract class c_2 extends datasource.BaseDataSource {
    protected c_2(boolean isNetwork) {
        super(isNetwork);
    }

    @Override
    public abstract long e(k_2 dataSpec);

    @Override
    public abstract Uri m();

    @Override
    public final long open(datasource.DataSpec dataSpec) throws IOException {
        return e(k_2.of(dataSpec));
    }

    @Override
    public final Uri getUri() {
        return m();
    }

    protected final void o() {
        transferInitializing();
    }

    protected final void q(k_2 dataSpec) {
        transferStarted(dataSpec);
    }

    protected final void b(int bytes) {
        bytesTransferred(bytes);
    }

    protected final void i() {
        transferEnded();
    }
}
