/*
 * Applies one of two WebView policies, chosen by kind. Kind 1 answers requests to hosts outside a
 * fixed list of six domains with an empty text response and lets listed hosts load. Kind 0 keeps
 * default request handling but cancels main-frame and non-https navigations. Any other kind uses
 * default request handling and the more lenient navigation rule below.
 */
package app.player;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.ByteArrayInputStream;
import java.util.Iterator;
import java.util.List;

public final class UrlFilterClient extends WebViewClient {
    public final int kind;

    public UrlFilterClient(int i) {
        this.kind = i;
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        switch (this.kind) {
            case 1:
                if (webResourceRequest != null) {
                    Uri url = webResourceRequest.getUrl();
                    if (url != null) {
                        String host = url.getHost();
                        if (host != null) {
                            List listX = com.google.android.gms.internal.measurement.i5_2.x(new String[]{"youtube-nocookie.com", "youtube.com", "ytimg.com", "googlevideo.com", "gstatic.com", "google.com"});
                            if (!listX.isEmpty()) {
                                Iterator it = listX.iterator();
                                while (it.hasNext()) {
                                    String str = (String) it.next();
                                    // A host passes if it equals a listed domain or passes
                                    // qc.p_2.y against that domain with a leading dot; returning
                                    // null lets the WebView load it normally.
                                    if (host.equals(str) || qc.p_2.y(host, "." + str, false)) {
                                        return null;
                                    }
                                }
                            }
                            // Hosts outside the list get an empty response
                            return new WebResourceResponse("text/plain", "utf-8", new ByteArrayInputStream(new byte[0]));
                        }
                    }
                }
                // A missing request, URL or host falls through to here and loads normally rather
                // than being blocked.
                return null;
            default:
                return super.shouldInterceptRequest(webView, webResourceRequest);
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        switch (this.kind) {
            case 0:
                ic.k_2.f(webView, "view");
                ic.k_2.f(webResourceRequest, "request");
                // Returning true cancels the navigation. A main-frame https link is cancelled, a
                // subframe http link is cancelled, and only a subframe https link proceeds.
                return webResourceRequest.isForMainFrame() || !ic.k_2.b(webResourceRequest.getUrl().getScheme(), "https");
            default:
                // Cancels a null request and every main-frame navigation; subframe navigations
                // proceed whatever their scheme.
                return !(webResourceRequest != null && !webResourceRequest.isForMainFrame());
        }
    }
}
