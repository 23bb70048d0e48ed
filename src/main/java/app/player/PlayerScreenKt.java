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

    // live: members the live files read

    // sports: members the sports files read

    // settings: members the settings files read
    public static final c1.f setupBackButtonContent = new c1.f(new app.ui.ContentLambda(24), false, -1089462731);

    public static final c1.f setupConnectButtonContent = new c1.f(new app.ui.ContentLambda(19), false, -1089462732);

    public static final c1.f messageButtonContent = new c1.f(new app.ui.ContentLambda(3), false, -1089462733);

    public static final c1.f privacyPolicyLabel = new c1.f(new ComposableBlockSwitch(0), false, -1089462734);

    public static final c1.f passwordLabel = new c1.f(new ui.TextContent(5, "Invitation password"), false, -1089462735);

    public static void textEntry(CatalogueRepository repository, String value, hc.c_2 onChange, androidx.compose.runtime.Composer composer, int changed) { PlayerScreenSettingsKt.textEntry(repository, value, onChange, composer, changed); }

    public static void sectionCard(SectionModel section, CatalogueRepository repository, hc.a_2 onAction, hc.c_2 onChange, androidx.compose.runtime.Composer composer, int changed) { PlayerScreenSettingsKt.sectionCard(section, repository, onAction, onChange, composer, changed); }
}
