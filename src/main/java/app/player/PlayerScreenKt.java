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
    public static void AnnouncementBanner(Announcement announcement, u0.r_2 composer, int changed) { PlayerScreenHomeShellKt.AnnouncementBanner(announcement, composer, changed); }

    // Drawer: close icon; Preferences, Privacy, About and Updates items with their icons.
    public static final c1.f closeDrawerIcon = new c1.f(new ComposeScreenContent(0), false, -1430296313);
    public static final c1.f topItemLabel = new c1.f(new ComposeScreenContent(5), false, 1787155386);
    public static final c1.f topItemIcon = new c1.f(new app.ui.content2.ContentLambda(8), false, -1101386915);
    public static final c1.f expandItemLabel = new c1.f(new ComposeScreenContent(14), false, 443416012);
    public static final c1.f expandItemIcon = new c1.f(new ComposeScreenContent(15), false, 1284906829);
    public static final c1.f lowerItemLabel = new c1.f(new ComposeScreenContent(16), false, -1990306994);
    public static final c1.f lowerItemIcon = new c1.f(new ComposeScreenContent(17), false, -1148789329);
    public static final c1.f bottomItemLabel = new c1.f(new app.ui.content2.ContentLambda(12), false, -307271416);
    public static final c1.f bottomItemIcon = new c1.f(new HomeLabels(2), false, 534218257);
    // Search fields' label; the all-providers chip.
    public static final c1.f searchFieldLabel = new c1.f(new HomeLabels(0), false, -1785408438);
    public static final c1.f allProvidersLabel = new c1.f(new HomeLabels(1), false, 1663372858);
    // Subtitle sync: earlier and later; another English version.
    public static final c1.f ErrorBanner = new c1.f(new ContentLambda(20), false, -1562473393);
    public static final c1.f TrailingActionContent = new c1.f(new ContentLambda(21), false, 1937183182);
    public static final c1.f itemButtonContent = new c1.f(new ContentLambda(22), false, -802356229);
    // The disabled buttons' labels.
    public static final c1.f iconButtonContent = new c1.f(new ContentLambda(2), false, 1390393386);
    public static final c1.f LocalQuality = new c1.f(new ContentLambda(28), false, -1253596693);
    // Retry buttons of the error rows.
    public static final c1.f ErrorButtonLabel = new c1.f(new ContentLambda(5), false, -1917766203);
    public static final c1.f ErrorRowButtonLabel = new c1.f(new ContentLambda(12), false, 1059622596);
    // Home top bar: the menu icon; the lists' loading row.
    public static final c1.f LambdaCacheN = new c1.f(new app.ui.content2.ContentLambda(15), false, -520386453);
    public static final c1.f loadingRow = new c1.f(new ContentLambda(18), false, 1436451982);

    // play: members the play files read

    // live: members the live files read

    // sports: members the sports files read

    // settings: members the settings files read
}
