package app.player;

import android.webkit.JavascriptInterface;
import ic.Intrinsics;

import java.util.concurrent.CountDownLatch;

public final class JsResultBridge {

    public final LivePreparer owner;

    public JsResultBridge(LivePreparer owner) {
        this.owner = owner;
    }

    // Accepts the page's result only with the matching proof, at most 3 MiB of data and while still open.
    @JavascriptInterface
    public final void result(String proof, String data) {
        Intrinsics.checkNotNullParameter(proof, "proof");
        Intrinsics.checkNotNullParameter(data, "data");
        // These checks run before taking the lock. The cap is 3 * 1024 * 1024 = 3145728 UTF-16
        // chars, as counted by length(), not bytes.
        if (!proof.equals(this.owner.sessionId) || data.length() > 3145728 || this.owner.closed) {
            return;
        }
        LivePreparer owner = this.owner;
        synchronized (owner) {
            CountDownLatch latch = owner.pendingLatch;
            // With no latch set, nobody is waiting and the data is dropped. A second call before
            // the latch is cleared overwrites the first result.
            if (latch != null) {
                owner.pendingResult = data;
                latch.countDown();
            }
        }
    }
}
