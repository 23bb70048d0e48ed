/*
 * When invoked, evaluates one script in the held WebView with no result callback: mode 0 calls
 * window.mjMute, and any other mode calls window.mjToggle.
 */
package app.player;

import android.webkit.WebView;

import hc.a_2;
import ub.o_2;

public final class PlayerJsAction implements hc.Function0
{

    public final int mode;

    public final WebView webView;

    public PlayerJsAction(WebView webView, int mode)
    {
        this.mode = mode;
        this.webView = webView;
    }

    @Override
    public final Object invoke()
    {
        switch (mode)
        {
            case 0:
                // The optional-call syntax makes the script do nothing if the page has not defined
                // the function.
                webView.evaluateJavascript("window.mjMute?.()", null);
                break;
            default:
                webView.evaluateJavascript("window.mjToggle?.()", null);
                break;
        }
        return o_2.a;
    }
}
