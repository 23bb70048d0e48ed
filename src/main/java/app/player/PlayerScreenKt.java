package app.player;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import android.webkit.WebView;
import java.io.InputStream;
import java.net.URI;

/**
 * The player screen's shared members as Java reads them: one-line delegates to the Kotlin parts
 * (PlayerScreenHome.kt, PlayerScreenLive.kt, PlayerScreenPlay.kt ...) that hold the functions.
 * The composable-lambda singletons its screens pass into slots come here as static fields.
 */
public final class PlayerScreenKt {

    private PlayerScreenKt() {
    }

    public static String toImageUrl(String path, boolean large) { return PlayerScreenHomeKt.toImageUrl(path, large); }

    public static void setIndex(int index, MutableIntState state) { PlayerScreenHomeKt.setIndex(index, state); }

    public static byte[] readFully(InputStream input, int count) { return PlayerScreenLiveKt.readFully(input, count); }

    public static int readContainerLength(int offset, byte[] bytes) { return PlayerScreenLiveKt.readContainerLength(offset, bytes); }

    public static void skipChunk(InputStream input, int count) { PlayerScreenLiveKt.skipChunk(input, count); }

    public static byte[] unwrapLiveSegment(byte[] segment) { return PlayerScreenLiveKt.unwrapLiveSegment(segment); }

    public static URI resolveSegmentUri(URI playlist, String reference) { return PlayerScreenLiveKt.resolveSegmentUri(playlist, reference); }

    public static String formatDuration(long millis) { return PlayerScreenPlayKt.formatDuration(millis); }

    public static void toggleFullscreen(Object activity, MutableState<?> fullscreen, MutableState<?> orientationLocked) { PlayerScreenPlayKt.toggleFullscreen(activity, fullscreen, orientationLocked); }

    public static void toggleOrientationLock(Object activity, MutableState<?> fullscreen, MutableState<?> orientationLocked) { PlayerScreenPlayKt.toggleOrientationLock(activity, fullscreen, orientationLocked); }

    public static void toggleOrientation(Object activity, MutableState<?> fullscreen) { PlayerScreenPlayKt.toggleOrientation(activity, fullscreen); }

    public static void seekPlayer(WebView webView, u0.d1_2 position, long targetMillis) { PlayerScreenPlayKt.seekPlayer(webView, position, targetMillis); }

    public static boolean readFlag(MutableState<?> state) { return PlayerScreenPlayKt.readFlag(state); }

    public static boolean readReloadFlag(MutableState<?> state) { return PlayerScreenPlayKt.readReloadFlag(state); }

    public static boolean readFirstFrameFlag(MutableState<?> state) { return PlayerScreenPlayKt.readFirstFrameFlag(state); }

    public static boolean readBoolean(MutableState<?> state) { return PlayerScreenPlayKt.readBoolean(state); }

    public static void setFlag(MutableState<?> state, boolean value) { PlayerScreenPlayKt.setFlag(state, value); }

    public static void reportPlaybackPosition(int season, int episode, ExoPlayer player, CatalogueRepository repository, Stream stream, Title title, MutableState<?> firstState, MutableState<?> secondState, boolean isLive) { PlayerScreenPlayProgressKt.reportPlaybackPosition(season, episode, player, repository, stream, title, firstState, secondState, isLive); }

    public static void loadSource(int season, int episode, ExoPlayer player, CatalogueRepository repository, Stream stream, Title title, MutableState<?> firstState, MutableState<?> secondState, boolean isLive) { PlayerScreenPlayProgressKt.loadSource(season, episode, player, repository, stream, title, firstState, secondState, isLive); }

    public static String validateStreamUrl(String url) { return PlayerScreenSideKt.validateStreamUrl(url); }

    public static LiveChannelRules parseChannelRules(String json) { return PlayerScreenStartKt.parseChannelRules(json); }

    // main: members the main files read

    // home: members the home files read

    // play: members the play files read
    // The players' restart lambdas call them by these names (PlayerControlsLambda, PlaybackScreenContent).
    public static void MediaDetailScreen(Title title, ServerEntry provider, int season, int episode, CatalogueRepository repository, hc.a_2 onClose, hc.a_2 onProviders, hc.c_2 onSwitch, hc.c_2 onEpisode, hc.a_2 fallback, u0.r_2 composer, int changed) { PlayerScreenPlayersKt.WebPlayer(title, provider, season, episode, repository, onClose, onProviders, onSwitch, onEpisode, fallback, composer, changed); }

    public static void PlaybackScreen(Title title, CatalogueRepository repository, int season, int episode, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onProviders, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 fallback, kotlin.jvm.functions.Function0 onReport, kotlin.jvm.functions.Function0 nextEpisodeAction, String nextLabel, kotlin.jvm.functions.Function2 onProgress, u0.r_2 composer, int changed) { PlayerScreenPlayersKt.AlternatePlayer(title, repository, season, episode, onClose, onProviders, onRetry, fallback, onReport, nextEpisodeAction, nextLabel, onProgress, composer, changed); }

    // live: members the live files read

    // sports: members the sports files read

    // settings: members the settings files read
}
