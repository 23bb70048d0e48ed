// Stand-in for media3's PlayerControlViewLayoutManager (obfuscated y6.y_2): g() resets the hide timer,
// r and s are the overflow show and hide animations.
package y6;

import android.animation.AnimatorSet;

public class y_2 {
    public final AnimatorSet r = new AnimatorSet();
    public final AnimatorSet s = new AnimatorSet();
    public long lastInteractionUptimeMs;

    public final void g() {
        lastInteractionUptimeMs = android.os.SystemClock.uptimeMillis();
    }
}
