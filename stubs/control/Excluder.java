// Stand-in for the location (pathway) excluder of media3's HLS playlist tracker (renamed control.Excluder):
// while active, a location fallback excludes the current location for a while.
package control;

import android.os.SystemClock;

public final class Excluder {
    public boolean active;
    public long excludeUntilMs;

    public final boolean exclude(long durationMs) {
        excludeUntilMs = SystemClock.elapsedRealtime() + durationMs;
        return true;
    }
}
