package d1;

import android.webkit.WebView;

/**
 * What a DisposableEffect returns to be undone on dispose (an R8 lambda group): 1 a WebView's
 * lifecycle observer, taken off the lifecycle, and the page paused as its view leaves.
 */
public final class e_2 implements u0.f0_2 {
    private final androidx.lifecycle.p_2 lifecycle;
    private final androidx.lifecycle.t_2 observer;
    private final WebView webView;
    private final int kind;

    public e_2(androidx.lifecycle.p_2 lifecycle, androidx.lifecycle.t_2 observer, WebView webView, int kind) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.webView = webView;
        this.kind = kind;
    }

    @Override
    public void a() {
        lifecycle.s(observer);
        webView.onPause();
    }
}
