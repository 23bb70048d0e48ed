/*
 * WebView client that passes every resource request through a filter and limits navigation.
 * Non-https URLs are blocked, and main-frame loads are blocked unless their host equals the
 * expected host name.
 */
package app.player;

public final class ProofWebViewClient extends android.webkit.WebViewClient {
public final boolean proofEnabled;
public final m6.FilterRules proofCallback;
public final String hostName;
public ProofWebViewClient(boolean proofEnabled, m6.FilterRules proofCallback, String hostName) {
        this.proofEnabled = proofEnabled;
        this.proofCallback = proofCallback;
        this.hostName = hostName;
        }
    @Override public final android.webkit.WebResourceResponse shouldInterceptRequest(android.webkit.WebView view, android.webkit.WebResourceRequest request) {
        app.intrinsics.Intrinsics.checkNotNullParameter(view, "view");
        app.intrinsics.Intrinsics.checkNotNullParameter(request, "request");
        // The filter receives the enabled flag and the callback; a null return lets the WebView
        // load the resource itself.
        return com.alvatix.mjplay.android.EmbedProofActivity.filterRequest(proofEnabled, proofCallback, request);
    }
    @Override public final boolean shouldOverrideUrlLoading(android.webkit.WebView webView, android.webkit.WebResourceRequest request) {
        app.intrinsics.Intrinsics.checkNotNullParameter(webView, "webView");
        app.intrinsics.Intrinsics.checkNotNullParameter(request, "request");
        // Returning true cancels the load. Example: http on the expected host is blocked, while a
        // subframe on another https host is allowed through.
        if (!app.intrinsics.Intrinsics.areEqual(request.getUrl().getScheme(), "https")) return true;
        if (request.isForMainFrame() && !app.intrinsics.Intrinsics.areEqual(request.getUrl().getHost(), hostName)) return true;
        return false;
    }
}
