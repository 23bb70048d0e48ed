/*
 * Exposes the player screen's members to Java as one class of static methods and fields. Each
 * method passes its arguments, in the same order, to a top-level function in one of the Kotlin
 * parts and returns what that function returns. openCast and openProgress instead chain to sibling
 * methods here, and several methods are named differently from their targets. The only state is
 * the static composable-lambda fields. Each is built once, when the class is initialized, which
 * happens on the first call of any method or the first read of any field.
 */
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

    /**
     * The class is never instantiated: the constructor is private and every member is static.
     */
    private PlayerScreenKt() {
    }

    /**
     * A null, blank or literal "null" path gives null, and an http or https address is returned
     * unchanged. Any other path becomes the image base, then a size segment, then the path with a
     * leading slash added if missing. For example, "p/1.jpg" with large true gives the base
     * followed by "w780/p/1.jpg". "/p/1.jpg" with large false gives the base followed by
     * "w342/p/1.jpg".
     */
    public static String toImageUrl(String path, boolean large) { return PlayerScreenHomeKt.toImageUrl(path, large); }

    /**
     * Only writes index into the state's intValue, with no range check, so any value is stored as
     * given.
     */
    public static void setIndex(int index, MutableIntState state) { PlayerScreenHomeKt.setIndex(index, state); }

    /**
     * Reads in a loop until exactly count bytes are in the array, because one read may return
     * fewer. If the stream ends first, EOFException is thrown instead of returning a short array.
     * A count of 0 returns an empty array without reading, and a negative count fails when the
     * array is allocated.
     */
    public static byte[] readFully(InputStream input, int count) { return PlayerScreenLiveKt.readFully(input, count); }

    /**
     * Combines the bytes at offset to offset+3 as a big-endian int, so 00 00 01 02 gives 258. A
     * first byte of 0x80 or more gives a negative value, which both unwrap functions reject. Fewer
     * than four bytes after offset throws ArrayIndexOutOfBoundsException.
     */
    public static int readContainerLength(int offset, byte[] bytes) { return PlayerScreenLiveKt.readContainerLength(offset, bytes); }

    /**
     * skip may return 0 before the stream has ended, so that case falls back to reading one byte.
     * A -1 from that read throws EOFException; otherwise the byte counts as skipped. A count of
     * zero or less skips nothing.
     */
    public static void skipChunk(InputStream input, int count) { PlayerScreenLiveKt.skipChunk(input, count); }

    /**
     * Works on a whole segment in memory. If the first eight bytes are not the PNG signature, the
     * same array is returned. Otherwise the length read from the start of the pixel stream must be
     * between 0 and the pixel byte count minus 4, or IOException is thrown. A pixel stream
     * starting 00 00 00 10 declares 16 payload bytes.
     */
    public static byte[] unwrapLiveSegment(byte[] segment) { return PlayerScreenLiveKt.unwrapLiveSegment(segment); }

    /**
     * Plain URI.resolve: the reference "seg1.ts" against "/live/a/index.m3u8" gives
     * "/live/a/seg1.ts", and an absolute reference is returned as itself.
     */
    public static URI resolveSegmentUri(URI playlist, String reference) { return PlayerScreenLiveKt.resolveSegmentUri(playlist, reference); }

    /**
     * From here to setFlag, the display, orientation, seek and flag helpers pass their arguments
     * straight to PlayerScreenPlayKt.
     */
    public static String formatDuration(long millis) { return PlayerScreenPlayKt.formatDuration(millis); }

    public static void toggleFullscreen(Object activity, MutableState<?> fullscreen, MutableState<?> orientationLocked) { PlayerScreenPlayKt.toggleFullscreen(activity, fullscreen, orientationLocked); }

    public static void toggleOrientationLock(Object activity, MutableState<?> fullscreen, MutableState<?> orientationLocked) { PlayerScreenPlayKt.toggleOrientationLock(activity, fullscreen, orientationLocked); }

    public static void toggleOrientation(Object activity, MutableState<?> fullscreen) { PlayerScreenPlayKt.toggleOrientation(activity, fullscreen); }

    public static void seekPlayer(WebView webView, u0.d1_2 duration, long targetMillis) { PlayerScreenPlayKt.seekPlayer(webView, duration, targetMillis); }

    public static boolean readFlag(MutableState<?> state) { return PlayerScreenPlayKt.readFlag(state); }

    public static boolean readReloadFlag(MutableState<?> state) { return PlayerScreenPlayKt.readReloadFlag(state); }

    public static boolean readFirstFrameFlag(MutableState<?> state) { return PlayerScreenPlayKt.readFirstFrameFlag(state); }

    public static boolean readBoolean(MutableState<?> state) { return PlayerScreenPlayKt.readBoolean(state); }

    public static void setFlag(MutableState<?> state, boolean value) { PlayerScreenPlayKt.setFlag(state, value); }

    /**
     * reportPlaybackPosition and loadSource take the same nine arguments in the same order, and
     * both go to PlayerScreenPlayProgressKt. openProgress below reuses this method.
     */
    public static void reportPlaybackPosition(int season, int episode, ExoPlayer player, CatalogueRepository repository, Stream stream, Title title, MutableState<?> firstState, MutableState<?> secondState, boolean isLive) { PlayerScreenPlayProgressKt.reportPlaybackPosition(season, episode, player, repository, stream, title, firstState, secondState, isLive); }

    public static void loadSource(int season, int episode, ExoPlayer player, CatalogueRepository repository, Stream stream, Title title, MutableState<?> firstState, MutableState<?> secondState, boolean isLive) { PlayerScreenPlayProgressKt.loadSource(season, episode, player, repository, stream, title, firstState, secondState, isLive); }

    /**
     * Stream-URL validation, channel-rule parsing and allowed-URI resolution go to three different
     * Kotlin parts; only the routing is defined here.
     */
    public static String validateStreamUrl(String url) { return PlayerScreenSideKt.validateStreamUrl(url); }

    public static LiveChannelRules parseChannelRules(String json) { return PlayerScreenStartKt.parseChannelRules(json); }

    public static URI resolveAllowedUri(URI base, app.coroutines2.UriPolicy policy, String reference) { return PlayerScreenMainKt.resolveAllowedUri(base, policy, reference); }

    /**
     * The banner shows the title only when it is not blank, then the message. Only when url is not
     * blank does it add a button labelled with buttonLabel, which starts an ACTION_VIEW activity
     * in a new task. runCatching catches any exception from startActivity, so a link nothing can
     * open leaves the screen as it was.
     */
    public static void AnnouncementBanner(Announcement announcement, u0.r_2 composer, int changed) { PlayerScreenHomeShellKt.AnnouncementBanner(announcement, composer, changed); }

    // Drawer: close icon; Preferences, Privacy, About and Updates items with their icons.
    public static final c1.f closeDrawerIcon = new c1.f(new ComposeScreenContent(0), false, -1430296313);
    /**
     * These and the following fields each wrap one case of a lambda class, with a distinct int as
     * the third argument. Unqualified ContentLambda resolves to this package's class, while
     * app.ui.ContentLambda and app.ui.content2.ContentLambda are separate classes. Equal case
     * numbers across those three classes are therefore unrelated.
     */
    public static final c1.f topItemLabel = new c1.f(new ComposeScreenContent(5), false, 1787155386);
    public static final c1.f topItemIcon = new c1.f(new app.ui.content2.ContentLambda(8), false, -1101386915);
    public static final c1.f expandItemLabel = new c1.f(new ComposeScreenContent(14), false, 443416012);
    public static final c1.f expandItemIcon = new c1.f(new ComposeScreenContent(15), false, 1284906829);
    public static final c1.f lowerItemLabel = new c1.f(new ComposeScreenContent(16), false, -1990306994);
    public static final c1.f lowerItemIcon = new c1.f(new ComposeScreenContent(17), false, -1148789329);
    public static final c1.f bottomItemLabel = new c1.f(new app.ui.content2.ContentLambda(12), false, -307271416);
    public static final c1.f bottomItemIcon = new c1.f(new HomeLabels(2), false, 534218257);
    // Search fields' label; the all-providers chip.
    public static final c1.f searchFieldLabel = new c1.f(new app.ui.content2.ContentLambda(18), false, -1785408438);
    public static final c1.f sportsSearchLabel = new c1.f(new ComposeActionLambda(13), false, -1785408439);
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
    // Subtitle menu: the matched English stream and Off chips; the embedded English track's button.
    public static final c1.f firstOptionLabel = new c1.f(new ContentLambda(17), false, -1526424853);
    public static final c1.f OverlayMask = new c1.f(new ComposeScreenContent(27), false, 1914387306);
    public static final c1.f buttonContent = new c1.f(new ComposeScreenContent(26), false, -1035717321);
    // Home top bar: the menu icon; the lists' loading row.
    public static final c1.f LambdaCacheN = new c1.f(new app.ui.content2.ContentLambda(15), false, -520386453);
    public static final c1.f loadingRow = new c1.f(new ContentLambda(18), false, 1436451982);

    // The composable singletons the player pieces read (cases of the ContentLambda classes).
    public static final app.collections.LambdaKey retryButtonContent = new app.collections.LambdaKey(new ContentLambda(9), false, -1412581091);
    /**
     * The LambdaKey third arguments drop by one per field, running from -1412581091 down to
     * -1412581124 with no repeats.
     */
    public static final app.collections.LambdaKey backButtonContent = new app.collections.LambdaKey(new ContentLambda(27), false, -1412581092);
    /**
     * Uses the same case, this package's ContentLambda(2), as secondaryIconContent and the c1.f
     * field iconButtonContent. Each field holds its own new instance.
     */
    public static final app.collections.LambdaKey closeButtonContent = new app.collections.LambdaKey(new ContentLambda(2), false, -1412581093);
    public static final app.collections.LambdaKey SkipIntroButton = new app.collections.LambdaKey(new ComposeScreenContent(23), false, -1412581094);
    public static final app.collections.LambdaKey TimeLabel = new app.collections.LambdaKey(new ComposableBlockSwitch(1), false, -1412581095);
    public static final app.collections.LambdaKey sourcesHeader = new app.collections.LambdaKey(new ComposableBlockSwitch(6), false, -1412581096);
    public static final app.collections.LambdaKey episodesHeader = new app.collections.LambdaKey(new ComposableBlockSwitch(7), false, -1412581097);
    public static final app.collections.LambdaKey sliderThumbContent = new app.collections.LambdaKey(new ContentLambda(14), false, -1412581098);
    public static final app.collections.LambdaKey sliderTrackContent = new app.collections.LambdaKey(new ContentLambda(15), false, -1412581099);
    public static final app.collections.LambdaKey sliderThumb = new app.collections.LambdaKey(new app.ui.ContentLambda(9), false, -1412581100);
    public static final app.collections.LambdaKey sliderTrack = new app.collections.LambdaKey(new app.ui.ContentLambda(10), false, -1412581101);
    /**
     * Built from the same case, app.ui.ContentLambda(14), as episodeButtonContent.
     */
    public static final app.collections.LambdaKey ChannelsState = new app.collections.LambdaKey(new app.ui.ContentLambda(14), false, -1412581102);
    public static final app.collections.LambdaKey seekBackContent = new app.collections.LambdaKey(new app.ui.content2.ContentLambda(10), false, -1412581103);
    public static final app.collections.LambdaKey seekForwardContent = new app.collections.LambdaKey(new app.ui.content2.ContentLambda(11), false, -1412581104);
    public static final app.collections.LambdaKey seekBackButtonContent = new app.collections.LambdaKey(new ComposeScreenContent(28), false, -1412581105);
    public static final app.collections.LambdaKey seekForwardButtonContent = new app.collections.LambdaKey(new ComposeScreenContent(29), false, -1412581106);
    public static final app.collections.LambdaKey episodeButtonContent = new app.collections.LambdaKey(new app.ui.ContentLambda(14), false, -1412581107);
    public static final app.collections.LambdaKey tvButtonContent = new app.collections.LambdaKey(new app.ui.ContentLambda(5), false, -1412581108);
    public static final app.collections.LambdaKey toggleButtonContent = new app.collections.LambdaKey(new ComposeActionLambda(2), false, -1412581109);
    public static final app.collections.LambdaKey keyUpperX0 = new app.collections.LambdaKey(new ComposeActionLambda(7), false, -1412581110);
    public static final app.collections.LambdaKey EmptyListItem = new app.collections.LambdaKey(new ComposableBlockSwitch(3), false, -1412581111);
    public static final app.collections.LambdaKey episodeOverlayContent = new app.collections.LambdaKey(new app.ui.ContentLambda(12), false, -1412581112);
    /**
     * Built from the same case, app.ui.ContentLambda(12), as episodeOverlayContent.
     */
    public static final app.collections.LambdaKey primaryIconContent = new app.collections.LambdaKey(new app.ui.ContentLambda(12), false, -1412581113);
    public static final app.collections.LambdaKey secondaryIconContent = new app.collections.LambdaKey(new ContentLambda(2), false, -1412581114);
    public static final app.collections.LambdaKey errorFirstButtonContent = new app.collections.LambdaKey(new app.ui.ContentLambda(26), false, -1412581115);
    public static final app.collections.LambdaKey errorSecondButtonContent = new app.collections.LambdaKey(new app.ui.ContentLambda(25), false, -1412581116);
    public static final app.collections.LambdaKey tvListItemHeadline = new app.collections.LambdaKey(new ComposeScreenContent(25), false, -1412581117);
    public static final app.collections.LambdaKey keyUpperY0 = new app.collections.LambdaKey(new ComposeActionLambda(8), false, -1412581118);
    public static final app.collections.LambdaKey keyUpperZ0 = new app.collections.LambdaKey(new ComposeScreenContent(19), false, -1412581119);
    public static final app.collections.LambdaKey Background = new app.collections.LambdaKey(new ComposeScreenContent(20), false, -1412581120);
    public static final app.collections.LambdaKey Alignment = new app.collections.LambdaKey(new ComposeScreenContent(21), false, -1412581121);
    public static final app.collections.LambdaKey ResumeBanner = new app.collections.LambdaKey(new ComposeScreenContent(22), false, -1412581122);
    public static final app.collections.LambdaKey NextEpisodeCard = new app.collections.LambdaKey(new ComposeScreenContent(24), false, -1412581123);
    public static final app.collections.LambdaKey errorButtonContent = new app.collections.LambdaKey(new ComposeActionLambda(0), false, -1412581124);

    /**
     * startPlayback's arguments begin with two states and end with season, episode and a third
     * state. reportPlaybackPosition starts with season and episode, so argument lists cannot be
     * copied between the two.
     */
    public static void startPlayback(MutableState<?> pending, MutableState<?> first, boolean isLive, Stream stream, CatalogueRepository repository, Title title, ExoPlayer player, int season, int episode, MutableState<?> second) { PlayerScreenPlaybackKt.startPlayback(pending, first, isLive, stream, repository, title, player, season, episode, second); }

    public static void triggerAutoplay(sc.u_2 scope, androidx.compose.runtime.MutableLongState position, MutableState<?> loading, MutableState<?> error, CatalogueRepository repository, Title title, int season, int episode, MutableState<?> captions, boolean forceRefresh) { PlayerScreenPlaybackKt.triggerAutoplay(scope, position, loading, error, repository, title, season, episode, captions, forceRefresh); }

    // Back while fullscreen leaves it; the progress of a dismissed player is saved (the same steps as toggleOrientation and reportPlaybackPosition).
    public static void openCast(Object activity, MutableState<?> fullscreen) { toggleOrientation(activity, fullscreen); }

    /**
     * Passes every argument unchanged to reportPlaybackPosition. Any change to that method's
     * target also changes what this one does.
     */
    public static void openProgress(int season, int episode, ExoPlayer player, CatalogueRepository repository, Stream stream, Title title, MutableState<?> firstState, MutableState<?> secondState, boolean isLive) { reportPlaybackPosition(season, episode, player, repository, stream, title, firstState, secondState, isLive); }

    /**
     * The buffering indicator, the channel match and the settings content all forward to
     * PlayerScreenPlaybackKt.
     */
    public static void showBufferingIndicator(g1.r_2 modifier, boolean enabled, u0.r_2 composer, int changed, int style) { PlayerScreenPlaybackKt.showBufferingIndicator(modifier, enabled, composer, changed, style); }

    public static boolean matchesChannel(SportsSource source, int channel) { return PlayerScreenPlaybackKt.matchesChannel(source, channel); }

    public static void SettingsContent(Person state, CatalogueRepository repository, hc.a_2 onBack, hc.c_2 onSelect, u0.r_2 composer, int changed) { PlayerScreenPlaybackKt.SettingsContent(state, repository, onBack, onSelect, composer, changed); }

    // The players' restart lambdas call them by these names (PlayerControlsLambda, PlaybackScreenContent).
    public static void MediaDetailScreen(Title title, ServerEntry provider, int season, int episode, CatalogueRepository repository, hc.a_2 onClose, hc.a_2 onProviders, hc.c_2 onSwitch, hc.c_2 onEpisode, hc.a_2 fallback, u0.r_2 composer, int changed) { PlayerScreenPlayersKt.WebPlayer(title, provider, season, episode, repository, onClose, onProviders, onSwitch, onEpisode, fallback, composer, changed); }

    /**
     * Named PlaybackScreen here, but it runs PlayerScreenPlayersKt.AlternatePlayer with all
     * fourteen arguments in order, nextLabel and the onProgress Function2 included.
     * MediaDetailScreen above does the same for WebPlayer.
     */
    public static void PlaybackScreen(Title title, CatalogueRepository repository, int season, int episode, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onProviders, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 fallback, kotlin.jvm.functions.Function0 onReport, kotlin.jvm.functions.Function0 nextEpisodeAction, String nextLabel, kotlin.jvm.functions.Function2 onProgress, u0.r_2 composer, int changed) { PlayerScreenPlayersKt.AlternatePlayer(title, repository, season, episode, onClose, onProviders, onRetry, fallback, onReport, nextEpisodeAction, nextLabel, onProgress, composer, changed); }

    /**
     * Works on a stream instead of an array. It marks the start, reads up to eight bytes and
     * resets to the mark if they are not the PNG signature. A non-PNG body, or one shorter than
     * eight bytes, is therefore returned from its first byte. For a PNG, the length read from the
     * pixel stream must lie from 0 to 16777216, or IOException is thrown. The remaining bytes of
     * the pixel stream are handed back through LimitedInputStream2 with that length.
     */
    public static InputStream openTransportStream(InputStream segment) throws java.io.IOException { return PlayerScreenLiveChannelKt.openTransportStream(segment); }

    /**
     * The switch starts with the given checked value. On a change, onChange gets the new value
     * first and then action runs. The restart block calls ToggleSetting again with changed or 1.
     */
    public static void ToggleSetting(boolean checked, hc.c_2 onChange, hc.a_2 action, u0.r_2 composer, int changed) { PlayerScreenLiveChannelKt.ToggleSetting(checked, onChange, action, composer, changed); }

    public static final c1.f backIconContent = new c1.f(new app.ui.content2.ContentLambda(6), false, -1868034212);
    public static final c1.f cancelButtonContent = new c1.f(new app.ui.ContentLambda(18), false, 1204419545);

    /**
     * setupBackButtonContent through passwordLabel take consecutive keys, from -1089462731
     * downward.
     */
    public static final c1.f setupBackButtonContent = new c1.f(new app.ui.ContentLambda(19), false, -1089462731);

    public static final c1.f setupConnectButtonContent = new c1.f(new app.ui.ContentLambda(20), false, -1089462732);

    public static final c1.f messageButtonContent = new c1.f(new app.ui.ContentLambda(3), false, -1089462733);

    public static final c1.f privacyPolicyLabel = new c1.f(new ComposableBlockSwitch(0), false, -1089462734);

    public static final c1.f passwordLabel = new c1.f(new ComposeScreenContent(1), false, -1089462735);

    /**
     * The two settings helpers take an androidx Composer, unlike the composables above, and
     * forward to PlayerScreenSettingsKt.
     */
    public static void textEntry(CatalogueRepository repository, String value, hc.c_2 onChange, androidx.compose.runtime.Composer composer, int changed) { PlayerScreenSettingsKt.textEntry(repository, value, onChange, composer, changed); }

    public static void sectionCard(SectionModel section, CatalogueRepository repository, hc.a_2 onAction, hc.c_2 onChange, androidx.compose.runtime.Composer composer, int changed) { PlayerScreenSettingsKt.sectionCard(section, repository, onAction, onChange, composer, changed); }
}
