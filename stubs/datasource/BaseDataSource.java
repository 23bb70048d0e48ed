// Stand-in for media3's BaseDataSource under the app's renamed name: the transfer bookkeeping shared by
// data sources (initializing, started, bytes, ended), reported to the registered transfer listeners.
package datasource;

import android.net.Uri;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * No listener can be added here, so the list stays empty and every transfer report reaches no one,
 * unlike media3's BaseDataSource, whose addTransferListener registers listeners for these events.
 */
public abstract class BaseDataSource implements t4.h_2 {
    /** media3's TransferListener, reduced to the events this stand-in reports. */
    public interface TransferListener {
        void onTransfer(BaseDataSource source, String event, DataSpec spec, long bytes);
    }

    public final boolean isNetwork;
    private final List<TransferListener> listeners = new ArrayList<>();
    private DataSpec dataSpec;
    public long transferredBytes;

    protected BaseDataSource(boolean isNetwork) {
        this.isNetwork = isNetwork;
    }

    public abstract long open(DataSpec dataSpec) throws IOException;

    public abstract Uri getUri();

    @Override
    public long e(t4.k_2 dataSpec) throws IOException {
        return open(dataSpec);
    }

    @Override
    public Uri m() {
        return getUri();
    }

    protected final void transferInitializing() {
        for (TransferListener listener : listeners) {
            listener.onTransfer(this, "initializing", null, 0);
        }
    }

    protected final void transferStarted(DataSpec dataSpec) {
        this.dataSpec = dataSpec;
        transferredBytes = 0;
        for (TransferListener listener : listeners) {
            listener.onTransfer(this, "started", dataSpec, 0);
        }
    }

    protected final void bytesTransferred(int bytes) {
        transferredBytes += bytes;
        for (TransferListener listener : listeners) {
            listener.onTransfer(this, "bytes", dataSpec, bytes);
        }
    }

    protected final void transferEnded() {
        for (TransferListener listener : listeners) {
            listener.onTransfer(this, "ended", dataSpec, transferredBytes);
        }
        dataSpec = null;
    }
}
