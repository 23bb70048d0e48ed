/*
 * Dispatches on kind among ten numbered cases and a default branch, each a zero-argument UI or
 * player action. The constructor stores a kind and up to four untyped arguments, and run casts
 * them back by kind when invoke is called. Kinds 0 to 8 update range animation, sheet, loading,
 * orientation, channel, caption and playback state. Kind 9 applies fetched remote configuration to
 * shared holders in AnalyticsReporter, CatalogueUrls, UpdateManager and AllowedHosts and to two
 * SharedPreferences. Any other kind handles a sports event click. Each branch expects its
 * arguments in the slots it casts, so a mismatch fails with ClassCastException inside run.
 */
package app.player.state;

import android.content.SharedPreferences;

import androidx.media3.exoplayer.ExoPlayer;

import app.coroutines3.AppScope;
import app.coroutines3.CoroutineBuildersKt;
import app.coroutines2.SuspendStateMachine;
import app.player.AnalyticsReporter;
import app.player.CatalogueRepository;
import app.player.CatalogueUrls;
import app.player.Channel;
import app.player.ContentConfig;
import app.player.LiveChannelRules;
import app.player.AllowedHosts;
import app.player.PlayerScreenKt;
import app.player.Presentation;
import app.player.PlayerScreens;
import app.player.PublicFlags;
import app.player.SportsEvent;
import app.player.StateResetCoroutine;
import app.player.UpdateManager;
import app.player.VodPolicy;
import app.ui.LoadingState;
import app.ui.SheetAnimation;
import app.ui.SheetState;
import app.ui.SheetValue;
import appconfig.Config;
import collections.CollectionUtils;
import com.google.android.gms.internal.measurement.i5_2;
import completion.CompletionHandler;
import configcache.ConfigLayer;
import configcache.ConfigStore;
import configcache.JsonEntry;
import flows.ChannelRepository;
import functions.ClickCallback;
import functions.ZeroArgAction;
import host.Host;
import intrinsics.Intrinsics;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import lang.ConfigEntry;
import kotlin.Result.Failure;
import kotlin.Unit;
import org.json.JSONException;
import org.json.JSONObject;
import playback.PlayerTracks;
import progression.IntRangeIterator;
import ranges.RegexMatcher;
import remoteconfig.RemoteConfig;
import reset.ResetTarget;
import result.ResultKt;
import runtime.IntState;
import runtime.MutableState;
import selection.TrackParameters;
import selection.TrackParametersBuilder;
import text.StringUtils;
import tracks.TrackInfo;
import tracks.TrackOverride;

/**
 * kind selects the branch of run, and first to fourth hold that branch's arguments. The
 * constructor that sets a kind therefore fixes which slot must hold which type.
 */
public final class ActionHandler implements hc.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ActionHandler(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public Object invoke() {
        // invoke just calls run, so both entry points behave the same and return Unit.
        return run();
    }

    @Override // functions.ZeroArgAction
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Uses Float.equals, so a repeated start and end pair leaves the current job alone. A
            // new pair such as 0.5f to 0.8f builds a new RangeJob and marks the transition
            // running. It also clears finished and sets restartPending.
            case 0:
                Float f = (Float) this.first;
                RangeState rangeState = (RangeState) this.third;
                Float f2 = (Float) this.second;
                RangeConfig rangeConfig = (RangeConfig) this.fourth;
                if (!f.equals(rangeState.start) || !f2.equals(rangeState.end)) {
                    rangeState.start = f;
                    rangeState.end = f2;
                    rangeState.job = new RangeJob(rangeConfig, CueEntry.floatTarget, f, f2, null);
                    rangeState.transition.running.setValue(Boolean.TRUE);
                    rangeState.finished = false;
                    rangeState.restartPending = true;
                }
                return unit;
            // Only stores the three caption tracks as the sheet's show, hide and settle tracks;
            // nothing is launched.
            case 1:
                SheetState sheetState = (SheetState) this.first;
                CaptionTrack captionTrack = (CaptionTrack) this.second;
                CaptionTrack captionTrack2 = (CaptionTrack) this.third;
                CaptionTrack captionTrack3 = (CaptionTrack) this.fourth;
                sheetState.showTrack = captionTrack;
                sheetState.hideTrack = captionTrack2;
                sheetState.settleTrack = captionTrack3;
                return unit;
            // If the sheet is not Expanded, or has no PartiallyExpanded anchor, one SheetAnimation
            // (variant 1) is launched and zeroArgAction runs when that coroutine completes.
            // Otherwise a SuspendStateMachine on the third argument and a SheetAnimation variant 0
            // are launched side by side, and zeroArgAction is not called.
            case 2:
                SheetState sheetState2 = (SheetState) this.first;
                AppScope appScope = (AppScope) this.second;
                m.c_2 vidrockClient = (m.c_2) this.third;
                ZeroArgAction zeroArgAction = (ZeroArgAction) this.fourth;
                if (((SheetValue) sheetState2.draggable.currentValue.getValue()) != SheetValue.Expanded || !sheetState2.draggable.anchors().positions.containsKey(SheetValue.PartiallyExpanded)) {
                    CoroutineBuildersKt.launch(appScope, null, new SheetAnimation(sheetState2, null, 1), 3).invokeOnCompletion(new CompletionHandler(zeroArgAction, 1));
                } else {
                    CoroutineBuildersKt.launch(appScope, null, new SuspendStateMachine(vidrockClient, null, 9), 3);
                    CoroutineBuildersKt.launch(appScope, null, new SheetAnimation(sheetState2, null, 0), 3);
                }
                return unit;
            // Sets the config state and the enter and exit tracks of the loading state.
            case 3:
                LoadingState loadingState = (LoadingState) this.first;
                Config config = (Config) this.second;
                CaptionTrack captionTrack4 = (CaptionTrack) this.third;
                CaptionTrack captionTrack5 = (CaptionTrack) this.fourth;
                loadingState.configState.setValue(config);
                loadingState.enterTrack = captionTrack4;
                loadingState.exitTrack = captionTrack5;
                return unit;
            // When the flag in mutableState reads true, the orientation lock is toggled through
            // the host; otherwise the fallback action runs instead, never both.
            case 4:
                ZeroArgAction zeroArgAction2 = (ZeroArgAction) this.first;
                MutableState mutableState = (MutableState) this.second;
                Host host = (Host) this.third;
                MutableState mutableState2 = (MutableState) this.fourth;
                if (PlayerScreenKt.readFlag(mutableState)) {
                    PlayerScreenKt.toggleOrientationLock(host, mutableState, mutableState2);
                } else {
                    zeroArgAction2.run();
                }
                return unit;
            // The string is written to the state before the reset coroutine is launched, so the
            // coroutine starts after the value has changed.
            case 5:
                String str = (String) this.first;
                AppScope appScope2 = (AppScope) this.second;
                MutableState mutableState3 = (MutableState) this.third;
                ResetTarget resetTarget = (ResetTarget) this.fourth;
                mutableState3.setValue(str);
                CoroutineBuildersKt.launch(appScope2, null, new StateResetCoroutine(resetTarget, null, 5), 3);
                return unit;
            // A null channel skips the toggle but still advances the index. Otherwise the enabled
            // flag is inverted and persisted under "channel/" plus the channel number, so channel
            // 7 gives key "channel/7". It is saved with apply, which writes asynchronously, and
            // mirrored into mutableState4.
            case 6:
                Channel channel = (Channel) this.first;
                CatalogueRepository catalogueRepository = (CatalogueRepository) this.second;
                MutableState mutableState4 = (MutableState) this.third;
                IntState intState = (IntState) this.fourth;
                if (channel != null) {
                    boolean z = !catalogueRepository.isChannelEnabled(channel);
                    catalogueRepository.progressPrefs.edit().putBoolean("channel/" + channel.number, z).apply();
                    mutableState4.setValue(Boolean.valueOf(z));
                }
                // The index advances by one in every case, for example 2 becomes 3.
                PlayerScreenKt.setIndex(intState.getValue() + 1, intState);
                return unit;
            case 7:
                TrackInfo trackInfo = (TrackInfo) this.first;
                ExoPlayer exoPlayer = (ExoPlayer) this.second;
                MutableState mutableState5 = (MutableState) this.third;
                MutableState mutableState6 = (MutableState) this.fourth;
                // Find the first supported track whose language is English
                Iterator it = RegexMatcher.indices(0, trackInfo.count).iterator();
                int nextInt;
                while (true) {
                    IntRangeIterator intRangeIterator = (IntRangeIterator) it;
                    if (!intRangeIterator.hasNext) {
                        // If no supported track among 0 until count is tagged "en" or "eng", run
                        // throws here and no player parameters change.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    nextInt = intRangeIterator.nextInt();
                    if (trackInfo.isSupported(nextInt) && CollectionUtils.contains(i5_2.x(new String[]{"en", "eng"}), trackInfo.getFormat(nextInt).language)) {
                        break;
                    }
                }
                // Builds on the player's current parameters rather than replacing them. The
                // renderer at index 3 is enabled and an override pins the found track within
                // trackInfo's group, then both flags are set to true.
                PlayerTracks playerTracks = (PlayerTracks) exoPlayer;
                TrackParameters trackParameters = (TrackParameters) playerTracks.getParameters();
                TrackParametersBuilder buildUpon = new TrackParametersBuilder(trackParameters);
                buildUpon.setRendererDisabled(3, false);
                buildUpon.addOverride(new TrackOverride(trackInfo.groupIndex, nextInt));
                playerTracks.setParameters(buildUpon.build());
                Boolean bool = Boolean.TRUE;
                mutableState5.setValue(bool);
                mutableState6.setValue(bool);
                return unit;
            // Reads the entry's value as a long and hands it to the player's v with first argument
            // 5. It then marks the state true and advances the index by one.
            case 8:
                ExoPlayer exoPlayer2 = (ExoPlayer) this.first;
                ConfigEntry configEntry = (ConfigEntry) this.second;
                MutableState mutableState7 = (MutableState) this.third;
                IntState intState2 = (IntState) this.fourth;
                long longValue = ((Number) configEntry.value).longValue();
                ((androidx.lifecycle.p_2) exoPlayer2).v(5, longValue);
                mutableState7.setValue(Boolean.TRUE);
                PlayerScreenKt.setIndex(intState2.getValue() + 1, intState2);
                return unit;
            // Each remote value is parsed inside its own try, and a Throwable becomes a Failure.
            // On failure that setting keeps its previous value, so one bad key does not stop the
            // others. The sports key is the exception: any failure sets it to null.
            case 9:
                RemoteConfig remoteConfig = (RemoteConfig) this.first;
                LinkedHashMap linkedHashMap = (LinkedHashMap) this.second;
                SharedPreferences sharedPreferences = (SharedPreferences) this.third;
                SharedPreferences sharedPreferences2 = (SharedPreferences) this.fourth;
                // The sports key is only taken from RC4 configs with a key of 5 to 64 characters
                Object secretKey;
                try {
                    JSONObject sourceConfig = new JSONObject(remoteConfig.getString("android_sports_source_config"));
                    if (!Intrinsics.areEqual(sourceConfig.optString("algorithm"), "RC4")) {
                        sourceConfig = null;
                    }
                    if (sourceConfig != null) {
                        String secretKeyValue = sourceConfig.optString("secret_key");
                        secretKey = secretKeyValue;
                        if (secretKey != null) {
                            int keyLength = secretKeyValue.length();
                            // Example: a key of length 4 or 65 becomes null, while lengths 5 and
                            // 64 pass.
                            if (5 > keyLength || keyLength >= 65) {
                                secretKey = null;
                            }
                        } else {
                            secretKey = null;
                        }
                    } else {
                        secretKey = null;
                    }
                } catch (Throwable th) {
                    secretKey = ResultKt.createFailure(th);
                }
                // Unlike the settings below, this is overwritten even on failure, so a parse error
                // or a non-RC4 algorithm clears any earlier key.
                AnalyticsReporter.sportsSecretKey = (String) (secretKey instanceof Failure ? null : secretKey);
                String vodPlayers = remoteConfig.getString("android_vod_players");
                Object parsedPlayers;
                try {
                    parsedPlayers = PlayerScreens.parseVodPolicy(vodPlayers);
                } catch (Throwable th) {
                    parsedPlayers = ResultKt.createFailure(th);
                }
                if (!(parsedPlayers instanceof Failure)) {
                    VodPolicy vodPolicy = (VodPolicy) parsedPlayers;
                    AnalyticsReporter.vodPlayers.update(null, vodPolicy);
                    // The raw string is stored under "last-valid" only after it parsed, so this
                    // code writes only strings that parseVodPolicy accepted.
                    sharedPreferences.edit().putString("last-valid", vodPlayers).apply();
                }
                Object origin;
                try {
                    origin = CatalogueUrls.normalizeCatalogueUrl(remoteConfig.getString("catalogue_api_origin"));
                } catch (Throwable th) {
                    origin = ResultKt.createFailure(th);
                }
                if (!(origin instanceof Failure)) {
                    String originValue = (String) origin;
                    Intrinsics.checkNotNullParameter(originValue, "value");
                    CatalogueUrls.catalogueUrl.updateState(null, originValue);
                }
                Object manifestUrl;
                try {
                    String url = remoteConfig.getString("android_update_manifest_url");
                    manifestUrl = url;
                    // setUpdateUrl runs only when requireTrustedUpdateUrl returned without
                    // throwing for this URL.
                    UpdateManager.INSTANCE.requireTrustedUpdateUrl(url);
                } catch (Throwable th) {
                    manifestUrl = ResultKt.createFailure(th);
                }
                if (!(manifestUrl instanceof Failure)) {
                    UpdateManager.INSTANCE.setUpdateUrl((String) manifestUrl);
                }
                // These two booleans are copied on every run, with no validation.
                AllowedHosts.allowHostCheck = remoteConfig.getBoolean("android_local_live_enabled");
                AllowedHosts.allowDomainCheck = remoteConfig.getBoolean("android_prepared_live_enabled");
                String watchHost = remoteConfig.getString("android_prepared_live_watch_host");
                // A watch host outside defaultHosts is ignored, and primaryDomain keeps its
                // previous value.
                if (!AllowedHosts.defaultHosts.contains(watchHost)) {
                    watchHost = null;
                }
                if (watchHost != null) {
                    AllowedHosts.primaryDomain = watchHost;
                }
                Object liveSources;
                try {
                    liveSources = AllowedHosts.parseAllowedHosts(remoteConfig.getString("live_source_config"));
                } catch (Throwable th) {
                    liveSources = ResultKt.createFailure(th);
                }
                if (!(liveSources instanceof Failure)) {
                    // The parsed set replaces allowedHosts as a whole rather than merging into it.
                    AllowedHosts.allowedHosts = (Set) liveSources;
                }
                Object channelRules;
                try {
                    channelRules = PlayerScreenKt.parseChannelRules(remoteConfig.getString("android_live_channel_rules"));
                } catch (Throwable th) {
                    channelRules = ResultKt.createFailure(th);
                }
                if (!(channelRules instanceof Failure)) {
                    LiveChannelRules liveChannelRules = (LiveChannelRules) channelRules;
                    AnalyticsReporter.channelRules.update(null, liveChannelRules);
                }
                ChannelRepository contentFlow = AnalyticsReporter.contentConfig;
                // The three booleans, the maintenance message and the minimum version below are
                // published together as one PublicFlags value.
                boolean vodEnabled = remoteConfig.getBoolean("vod_enabled");
                boolean liveTvEnabled = remoteConfig.getBoolean("live_tv_enabled");
                boolean sportsEnabled = remoteConfig.getBoolean("sports_enabled");
                // The message is passed through StringUtils.truncate with a limit of 240.
                String maintenanceMessage = StringUtils.truncate(240, remoteConfig.getString("maintenance_message"));
                // Read "min_android_version" from the active values, falling back to the defaults
                ConfigStore store = remoteConfig.store;
                ConfigLayer activeLayer = store.activeLayer;
                JsonEntry activeEntry = activeLayer.current();
                Long minVersion;
                if (activeEntry != null) {
                    try {
                        minVersion = activeEntry.json.getLong("min_android_version");
                    } catch (JSONException e) {
                        minVersion = null;
                    }
                } else {
                    minVersion = null;
                }
                long minAndroidVersion;
                if (minVersion != null) {
                    // onValueRead is reported only when the value came from the active layer, not
                    // from the defaults.
                    store.onValueRead("min_android_version", activeLayer.current());
                    minAndroidVersion = minVersion;
                } else {
                    JsonEntry defaultsEntry = store.defaultsLayer.current();
                    Long defaultVersion;
                    if (defaultsEntry != null) {
                        try {
                            defaultVersion = defaultsEntry.json.getLong("min_android_version");
                        } catch (JSONException e) {
                            defaultVersion = null;
                        }
                    } else {
                        defaultVersion = null;
                    }
                    if (defaultVersion != null) {
                        minAndroidVersion = defaultVersion;
                    } else {
                        ConfigStore.logMissingValue("min_android_version", "Long");
                        // When neither layer holds a parsable long, 0 is used after the key is
                        // logged as missing.
                        minAndroidVersion = 0L;
                    }
                }
                PublicFlags contentConfig = new PublicFlags(vodEnabled, liveTvEnabled, sportsEnabled, maintenanceMessage, minAndroidVersion);
                contentFlow.update(null, contentConfig);
                // Every key in ContentConfig's DEFAULTS is read and validated. A valid value goes
                // into linkedHashMap and into sharedPreferences2 under the same key, while an
                // invalid one leaves whatever linkedHashMap already held for that key.
                // parseContent then sees the merged map, so the caller's initial contents act as
                // fallbacks.
                for (String providerKey : (Set<String>) ((Map) ContentConfig.INSTANCE.getDEFAULTS()).keySet()) {
                    String providerValue = remoteConfig.getString(providerKey);
                    Object checked;
                    try {
                        ContentConfig.INSTANCE.validateContent(providerKey, providerValue);
                        checked = unit;
                    } catch (Throwable th) {
                        checked = ResultKt.createFailure(th);
                    }
                    if (!(checked instanceof Failure)) {
                        linkedHashMap.put(providerKey, providerValue);
                        sharedPreferences2.edit().putString(providerKey, providerValue).apply();
                    }
                }
                ChannelRepository providerFlow = AnalyticsReporter.providerConfig;
                Presentation providerConfig = ContentConfig.INSTANCE.parseContent(linkedHashMap);
                providerFlow.update(null, providerConfig);
                return unit;
            // Any kind other than 0 to 9: with an event, the click callback is invoked with null.
            // Without one, the fallback action runs and the state is set to the empty string.
            default:
                SportsEvent sportsEvent = (SportsEvent) this.first;
                ClickCallback clickCallback = (ClickCallback) this.second;
                ZeroArgAction zeroArgAction3 = (ZeroArgAction) this.third;
                MutableState mutableState8 = (MutableState) this.fourth;
                if (sportsEvent != null) {
                    clickCallback.invoke(null);
                } else {
                    zeroArgAction3.run();
                    mutableState8.setValue("");
                }
                return unit;
        }
    }

    /**
     * Fixes kind 9, whose branch treats the map as fallbacks and writes to both preference stores.
     */
    public ActionHandler(RemoteConfig remoteConfig, LinkedHashMap linkedHashMap, SharedPreferences sharedPreferences, SharedPreferences sharedPreferences2) {
        this.kind = 9;
        AnalyticsReporter.Companion.getClass();
        this.first = remoteConfig;
        this.second = linkedHashMap;
        this.third = sharedPreferences;
        this.fourth = sharedPreferences2;
    }

    /**
     * f goes to first and f2 to second while rangeState is third, matching the casts in case 0.
     */
    public ActionHandler(Float f, RangeState rangeState, Float f2, RangeConfig rangeConfig) {
        this.kind = 0;
        this.first = f;
        this.third = rangeState;
        this.second = f2;
        this.fourth = rangeConfig;
    }

    /**
     * Fixes kind 3; the loading state, config and first two tracks fill the four slots read by
     * case 3.
     */
    public ActionHandler(LoadingState loadingState, Config config, CaptionTrack captionTrack, CaptionTrack captionTrack2, CaptionTrack captionTrack3) {
        this.kind = 3;
        this.first = loadingState;
        this.second = config;
        this.third = captionTrack;
        this.fourth = captionTrack2;
    }
}
