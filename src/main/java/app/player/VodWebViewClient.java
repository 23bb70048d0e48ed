/*
 * Reports a WebView's load failures by writing short user-facing messages into a shared state
 * holder. It also limits loads to HTTPS and limits main-frame navigation to one host.
 */
package app.player;

import android.util.Log;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class VodWebViewClient extends WebViewClient {
    public final String host;
    /**
     * Receives every error message through setValue, and a later error overwrites an earlier one.
     */
    public final u0.w0_2 errorState;
    public final StreamProvider provider;

    public VodWebViewClient(String str, StreamProvider streamProvider, u0.w0_2 mutableState) {
        this.host = str;
        this.provider = streamProvider;
        this.errorState = mutableState;
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        ic.k_2.f(webView, "view");
        ic.k_2.f(webResourceRequest, "request");
        ic.k_2.f(webResourceError, "error");
        if (webResourceRequest.isForMainFrame()) {
            // Only main-frame failures are reported, and subresource errors are ignored. The log
            // line carries the provider id and the numeric code, but not the URL.
            Log.i("MJVodHost", "load_error provider=" + this.provider.id + " code=" + webResourceError.getErrorCode());
            this.errorState.setValue("This server could not load. Try another server.");
        }
    }

    @Override
    public final void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        ic.k_2.f(webView, "view");
        ic.k_2.f(webResourceRequest, "request");
        ic.k_2.f(webResourceResponse, "response");
        // For example, a status of 404 or 503 sets the message, while 2xx and 3xx do not.
        if (webResourceRequest.isForMainFrame() && webResourceResponse.getStatusCode() >= 400) {
            this.errorState.setValue("This server is unavailable. Try another server.");
        }
    }

    @Override
    public final boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
        ic.k_2.f(webView, "view");
        ic.k_2.f(renderProcessGoneDetail, "detail");
        this.errorState.setValue("This server stopped responding. Choose another server.");
        // Returning true tells WebView the loss was handled, so the app process is not killed
        // along with the renderer.
        return true;
    }

    // Blocks non-HTTPS loads and main-frame navigation away from the allowed host
    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        ic.k_2.f(webView, "view");
        ic.k_2.f(webResourceRequest, "request");
        // An http URL is always blocked. An https main-frame URL for another host is blocked, but
        // the same URL loads in a subframe.
        return !ic.k_2.b(webResourceRequest.getUrl().getScheme(), "https") || (webResourceRequest.isForMainFrame() && !ic.k_2.b(webResourceRequest.getUrl().getHost(), this.host));
    }
}
