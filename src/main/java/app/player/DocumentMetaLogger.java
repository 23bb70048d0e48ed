/*
 * Logs each value this callback receives at info level, cast to String.
 */
package app.player;

import android.util.Log;
import android.webkit.ValueCallback;

public final class DocumentMetaLogger implements ValueCallback {
    @Override
    public final void onReceiveValue(Object obj) {
        Log.i("NovaNativePrep", "document_meta=" + ((String) obj));
    }
}
