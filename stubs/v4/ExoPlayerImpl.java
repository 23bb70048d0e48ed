// Stand-in for media3's ExoPlayerImpl under a readable name in the obfuscated package; the code is in v4.z_2.
package v4;

import androidx.media3.exoplayer.ExoPlayer;

public class ExoPlayerImpl extends z_2 {
    protected ExoPlayerImpl(ExoPlayer.Builder builder) {
        super(builder);
    }
}
