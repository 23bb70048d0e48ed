/*
 * Teardown for a composed WebView, run as one ordered sequence. The observer is detached from the
 * lifecycle owner. The custom view callback, if any, is told its view is hidden, and the
 * fullscreen state is nulled. Only then is the WebView removed from its parent, stopped, pointed
 * at a blank page and destroyed.
 */
package app.player;

import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/* Runs when the WebView player leaves composition: removes the lifecycle observer, hides any open fullscreen view, then detaches and destroys the WebView. */
public final class WebViewDisposer implements u0.f0_2 {
    public final androidx.lifecycle.p_2 lifecycleOwner;
    public final WebViewLifecycleObserver host;
    public final WebView webView;
    public final u0.w0_2 customViewCallback;
    public final u0.w0_2 fullscreenState;

    public WebViewDisposer(androidx.lifecycle.p_2 lifecycleOwner, WebViewLifecycleObserver webViewLifecycleObserver, WebView webView, u0.w0_2 mutableState, u0.w0_2 mutableState2) {
        this.lifecycleOwner = lifecycleOwner;
        this.host = webViewLifecycleObserver;
        this.webView = webView;
        this.customViewCallback = mutableState;
        this.fullscreenState = mutableState2;
    }

    @Override
    public final void a() {
        // Removing the observer first means later lifecycle events no longer reach it while the
        // WebView is torn down.
        this.lifecycleOwner.s(this.host);
        WebChromeClient.CustomViewCallback customViewCallback = (WebChromeClient.CustomViewCallback) this.customViewCallback.getValue();
        // Null means no custom view is open, so there is nothing to hide.
        if (customViewCallback != null) {
            customViewCallback.onCustomViewHidden();
        }
        this.fullscreenState.setValue(null);
        WebView webView = this.webView;
        ViewParent parent = webView.getParent();
        ViewGroup viewGroup = null;
        if (parent instanceof ViewGroup) {
            viewGroup = (ViewGroup) parent;
        }
        // A WebView with no parent, or with a parent that is not a ViewGroup, skips removal but is
        // still stopped and destroyed.
        if (viewGroup != null) {
            viewGroup.removeView(webView);
        }
        webView.stopLoading();
        // Loading a blank page after stopLoading replaces the current page before destroy.
        webView.loadUrl("about:blank");
        // destroy comes last. After it, the WebView held by this disposer must not be used.
        webView.destroy();
    }
}
