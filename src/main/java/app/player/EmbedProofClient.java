/*
 * Drives a WebView that detects an embed player. Resource loads are watched for an HTTPS player
 * path on one host, and the request headers of matching loads are recorded from
 * shouldInterceptRequest. When such a load is seen, its URL and an HTTPS referer go to
 * EmbedPlayerLoader on the view's thread. Requests are also filtered: the activity's filterRequest
 * runs first, selected script hosts get empty 204 replies, and a reserved local host is answered
 * from bundled assets. Navigation is limited by the first set flag among blockNavigation,
 * restrictHosts and soccerboxMode, and page events are logged whenever mode is non-null.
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

import app.reporting.IndexedRunnable;

import com.alvatix.mjplay.android.EmbedProofActivity;

import ic.Intrinsics;
import m6.FilterRules;
import qc.i_2;
import qc.p_2;
import vb.l_2;
import vb.t_2;
import vb.v_2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class EmbedProofClient extends WebViewClient {
    public final boolean captureEmbed;
    /**
     * Shared one-shot flag kept in its p field; once it is true, neither the header recording nor
     * the hand-off in onLoadResource runs again for this client.
     */
    public final ic.s_2 embedFound;
    /**
     * Request headers keyed by full URL string. The map is filled from shouldInterceptRequest,
     * which WebView calls off the UI thread, and drained in onLoadResource, so it needs to be a
     * concurrent map.
     */
    public final ConcurrentHashMap pendingHeaders;
    public final EmbedProofActivity activity;
    public final FilterRules filterConfig;
    public final String mode;
    public final boolean scrollToPlayer;
    public final boolean hostedPage;
    public final String siteHost;
    public final boolean skipFollowUp;
    public final boolean restrictHosts;
    public final boolean blockNavigation;
    public final Set allowedHosts;
    public final boolean soccerboxMode;
    public final boolean blockScripts;

    public EmbedProofClient(boolean captureEmbed, ic.s_2 embedFound, ConcurrentHashMap pendingHeaders, EmbedProofActivity activity, FilterRules filterConfig, String mode, boolean scrollToPlayer, boolean hostedPage, String siteHost, boolean skipFollowUp, boolean restrictHosts, boolean blockNavigation, Set allowedHosts, boolean soccerboxMode, boolean blockScripts) {
        this.captureEmbed = captureEmbed;
        this.embedFound = embedFound;
        this.pendingHeaders = pendingHeaders;
        this.activity = activity;
        this.filterConfig = filterConfig;
        this.mode = mode;
        this.scrollToPlayer = scrollToPlayer;
        this.hostedPage = hostedPage;
        this.siteHost = siteHost;
        this.skipFollowUp = skipFollowUp;
        this.restrictHosts = restrictHosts;
        this.blockNavigation = blockNavigation;
        this.allowedHosts = allowedHosts;
        this.soccerboxMode = soccerboxMode;
        this.blockScripts = blockScripts;
    }

    @Override
    public void onLoadResource(WebView webView, String url) {
        String referer;
        Map.Entry entry;
        Intrinsics.f(webView, "view");
        Intrinsics.f(url, "url");
        if (this.captureEmbed) {
            ic.s_2 found = this.embedFound;
            // Only the first matching load is handed off; later matches skip everything because
            // the flag is already set.
            if (!found.p) {
                Uri uri = Uri.parse(url);
                // An empty string replaces a missing host so the string checks below never receive
                // null.
                String host = "";
                String uriHost = uri.getHost();
                if (uriHost != null) {
                    host = uriHost;
                }
                if (Intrinsics.b(uri.getScheme(), "https") && (host.equals("posamari.me") || p_2.y(host, ".posamari.me", false))) {
                    String path = uri.getPath();
                    if (path == null) {
                        path = "";
                    }
                    // URLs carrying user info or an explicit port are rejected, so only the
                    // default-port form with a plain host reaches the loader.
                    if (uri.getEncodedUserInfo() == null && uri.getPort() == -1 && p_2.F(path, "/sd0embed/", false)) {
                        // Set before the hand-off so a second matching resource that arrives while
                        // the loader is still queued is ignored.
                        found.p = true;
                        // remove takes only the headers recorded under this exact URL string; if
                        // no entry was stored under it, headers is null and referer stays null.
                        Map headers = (Map) this.pendingHeaders.remove(url);
                        if (headers == null) {
                            referer = null;
                        } else {
                            Set<Map.Entry> entrySet = headers.entrySet();
                            if (entrySet == null) {
                                referer = null;
                            } else {
                                Iterator<Map.Entry> it = entrySet.iterator();
                                while (true) {
                                    if (!it.hasNext()) {
                                        entry = null;
                                        break;
                                    }
                                    entry = it.next();
                                    // Entries are scanned in iteration order and the first Referer
                                    // key found by p_2.z ends the loop; an exhausted iterator
                                    // leaves entry null.
                                    if (p_2.z((String) entry.getKey(), "Referer")) {
                                        break;
                                    }
                                }
                                Map.Entry refererEntry = entry;
                                if (refererEntry == null) {
                                    referer = null;
                                } else {
                                    String value = (String) refererEntry.getValue();
                                    // A referer is forwarded only when it is present and its
                                    // scheme is https; any other value leaves it null.
                                    if (value != null && Intrinsics.b(Uri.parse(value).getScheme(), "https")) {
                                        referer = value;
                                    } else {
                                        referer = null;
                                    }
                                }
                            }
                        }
                        // Headers of other embed URLs are dropped here, since the flag now stops
                        // any further hand-off from using them.
                        this.pendingHeaders.clear();
                        // Posted to the view so the loader runs on its thread rather than inside
                        // this callback; host carries the matched host through.
                        webView.post(new EmbedPlayerLoader(this.activity, webView, url, referer, this.captureEmbed, this.filterConfig, host));
                    }
                }
            }
        }
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        Intrinsics.f(webView, "view");
        Intrinsics.f(url, "url");
        String mode = this.mode;
        if (mode != null) {
            Log.i("MJF1Proof", "mode=" + mode + " page_finished");
        }
        if (this.scrollToPlayer && this.hostedPage && !this.captureEmbed) {
            String host = this.siteHost;
            if (l_2.P((Iterable) androidx.datastore.preferences.protobuf.k1_2.C(new String[]{host, "www.".concat(host)}), Uri.parse(url).getHost())) {
                // Scrolls the embedded player frame into view once it shows up on the page.
                webView.evaluateJavascript("(() => {\n                            if (window.mjSsPlayerObserver) return;\n                            let timer;\n                            const focus = () => {\n                                const frame = [...document.querySelectorAll('iframe')].find(node => {\n                                    const url = new URL(node.src, location.href);\n                                    return url.protocol === 'https:' && url.hostname === 'posamari.me'\n                                        && url.pathname.startsWith('/sd0embed/') && node.clientWidth > 0;\n                                });\n                                if (!frame) return;\n                                window.mjSsPlayerObserver.disconnect();\n                                clearTimeout(timer);\n                                frame.scrollIntoView({block:'center'});\n                            };\n                            window.mjSsPlayerObserver = new MutationObserver(focus);\n                            window.mjSsPlayerObserver.observe(document.body, {childList:true, subtree:true, attributes:true, attributeFilter:['src','style','class']});\n                            timer = setTimeout(() => window.mjSsPlayerObserver.disconnect(), 15000);\n                            focus();\n                        })()", null);
            }
        }
        // For non-hosted pages under restrictHosts, each page finish posts an IndexedRunnable with
        // code 26 that runs 1800 ms later, unless skipFollowUp is set.
        if (!this.skipFollowUp && !this.hostedPage && this.restrictHosts) {
            webView.postDelayed(new IndexedRunnable(26, this.activity, mode), 1800L);
        }
    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        Intrinsics.f(webView, "view");
        Intrinsics.f(url, "url");
        String mode = this.mode;
        if (mode != null) {
            Log.i("MJF1Proof", "mode=" + mode + " page_started");
        }
    }

    @Override
    public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
        Intrinsics.f(webView, "view");
        Intrinsics.f(request, "request");
        Intrinsics.f(error, "error");
        String mode = this.mode;
        if (mode != null) {
            Log.i("MJF1Proof", "mode=" + mode + " load_error code=" + error.getErrorCode() + " main=" + request.isForMainFrame());
        }
    }

    @Override
    public void onReceivedHttpError(WebView webView, WebResourceRequest request, WebResourceResponse response) {
        Intrinsics.f(webView, "view");
        Intrinsics.f(request, "request");
        Intrinsics.f(response, "response");
        String mode = this.mode;
        if (mode != null) {
            Log.i("MJF1Proof", "mode=" + mode + " http_error status=" + response.getStatusCode() + " main=" + request.isForMainFrame());
        }
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
        Intrinsics.f(webView, "view");
        Intrinsics.f(request, "request");
        // A non-null response from the activity's filter returns at once, so filtered requests are
        // neither recorded nor logged.
        WebResourceResponse filterRequest = EmbedProofActivity.filterRequest(this.captureEmbed, this.filterConfig, request);
        if (filterRequest != null) {
            return filterRequest;
        }
        // Remember the request headers of embed loads so the referer can be reused once the embed is detected.
        if (this.captureEmbed && !this.embedFound.p && Intrinsics.b(request.getUrl().getScheme(), "https")) {
            String path = request.getUrl().getPath();
            if (path == null) {
                path = "";
            }
            if (p_2.F(path, "/sd0embed/", false)) {
                String host = request.getUrl().getHost();
                if (host == null) {
                    host = "";
                }
                if (host.equals("posamari.me") || p_2.y(host, ".posamari.me", false)) {
                    String url = request.getUrl().toString();
                    Map<String, String> requestHeaders = request.getRequestHeaders();
                    Intrinsics.e(requestHeaders, "getRequestHeaders(...)");
                    // putIfAbsent keeps the first header set seen for a URL, so a repeated request
                    // for the same URL cannot overwrite it.
                    this.pendingHeaders.putIfAbsent(url, v_2.T(requestHeaders));
                }
            }
        }
        // Logging only. The type derived from the path is lower-cased in the root locale and
        // compared with four streaming file types; a null path gives a null type and no log line.
        String mode = this.mode;
        if (mode != null) {
            String path2 = request.getUrl().getPath();
            String type;
            if (path2 != null) {
                type = i_2.d0(path2, '.', path2).toLowerCase(Locale.ROOT);
                Intrinsics.e(type, "toLowerCase(...)");
            } else {
                type = null;
            }
            if (l_2.P((Iterable) androidx.datastore.preferences.protobuf.k1_2.C(new String[]{"m3u8", "mpd", "ts", "m4s"}), type)) {
                Log.i("MJF1Proof", "mode=" + mode + " media_request type=" + type);
            }
        }
        // Subresource requests to this script host are always logged under restrictHosts. They get
        // an empty 204 only when blockScripts is set and the page is not hosted; otherwise they
        // continue to the checks below.
        if (this.restrictHosts && !request.isForMainFrame() && Intrinsics.b(request.getUrl().getHost(), "sts.posamari.me")) {
            Log.i("MJF1Proof", "Third-party script request blocked=" + (this.blockScripts && !this.hostedPage));
            if (this.blockScripts && !this.hostedPage) {
                return new WebResourceResponse("text/plain", "UTF-8", 204, "No Content", t_2.p, new ByteArrayInputStream(new byte[0]));
            }
        }
        // In soccerboxMode, subresource requests to this host always get an empty 204. Any other
        // host except the reserved local one returns null, which lets WebView load it normally.
        if (this.soccerboxMode && !request.isForMainFrame() && Intrinsics.b(request.getUrl().getHost(), "bh.fannonsmalter.cfd")) {
            Log.i("MJSportsProof", "Blocked Soccerbox third-party script host");
            return new WebResourceResponse("text/plain", "UTF-8", 204, "No Content", t_2.p, new ByteArrayInputStream(new byte[0]));
        } else if (!Intrinsics.b(request.getUrl().getHost(), "mj-embed-research.invalid")) {
            return null;
        } else {
            // Serve the bundled proof page from the app assets.
            String fileName;
            // The reserved .invalid name never resolves in DNS, so only this branch answers it.
            // '/app.js' maps to app.js and '/' maps to index.html; any other path gets an empty
            // text/plain body.
            if (Intrinsics.b(request.getUrl().getPath(), "/app.js")) {
                fileName = "app.js";
            } else if (Intrinsics.b(request.getUrl().getPath(), "/")) {
                fileName = "index.html";
            } else {
                return new WebResourceResponse("text/plain", "UTF-8", new ByteArrayInputStream(new byte[0]));
            }
            String mimeType;
            if (p_2.y(fileName, "js", false)) {
                mimeType = "application/javascript";
            } else {
                mimeType = "text/html";
            }
            try {
                return new WebResourceResponse(mimeType, "UTF-8", this.activity.getAssets().open("embed-proof/".concat(fileName)));
            } catch (IOException e) {
                // sneakyThrow never returns. The throw keyword only satisfies the compiler, and
                // the IOException leaves this callback unwrapped.
                throw sneakyThrow(e);
            }
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        Intrinsics.f(webView, "view");
        Intrinsics.f(request, "request");
        // Returning true cancels the navigation. With blockNavigation, every main-frame load and
        // every non-HTTPS load is cancelled, and the later flags are not consulted.
        if (this.blockNavigation) {
            return !Intrinsics.b(request.getUrl().getScheme(), "https") || request.isForMainFrame();
        }
        // restrictHosts cancels non-HTTPS loads and main-frame loads whose host is not in
        // allowedHosts, while HTTPS subframe loads proceed. Example: a main-frame load of a host
        // missing from the set returns true.
        if (this.restrictHosts) {
            return !Intrinsics.b(request.getUrl().getScheme(), "https")
                    || request.isForMainFrame() && !l_2.P((Iterable) this.allowedHosts, request.getUrl().getHost());
        }
        // Same rule as restrictHosts, with the fixed pair of site hosts as the allow list.
        if (this.soccerboxMode) {
            return !Intrinsics.b(request.getUrl().getScheme(), "https")
                    || request.isForMainFrame() && !l_2.P((Iterable) androidx.datastore.preferences.protobuf.k1_2.C(new String[]{"soccerbox.st", "www.soccerbox.st"}), request.getUrl().getHost());
        }
        // With none of the three flags set, subframe navigation proceeds and every main-frame
        // navigation is cancelled below.
        if (!request.isForMainFrame()) {
            return false;
        }
        // A main-frame load of the reserved host's /close path also finishes the activity, and it
        // is cancelled like any other main-frame load.
        if (Intrinsics.b(request.getUrl().getHost(), "mj-embed-research.invalid") && Intrinsics.b(request.getUrl().getPath(), "/close")) {
            this.activity.finish();
        }
        return true;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException. Erasure turns the cast into a no-op
        // at run time, so the original checked exception object is what gets thrown.
        throw (T) thrown;
    }
}
