// Stand-in for media3's ExoPlayer: the player the app builds and drives. Builder.build() makes the one
// implementation class (v4.z_2 and its renamed subclasses, ending in playback.PlayerTracks).
package androidx.media3.exoplayer;

import android.content.Context;
import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.TrackSelector;

public interface ExoPlayer extends o4.s0_2 {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    void addListener(o4.q0_2 listener);

    void removeListener(o4.q0_2 listener);

    void setMediaItem(MediaItem mediaItem, long startPositionMs);

    MediaItem getCurrentMediaItem();

    void prepare();

    void play();

    void pause();

    void stop();

    void release();

    void seekTo(long positionMs);

    boolean getPlayWhenReady();

    void setPlayWhenReady(boolean playWhenReady);

    boolean isPlaying();

    long getCurrentPosition();

    long getDuration();

    Tracks getCurrentTracks();

    TrackSelectionParameters getTrackSelectionParameters();

    void setTrackSelectionParameters(TrackSelectionParameters parameters);

    TrackSelector getTrackSelector();

    q4.c_2 getCurrentCues();

    final class Builder {
        public final Context context;
        public Looper looper;
        public MediaSource.Factory mediaSourceFactory;
        public TrackSelector trackSelector;
        /**
         * Both seek increments start at 10 000 ms in this stub, while media3's ExoPlayer.Builder
         * defaults to 5 000 ms back and 15 000 ms forward.
         */
        public long seekBackIncrementMs = 10_000L;
        public long seekForwardIncrementMs = 10_000L;
        public long releaseTimeoutMs = 500L;
        private boolean buildCalled;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setMediaSourceFactory(MediaSource.Factory mediaSourceFactory) {
            this.mediaSourceFactory = mediaSourceFactory;
            return this;
        }

        public ExoPlayer build() {
            if (buildCalled) {
                throw new IllegalStateException("build() already called");
            }
            buildCalled = true;
            if (looper == null) {
                looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
            }
            if (mediaSourceFactory == null) {
                mediaSourceFactory = new DefaultMediaSourceFactory(context);
            }
            if (trackSelector == null) {
                trackSelector = new DefaultTrackSelector(context);
            }
            return new playback.PlayerTracks(this);
        }
    }
}
