// Stand-in for a DisposableEffect result over two state slots (kind 8: a web player's custom-view callback and
// its WebView): on dispose the custom view is hidden, the WebView destroyed and both slots cleared.
package callbacks;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class DisposeAction implements runtime.DisposableResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        androidx.compose.runtime.MutableState callbackSlot = (androidx.compose.runtime.MutableState) first;
        androidx.compose.runtime.MutableState viewSlot = (androidx.compose.runtime.MutableState) second;
        Object callback = callbackSlot.getValue();
        if (callback instanceof WebChromeClient.CustomViewCallback) {
            ((WebChromeClient.CustomViewCallback) callback).onCustomViewHidden();
        }
        Object view = viewSlot.getValue();
        if (view instanceof WebView) {
            ((WebView) view).destroy();
        }
        callbackSlot.setValue(null);
        viewSlot.setValue(null);
    }
}
