/*
 * Forwards lifecycle events to a WebView, pausing and resuming it; the constructor's event number
 * selects one of two mappings.
 */
package app.player;

import android.webkit.WebView;

public final class WebViewLifecycleObserver implements androidx.lifecycle.t_2 {
    /**
     * Selects the mapping, not a lifecycle event: 0 switches on the event's ordinal, and any other
     * value compares against ON_STOP and ON_START.
     */
    public final int event;
    public final WebView webView;

    public WebViewLifecycleObserver(WebView webView, int event) {
        this.event = event;
        this.webView = webView;
    }

    @Override
    public final void d(androidx.lifecycle.v_2 source, androidx.lifecycle.n_2 event) {
        switch (this.event) {
            case 0: {
                // Matches by ordinal, so it depends on the enum's constant order; ordinals other
                // than 2 and 3 do nothing.
                switch (event.ordinal()) {
                    case 3: {
                        // Let the page pause its own player before the view is paused
                        this.webView.evaluateJavascript("window.mjPause?.()", null);
                        this.webView.onPause();
                        break;
                    }
                    case 2: {
                        this.webView.onResume();
                    }
                }
                break;
            }
            default: {
                if (event == androidx.lifecycle.n_2.ON_STOP) {
                    this.webView.onPause();
                }
                if (event == androidx.lifecycle.n_2.ON_START) {
                    this.webView.onResume();
                }
            }
        }
    }
}
