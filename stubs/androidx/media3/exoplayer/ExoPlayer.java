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

    void setMediaItem(MediaItem mediaItem);

    void setMediaItem(MediaItem mediaItem, long startPositionMs);

    void setMediaSource(MediaSource mediaSource);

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

    int getPlaybackState();

    long getCurrentPosition();

    long getDuration();

    long getBufferedPosition();

    boolean isCurrentMediaItemLive();

    void setPlaybackSpeed(float speed);

    float getPlaybackSpeed();

    void setVolume(float volume);

    float getVolume();

    o4.l0_2 getPlayerError();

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
        public long seekBackIncrementMs = 10_000L;
        public long seekForwardIncrementMs = 10_000L;
        public long releaseTimeoutMs = 500L;
        private boolean buildCalled;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder(Context context, MediaSource.Factory mediaSourceFactory) {
            this.context = context;
            this.mediaSourceFactory = mediaSourceFactory;
        }

        public Builder setMediaSourceFactory(MediaSource.Factory mediaSourceFactory) {
            this.mediaSourceFactory = mediaSourceFactory;
            return this;
        }

        public Builder setTrackSelector(TrackSelector trackSelector) {
            this.trackSelector = trackSelector;
            return this;
        }

        public Builder setLooper(Looper looper) {
            this.looper = looper;
            return this;
        }

        public Builder setSeekBackIncrementMs(long seekBackIncrementMs) {
            this.seekBackIncrementMs = seekBackIncrementMs;
            return this;
        }

        public Builder setSeekForwardIncrementMs(long seekForwardIncrementMs) {
            this.seekForwardIncrementMs = seekForwardIncrementMs;
            return this;
        }

        public Builder setReleaseTimeoutMs(long releaseTimeoutMs) {
            this.releaseTimeoutMs = releaseTimeoutMs;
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
