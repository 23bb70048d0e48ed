/*
 * Page start and finish, network errors and HTTP errors are only logged, by host and code. On
 * finish, a script also reports the title, page length and secure-context flag to
 * DocumentMetaLogger. Resource requests are checked against config.allowedHosts. Main-frame
 * navigation is checked against a set rebuilt from AllowedHosts.defaultHosts on each call.
 */
package app.player;

import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/* Logs page and error events, answers requests to the configured media hosts with an empty 403 response,
 * and only lets main-frame navigation go to HTTPS hosts of the allowed list. */
public final class NativeWebViewClient extends WebViewClient {
    public final LivePreparer config;

    public NativeWebViewClient(LivePreparer config) {
        super();
        this.config = config;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        ic.k_2.f(webView, "view");
        ic.k_2.f(str, "url");
        // Only the host is logged, not the path or query of the URL.
        Log.i("VistaNativePrep", "document_finished host=" + Uri.parse(str).getHost());
        // The result comes back later as a JSON string in DocumentMetaLogger. Nothing here waits
        // for it.
        webView.evaluateJavascript("JSON.stringify({title:document.title,chars:document.documentElement.innerHTML.length,secure:window.isSecureContext})", new DocumentMetaLogger());
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        ic.k_2.f(webView, "view");
        ic.k_2.f(str, "url");
        Log.i("VistaNativePrep", "document_started host=" + Uri.parse(str).getHost());
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        ic.k_2.f(webView, "view");
        ic.k_2.f(webResourceRequest, "request");
        ic.k_2.f(webResourceError, "error");
        Uri url = webResourceRequest.getUrl();
        Log.i("VistaNativePrep", "web_error main=" + webResourceRequest.isForMainFrame() + " host=" + url.getHost() + " code=" + webResourceError.getErrorCode());
    }

    @Override
    public final void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        ic.k_2.f(webView, "view");
        ic.k_2.f(webResourceRequest, "request");
        ic.k_2.f(webResourceResponse, "response");
        Uri url = webResourceRequest.getUrl();
        Log.i("VistaNativePrep", "web_http main=" + webResourceRequest.isForMainFrame() + " host=" + url.getHost() + " status=" + webResourceResponse.getStatusCode());
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        ic.k_2.f(webView, "view");
        ic.k_2.f(webResourceRequest, "request");
        Uri url = webResourceRequest.getUrl();
        // Returning null lets WebView fetch the resource itself. Any host not found in
        // config.allowedHosts takes this path.
        if (!vb.l_2.P((Iterable) this.config.allowedHosts, url.getHost())) {
            return null;
        }
        String mimeType = "application/octet-stream";
        // The body is an empty stream, so the page gets status 403 with the reason text and no
        // content.
        byte[] bytes = new byte[0];
        InputStream inputStream = new ByteArrayInputStream(bytes);
        Map map = vb.t_2.p;
        return new WebResourceResponse(mimeType, null, 403, "Native proof owns media", map, inputStream);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        ic.k_2.f(webView, "view");
        ic.k_2.f(webResourceRequest, "request");
        // Returning false lets subframe navigation load with no scheme or host check.
        if (!webResourceRequest.isForMainFrame()) {
            return false;
        }
        if (ic.k_2.b(webResourceRequest.getUrl().getScheme(), "https")) {
            Set defaultHosts = AllowedHosts.defaultHosts;
            // A new set is built on every call, sized for the defaults plus one host.
            // AllowedHosts.defaultHosts itself is never modified.
            AbstractCollection hosts = new LinkedHashSet<>(vb.v_2.O(defaultHosts.size() + 1));
            hosts.addAll((Collection) defaultHosts);
            hosts.add("dembed.st");
            if (vb.l_2.P(hosts, webResourceRequest.getUrl().getHost())) {
                return false;
            }
        }
        // Returning true cancels the load. Any non-HTTPS main-frame URL, or an HTTPS URL whose
        // host is outside the set, ends here.
        return true;
    }
}
