/*
 * Applies one playback speed by passing it to player.g and to the page's window.mjSpeed function.
 */
package app.player;

import android.webkit.WebView;
import hc.a_2;
import u0.a1_2;
import ub.o_2;

public final class SpeedUpdater implements hc.Function0 {

    public final double speed;

    public final WebView webView;

    public final a1_2 player;

    public SpeedUpdater(double speed, WebView webView, a1_2 player) {
        this.speed = speed;
        this.webView = webView;
        this.player = player;
    }

    @Override
    public final Object invoke() {
        double v = speed;
        player.g(v);
        // Uses optional-call syntax, so if the page defines no mjSpeed the script does nothing.
        webView.evaluateJavascript("window.mjSpeed?.(" + v + ")", null);
        return o_2.a;
    }
}
