/*
 * Context-taking factory that returns a view for the held WebView. Mode 0 returns the WebView
 * itself, and any other mode wraps it in a new FrameLayout.
 */
package app.player;

import android.content.Context;
import android.webkit.WebView;
import android.widget.FrameLayout;

public final class WebViewFactory implements functions.Function1 {
    public final int mode;
    public final WebView webView;

    public WebViewFactory(WebView webView, int mode) {
        this.mode = mode;
        this.webView = webView;
    }

    @Override public final Object b(Object obj) {
        Context context = (Context) obj;
        switch (mode) {
            case 0:
                ic.k_2.f(context, "it");
                return webView;
            default:
                ic.k_2.f(context, "context");
                FrameLayout frameLayout = new FrameLayout(context);
                // -1 is LayoutParams.MATCH_PARENT in both directions, so the WebView fills the
                // frame. The same WebView is added on every call, and Android's addView throws if
                // the view already has a parent.
                frameLayout.addView(webView, new FrameLayout.LayoutParams(-1, -1));
                return frameLayout;
        }
    }
}
