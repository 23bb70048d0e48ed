package b;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.alvatix.mjplay.android.EmbedProofActivity;

/**
 * The embed-proof page's back handler (kind 1): back first leaves a full-screen video, then goes
 * back in the page's history, and finishes the activity when there is none.
 */
public final class BackCallback extends OnBackPressedCallback {
    public final int kind;
    public final EmbedProofActivity activity;

    public BackCallback(int kind, EmbedProofActivity activity) {
        super(true);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void handleOnBackPressed() {
        WebView web = activity.webView;
        if (activity.customView != null && web != null) {
            WebChromeClient chrome = web.getWebChromeClient();
            if (chrome != null) {
                chrome.onHideCustomView();
                return;
            }
        }
        if (web != null && web.canGoBack()) {
            web.goBack();
        } else {
            activity.finish();
        }
    }
}
