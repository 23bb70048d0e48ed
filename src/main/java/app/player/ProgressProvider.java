/*
 * Computes a saved playback fraction as position divided by duration, with the divisor raised to
 * at least 1, and passes it with bounds 0 and 1 to p4.g_2.j; both modes compute the same value.
 */
package app.player;

import kotlin.jvm.functions.Function0;

public final class ProgressProvider implements hc.Function0 {
    public final int mode;
    public final SavedProgress progress;

    public ProgressProvider(SavedProgress progress, int mode) {
        this.mode = mode;
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                SavedProgress savedProgress = this.progress;
                float position = savedProgress.position;
                long duration = savedProgress.duration;
                // For position 30 and duration 120 the quotient is 0.25; for duration 0 the
                // divisor becomes 1, giving 30.
                return p4.g_2.j(position / (duration >= 1 ? duration : 1L), 0.0f, 1.0f);
            default:
                SavedProgress savedProgress2 = this.progress;
                // This branch also raises the divisor to at least 1.
                return p4.g_2.j((float) savedProgress2.position / (savedProgress2.duration >= 1 ? savedProgress2.duration : 1L), 0.0f, 1.0f);
        }
    }
}
