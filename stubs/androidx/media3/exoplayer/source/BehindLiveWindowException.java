// Stand-in for media3's BehindLiveWindowException: the live playlist has moved past the segment the player
// needs next (PlaybackException code 1002).
package androidx.media3.exoplayer.source;

import java.io.IOException;

public final class BehindLiveWindowException extends IOException {
    public BehindLiveWindowException() {
        super();
    }
}
