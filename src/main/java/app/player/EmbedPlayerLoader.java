/*
 * Replaces the activity's current WebView with a newly configured one and loads a small local HTML
 * page into it whose full-screen iframe points at playerUrl. The constructor only captures the
 * activity, the old view and the load parameters. run does all the work: it checks that the
 * activity is still alive, builds the new view, swaps it into the old view's parent, destroys the
 * old view and points activity.webView at the replacement.
 */
package app.player;

import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.CookieManager;
import android.webkit.WebView;

import com.alvatix.mjplay.android.EmbedProofActivity;
import l0.LiveUrls;
import m6.FilterRules;

public final class EmbedPlayerLoader implements Runnable {

    public final EmbedProofActivity activity;

    public final WebView webView;

    /**
     * Address placed in the iframe's src; run HTML-escapes it before inserting it.
     */
    public final String playerUrl;

    public final String baseUrl;

    /**
     * live, listener and token are used here only to build the ProofWebViewClient for the new
     * view.
     */
    public final boolean live;

    public final FilterRules listener;

    public final String token;

    public EmbedPlayerLoader(EmbedProofActivity activity, WebView webView, String playerUrl, String baseUrl, boolean live, FilterRules listener, String token) {
        this.activity = activity;
        this.webView = webView;
        this.playerUrl = playerUrl;
        this.baseUrl = baseUrl;
        this.live = live;
        this.listener = listener;
        this.token = token;
    }

    @Override
    public final void run() {
        ViewGroup vg;
        EmbedProofActivity activity = this.activity;
        // Once the activity is finishing or destroyed nothing happens, so no view is created for a
        // screen that is going away.
        if (!activity.isDestroyed() && !activity.isFinishing()) {
            WebView newView = new WebView(activity);
            newView.setBackgroundColor(-16777216);
            newView.setKeepScreenOn(true);
            newView.getSettings().setJavaScriptEnabled(true);
            newView.getSettings().setDomStorageEnabled(true);
            newView.getSettings().setAllowFileAccess(false);
            newView.getSettings().setAllowContentAccess(false);
            newView.getSettings().setMixedContentMode(1);
            newView.getSettings().setMediaPlaybackRequiresUserGesture(false);
            newView.getSettings().setSupportMultipleWindows(true);
            CookieManager.getInstance().setAcceptThirdPartyCookies(newView, true);
            WebView webView = this.webView;
            // The chrome client is read from the old view before that view is destroyed, so the
            // replacement keeps the same handler.
            newView.setWebChromeClient(webView.getWebChromeClient());
            newView.setWebViewClient(new ProofWebViewClient(live, listener, token));
            ViewParent parent = webView.getParent();
            if (parent instanceof ViewGroup) {
                vg = (ViewGroup) parent;
            } else {
                vg = null;
            }
            // Without a ViewGroup parent there is nowhere to put the new view, so it is destroyed
            // and the old view stays in place and in use.
            if (vg == null) {
                newView.destroy();
                return;
            }
            // Swap the old WebView for the new one at the same position in the layout
            int index = vg.indexOfChild(webView);
            // The index above and these params must be read before removeView, because once the
            // old view is removed it is no longer a child and its position is lost.
            ViewGroup.LayoutParams layoutParams = webView.getLayoutParams();
            vg.removeView(webView);
            vg.addView(newView, index, layoutParams);
            // The old view is stopped and destroyed only after it has left the hierarchy.
            // activity.webView is then updated so that later code drives the new view rather than
            // a destroyed one.
            webView.stopLoading();
            webView.destroy();
            activity.webView = newView;
            Log.i("SportsProof", "SS dedicated iframe opened");
            // playerUrl is HTML-escaped for the src attribute, so a&b becomes a&amp;b and a quote
            // cannot end the attribute. baseUrl becomes the page's origin.
            newView.loadDataWithBaseURL(this.baseUrl, LiveUrls.concatParts("<!doctype html><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">\n                            <style>html,body,iframe{margin:0;border:0;width:100%;height:100%;background:#000}</style>\n                            <iframe title=\"Match player\" src=\"", TextUtils.htmlEncode(playerUrl), "\" allow=\"autoplay; fullscreen\" allowfullscreen></iframe>"), "text/html", "UTF-8", null);
        }
    }
}
