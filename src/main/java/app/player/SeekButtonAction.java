package app.player;

import android.webkit.WebView;

/** The web player's seek buttons: 10 s back (kind 0) or forward (1), kept inside the duration. */
public final class SeekButtonAction implements hc.Function0 {
    public final u0.d1_2 position;
    public final WebView webView;
    public final u0.d1_2 duration;
    public final int kind;

    public SeekButtonAction(u0.d1_2 position, WebView webView, u0.d1_2 duration, int kind) {
        this.position = position;
        this.webView = webView;
        this.duration = duration;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        long target = position.g() + (kind == 0 ? -10_000L : 10_000L);
        PlayerScreenKt.seekPlayer(webView, position, Math.min(Math.max(target, 0L), duration.g()));
        return kotlin.Unit.INSTANCE;
    }
}
