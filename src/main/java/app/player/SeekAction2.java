/*
 * Moves a WebView player ten seconds away from the time read from clock, handing the target to
 * PlayerScreenKt.seekPlayer together with positionState.
 */
package app.player;

import android.webkit.WebView;

public final class SeekAction2 implements hc.Function0 {

    public final u0.d1_2 clock;
    public final WebView webView;
    public final u0.d1_2 positionState;

    public SeekAction2(u0.d1_2 clock, WebView webView, u0.d1_2 positionState, int branch) {
        this.branch = branch;
        this.clock = clock;
        this.webView = webView;
        this.positionState = positionState;
    }

    // 0 seeks back ten seconds, any other value seeks forward ten seconds
    public final int branch;

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0:
                {
                    // With clock at 65000 the target is 55000; at 4000 it is -6000, which is
                    // passed on unchanged because nothing here clamps it.
                    long target = this.clock.g() - 10000;
                    PlayerScreenKt.seekPlayer(this.webView, this.positionState, target);
                    break;
                }
            default:
                {
                    // With clock at 65000 the target is 75000; no upper bound is applied here.
                    long target = this.clock.g() + 10000;
                    PlayerScreenKt.seekPlayer(this.webView, this.positionState, target);
                    break;
                }
        }

        return ub.o_2.a;
    }
}
