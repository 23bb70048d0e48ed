// Stand-in for media3's ExoPlayerImpl under the app's renamed name; the code is in v4.z_2.
package app.playback;

import androidx.media3.exoplayer.ExoPlayer;

public class ExoPlayerImpl extends v4.ExoPlayerImpl {
    protected ExoPlayerImpl(ExoPlayer.Builder builder) {
        super(builder);
    }
}
