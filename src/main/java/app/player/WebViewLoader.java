/*
 * Loads a URL into a WebView on the first layout change of the view it listens to, and unregisters
 * itself first so that the load happens only once.
 */
package app.player;

import android.view.View;
import android.webkit.WebView;

public final class WebViewLoader implements android.view.View.OnLayoutChangeListener {
    public final StreamProvider embedMode;

    public final String url;

    public final WebView webView;

    public WebViewLoader(StreamProvider embedMode, String url, WebView webView) {
        this.embedMode = embedMode;
        this.url = url;
        this.webView = webView;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Removed before loading so that later layout passes do not reload the page.
        view.removeOnLayoutChangeListener(this);
        StreamProvider mode = this.embedMode;
        StreamProvider superEmbed = StreamProvider.SUPEREMBED;
        String urlValue = this.url;
        // For SUPEREMBED, the URL is HTML-escaped into the src of an iframe that fills a black
        // page, and the page is loaded under a fixed base URL; any other mode loads the URL
        // directly.
        if (mode == superEmbed) {
            String html = l0.e_2.j("<!doctype html><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\"><style>html,body,iframe{margin:0;width:100%;height:100%;border:0;background:black}</style><iframe src=\"", android.text.TextUtils.htmlEncode(urlValue), "\" allow=\"autoplay; fullscreen\" allowfullscreen></iframe>");
            webView.loadDataWithBaseURL("https://appassets.androidplatform.net/hosted-vod/", html, "text/html", "UTF-8", null);
            return;
        }
        webView.loadUrl(urlValue);
    }
}
