/*
 * Builds the home screen of a media player: the theme colours, small readers and writers for
 * Compose state holders, the functions that start playback of a catalogue title, a live channel or
 * a sports source, and the composable pieces from banners and rows up to HomeContent. HomeContent
 * creates nearly every screen state in one composition and passes those same holders into the
 * start functions, the dialogs and the three players. The start functions share one order of
 * steps: check AnalyticsReporter.blockedMessage, record a "playback_requested" event, call
 * advanceRequestCounter to drop the previous attempt, then write new loading, title and retry
 * state and keep the returned job in jobState. What HomeContent shows follows from those states: a
 * YouTube dialog, the browsing drawer and body, or a web, alternate or native player.
 */
package app.player;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.SystemClock;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Holds only static members; as an abstract class it cannot be instantiated directly, so
 * everything here is reached through the class name.
 */
public abstract class HomeScreenKt {
    public static final int NO_INDEX = 0;
    /**
     * Each base colour is computed once, at class initialisation, by passing its long to
     * n1.f0_2.d. The alias fields below copy these results, so changing one of these three lines
     * changes every name that aliases it.
     */
    public static final long darkSurfaceColor = n1.f0_2.d(4278717208L);
    public static final long mutedSurfaceColor = n1.f0_2.d(4279572521L);
    public static final long lightTextColor = n1.f0_2.d(4290681599L);
    // The theme's names for the same three colours, and the remaining roles the screens name.
    public static final long DarkBackground = darkSurfaceColor;
    public static final long MutedSurface = mutedSurfaceColor;
    public static final long LightText = lightTextColor;
    /**
     * accentColor holds the same value as lightTextColor; IconTile and HeroBanner read
     * lightTextColor directly as their accent, so the two names always agree.
     */
    public static final long accentColor = lightTextColor;
    /**
     * These four come straight from their own hex literals rather than from the base colours, so
     * changing a base colour leaves them as they are.
     */
    public static final long surfaceColor = n1.f0_2.d(0xFF1C2233L);
    public static final long cardColor = n1.f0_2.d(0xFF232A3FL);
    public static final long mutedColor = n1.f0_2.d(0xFF8C92A6L);
    public static final long secondaryTextColor = n1.f0_2.d(0xFFC3C7D4L);

    /**
     * Unboxes the state's value. A state holding null, or anything other than a Boolean, throws
     * here, so only states created with a Boolean value may be passed; the same rule holds for
     * isEnabled, isLoading, isOffline, isFilterOpen and isRefreshing.
     */
    public static final boolean getFlag(u0.w0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * The boolean is boxed to a Boolean before it is stored, which keeps the state readable by
     * getFlag and the other Boolean readers.
     */
    public static final void setFlag(u0.w0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * HomeContent hands the value read here to PlayerScreens.UpdateDialogs as its count argument.
     */
    public static final int getCounter(u0.c1_2 state) {
        return state.g();
    }

    public static final boolean isEnabled(u0.w0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * advanceRequestCounter uses this to switch loading off. It writes Boolean.FALSE instead of
     * toggling, so two calls in a row leave the same result.
     */
    public static final void clearFlag(u0.w0_2 state) {
        state.setValue(Boolean.FALSE);
    }

    /**
     * Gate for opening a title. When unlocked is false it only sets accessDialogState to true and
     * returns, leaving every other state untouched. Otherwise it resets watchedState to vb.u_2.p,
     * stores the title and sets resultState to null, then hands a RefreshTask for the repository
     * and title to sc.w_2.t. Because resultState is cleared before the task is created, an earlier
     * result is already gone when the new task starts.
     */
    public static final void launchPlayback(boolean unlocked, sc.u_2 scope, u0.w0_2 accessDialogState,
            u0.w0_2 watchedState, u0.w0_2 titleState, u0.w0_2 resultState, CatalogueRepository repository,
            Title title) {
        if (!unlocked) {
            setBoolState(accessDialogState, true);
            return;
        }
        watchedState.setValue(vb.u_2.p);
        titleState.setValue(title);
        resultState.setValue(null);
        sc.w_2.t(scope, null, new RefreshTask(2, repository, title, titleState, null), 3);
    }

    /**
     * Starts playback of a catalogue title in one of three ways: a PlaybackRequest for a web
     * provider, a PlaybackRequest for the cinesrc provider, or a native load that sets loading
     * state, a retry action and a timeout job. The trailing defaults mask marks omitted optional
     * arguments. Providers are chosen by precedence (forced "mj", the given key, then "cinesrc" or
     * the repository's preferred key) and checked against the VodPolicy for the title type. Each
     * of the three paths calls advanceRequestCounter before it writes its own state.
     */
    public static void startPlayback(CatalogueRepository repository, sc.u_2 scope, u0.w0_2 errorState,
            u0.o2_2 policyState, u0.c1_2 requestCounter, u0.w0_2 jobState, u0.w0_2 loadingState,
            u0.w0_2 playingTitleState, u0.w0_2 retryState, u0.w0_2 requestState, u0.c1_2 seasonState,
            u0.c1_2 episodeState, u0.w0_2 playerTitleState, Title title, int season, int episode,
            boolean forceMj, String providerKey, List providers, long deadline, int defaults) {
        // Each set bit in defaults means the matching optional argument was omitted.
        if ((defaults & 0x4000) != 0) {
            // Example: defaults = 0x4000 | 0x8000 makes season and episode 1 whatever values were
            // passed, so a caller that omits both starts at season 1, episode 1.
            season = 1;
        }
        if ((0x8000 & defaults) != 0) {
            episode = 1;
        }
        if ((0x10000 & defaults) != 0) {
            // When forceMj is omitted, the "mj" provider is not forced.
            forceMj = false;
        }
        // Bit 0x20000 matches no parameter of this method. When it is set, preferCinesrc is 0 and
        // a missing key falls through to repository.getPreferredProviderKey(); when it is clear, a
        // missing key becomes "cinesrc".
        int preferCinesrc = (0x20000 & defaults) != 0 ? 0 : 1;
        String requestedKey;
        // With bit 0x40000 or 0x80000 set, providerKey or providers is treated as null whatever
        // was passed, so the key and the candidate list are worked out further down.
        if ((0x40000 & defaults) != 0) {
            requestedKey = null;
        } else {
            requestedKey = providerKey;
        }
        List candidates;
        if ((0x80000 & defaults) != 0) {
            candidates = null;
        } else {
            candidates = providers;
        }
        if ((defaults & 0x100000) != 0) {
            // A deadline of zero is replaced further down with 45 seconds from now. That also
            // happens when the caller passes zero or a negative value.
            deadline = 0L;
        }
        AnalyticsReporter reporter = AnalyticsReporter.instance;
        String type = title.type;
        int id = title.id;
        String blocked = AnalyticsReporter.blockedMessage(type);
        // A non-null message blocks playback: it becomes the error text and the method returns
        // before any analytics event or any other state change.
        if (blocked != null) {
            errorState.setValue(blocked);
            return;
        }
        // The event is recorded only after the blocked check passes, and it carries the title
        // type.
        AnalyticsReporter.track(reporter, "playback_requested", title.type, 0L, 0L, 12);
        // Key precedence: forceMj always wins with "mj". Otherwise a non-null providerKey is kept.
        // Otherwise the key is "cinesrc" when preferCinesrc is 1, or else whatever the repository
        // prefers. Example: forceMj false, providerKey omitted and bit 0x20000 clear give
        // "cinesrc".
        if (forceMj) {
            requestedKey = "mj";
        } else if (requestedKey == null) {
            if (preferCinesrc != 0) {
                requestedKey = "cinesrc";
            } else {
                requestedKey = repository.getPreferredProviderKey();
            }
        }
        int vodTitle;
        // Only titles with a positive id and a type among "movie" and "tv" go through the
        // VodPolicy. Every other title, including one with id 0 or a negative id, plays with
        // StreamProvider.NATIVE.
        if (id > 0 && com.google.android.gms.internal.measurement.i5_2.x(new String[]{"movie", "tv"}).contains(type)) {
            vodTitle = 1;
        } else {
            vodTitle = 0;
        }
        StreamProvider nativeProvider = StreamProvider.NATIVE;
        StreamProvider provider;
        if (vodTitle != 0) {
            // The policy is read from policyState at the moment of this call, so a later change to
            // the policy affects the next start and not this one.
            VodPolicy policy = (VodPolicy) policyState.getValue();
            // getClass() throws NullPointerException when the state holds null, so a missing
            // policy fails here and not deeper in the lookup. The Companion call below only
            // requires that reference to be non-null.
            policy.getClass();
            StreamProvider.Companion.getClass();
            // A key that maps to a provider outside policy.getAllowedProviders(type) is dropped. A
            // key that maps to no provider is handled the same way. In both cases the provider is
            // the value vb.l_2.T gives for policy.getProviders(type). Example: key "mj" for a type
            // whose allowed list lacks it ends with the policy's pick instead.
            provider = PlaybackInfo.providerForKey(requestedKey);
            if (provider != null) {
                if (!policy.getAllowedProviders(type).contains(provider)) {
                    provider = null;
                }
                if (provider == null) {
                    provider = (StreamProvider) vb.l_2.T(policy.getProviders(type));
                }
            } else {
                provider = (StreamProvider) vb.l_2.T(policy.getProviders(type));
            }
        } else {
            provider = nativeProvider;
        }
        // autoSelect is 1 only for a VOD title whose key is "auto" or null. Given the precedence
        // above, requestedKey reaches null only when the repository's preferred key was null.
        int autoSelect = vodTitle != 0 && (requestedKey == null || requestedKey.equals("auto")) ? 1 : 0;
        // When no candidate list was given, an auto-selected VOD title takes vb.l_2.R of the
        // policy's providers with 1. Any other title gets vb.s_2.p, the value that other methods
        // here name emptyList.
        if (candidates == null) {
            if (autoSelect != 0) {
                candidates = vb.l_2.R(((VodPolicy) policyState.getValue()).getProviders(type), 1);
            } else {
                candidates = vb.s_2.p;
            }
        }
        if (deadline <= 0L) {
            // A zero or negative deadline becomes 45000 ms after SystemClock.elapsedRealtime(), a
            // clock that keeps counting through deep sleep. Example: elapsedRealtime 100000 gives
            // the deadline 145000.
            deadline = SystemClock.elapsedRealtime() + 45000;
        }
        // The fallback exists only when vb.l_2.U yields a provider from the candidates. It
        // captures every state, the same deadline and candidate list, and a new ic.s_2 named
        // attempts that belongs to this one call.
        StreamProvider fallbackProvider = (StreamProvider) vb.l_2.U(candidates);
        RefreshDebounce fallback;
        if (fallbackProvider != null) {
            ic.s_2 attempts = new ic.s_2();
            fallback = new RefreshDebounce(attempts, deadline, title, season, episode, fallbackProvider, candidates,
                    repository, scope, errorState, policyState, requestCounter, jobState, loadingState,
                    playingTitleState, retryState, requestState, seasonState, episodeState, playerTitleState);
        } else {
            fallback = null;
        }
        // Throws NullPointerException if no provider was resolved, so the identity comparisons
        // below never see null.
        provider.getClass();
        StreamProvider cinesrc = StreamProvider.CINESRC;
        // Web-provider path: any provider other than NATIVE and CINESRC, for a movie or tv title,
        // is handed over as a PlaybackRequest with an empty Stream, the chosen season, episode and
        // fallback. No loading flag or retry action is set. A non-VOD title can't reach this
        // branch, because it always gets NATIVE, so the id check is not needed here.
        if (provider != nativeProvider && provider != cinesrc
                && com.google.android.gms.internal.measurement.i5_2.x(new String[]{"movie", "tv"}).contains(type)) {
            advanceRequestCounter(requestCounter, jobState, loadingState, playingTitleState, retryState, errorState);
            requestState.setValue(new PlaybackRequest(title, new Stream("", false, null, null, null, 510), season,
                    episode, provider, fallback, null, 304));
            return;
        }
        // Cinesrc also goes through a PlaybackRequest, but only with a positive id and with season
        // and episode both above zero. With season 0, for example, cinesrc falls through to the
        // native path below and is still carried as the provider in the retry action.
        if (provider == cinesrc && id > 0
                && com.google.android.gms.internal.measurement.i5_2.x(new String[]{"movie", "tv"}).contains(type)
                && season > 0 && episode > 0) {
            advanceRequestCounter(requestCounter, jobState, loadingState, playingTitleState, retryState, errorState);
            requestState.setValue(new PlaybackRequest(title, new Stream("", false, null, null, null, 510), season,
                    episode, provider, fallback, null, 272));
            return;
        }
        // Native path. advanceRequestCounter clears playingTitleState, retryState and errorState
        // and switches loading off, so it must run before the new values are written; called after
        // them, it would wipe the title, retry action and loading flag just set.
        advanceRequestCounter(requestCounter, jobState, loadingState, playingTitleState, retryState, errorState);
        requestState.setValue(null);
        playingTitleState.setValue(title);
        seasonState.h(season);
        episodeState.h(episode);
        loadingState.setValue(Boolean.TRUE);
        errorState.setValue(null);
        // For "tv" the title name gets a season and episode suffix from a7.a_2.i with " · S" and "
        // E"; every other type shows the bare name.
        playerTitleState.setValue(title.name + (type.equals("tv") ? a7.a_2.i(season, episode, " \u00b7 S", " E") : ""));
        // The retry action captures the arguments as resolved here, including the chosen provider
        // and forceMj, so a retry replays this start without going through the default handling
        // again.
        retryState.setValue(new ScreenLoadAction(title, season, episode, forceMj, provider, repository, scope, errorState,
                policyState, requestCounter, jobState, loadingState, playingTitleState, retryState, requestState,
                seasonState, episodeState, playerTitleState));
        // The timeout job gets an earlier cut-off only when a fallback exists: the smaller of
        // deadline and 12 s from now. Example: a deadline 45 s away gives 12 s, and a deadline 5 s
        // away stays at 5 s. Without a fallback, fallbackDeadline is null.
        Long fallbackDeadline = fallback != null
                ? Long.valueOf(Math.min(deadline, SystemClock.elapsedRealtime() + 12000L)) : null;
        // Read after advanceRequestCounter, so the job receives the counter value of this start;
        // the counter object itself is passed along as well.
        int requestId = requestCounter.g();
        jobState.setValue(sc.w_2.t(scope, null, new PlaybackTimeoutJob(fallbackDeadline, requestId, title, season,
                episode, fallback, repository, forceMj, requestCounter, requestState, retryState, errorState,
                loadingState, null), 3));
    }

    /**
     * Starts a live channel. The blocked check and the analytics event match startPlayback, and
     * then the access gate runs. After that come advanceRequestCounter, loading, the player title
     * and a retry action that reruns this method with the same arguments. Last, a ChannelLoadJob
     * is handed to sc.w_2.t, and the returned job is kept in jobState.
     */
    public static final void startLiveTv(Channel channel, CatalogueRepository repository, sc.u_2 scope,
            u0.w0_2 errorState, u0.w0_2 accessState, u0.w0_2 accessDialogState, u0.w0_2 jobState,
            u0.w0_2 loadingState, u0.w0_2 playingTitleState, u0.w0_2 retryState, u0.w0_2 playerTitleState,
            u0.w0_2 streamState, u0.c1_2 requestCounter) {
        AnalyticsReporter reporter = AnalyticsReporter.instance;
        // Blocking is decided for the "live" type as a whole, not per channel.
        String blocked = AnalyticsReporter.blockedMessage("live");
        if (blocked != null) {
            errorState.setValue(blocked);
            return;
        }
        AnalyticsReporter.track(reporter, "playback_requested", "live", 0L, 0L, 12);
        // The access dialog opens only when accessState holds false and
        // AllowedHosts.allowDomainCheck is false; if either is true, the channel starts.
        // repository.getClass() on that branch only requires a non-null repository.
        if (!isOffline(accessState)) {
            repository.getClass();
            if (!AllowedHosts.allowDomainCheck) {
                setBoolState(accessDialogState, true);
                return;
            }
        }
        // playingTitleState stays null after this call; only playerTitleState receives the channel
        // name.
        advanceRequestCounter(requestCounter, jobState, loadingState, playingTitleState, retryState, errorState);
        loadingState.setValue(Boolean.TRUE);
        errorState.setValue(null);
        playerTitleState.setValue(channel.name);
        retryState.setValue(new HomeScreenInvoker(channel, repository, scope, errorState, accessState,
                accessDialogState, jobState, loadingState, playingTitleState, retryState, playerTitleState,
                streamState, requestCounter));
        // Read after the counter was advanced, so the value identifies this start.
        int requestId = requestCounter.g();
        jobState.setValue(sc.w_2.t(scope, null, new ChannelLoadJob(channel, repository, requestId, streamState,
                retryState, requestCounter, errorState, loadingState, null), 3));
    }

    /**
     * Starts a sports source. selectedEventState is set first, so the event stays selected even
     * when playback is blocked or gated. Then, in order: embed-proof sources launch a separate
     * activity, "youtube" sources fill youtubeState, and the access gate runs. After the gate,
     * only a "channel" source from "WS_DDL" with a positive channel number starts a load job. Any
     * other source ends after the gate with no further state change.
     */
    public static final void startSportContent(Context context, c.i_2 launcher, CatalogueRepository repository,
            SportsEvent event, SportsSource source, sc.u_2 scope, u0.w0_2 selectedEventState, u0.w0_2 errorState,
            u0.w0_2 jobState, u0.w0_2 loadingState, u0.w0_2 playingTitleState, u0.w0_2 retryState,
            u0.w0_2 streamState, u0.w0_2 youtubeState, u0.w0_2 accessState, u0.w0_2 accessDialogState,
            u0.w0_2 playerTitleState, u0.c1_2 requestCounter) {
        selectedEventState.setValue(event);
        AnalyticsReporter reporter = AnalyticsReporter.instance;
        String blocked = AnalyticsReporter.blockedMessage("sport");
        if (blocked != null) {
            errorState.setValue(blocked);
            return;
        }
        AnalyticsReporter.track(reporter, "playback_requested", "sport", 0L, 0L, 12);
        // Embed-proof sources skip the access gate because this branch runs before it. The stream,
        // YouTube and retry states are cleared and loading is set false, since playback happens in
        // the launched activity rather than on this screen.
        if (SportsScreenKt.usesEmbedProof(event, source)) {
            advanceRequestCounter(requestCounter, jobState, loadingState, playingTitleState, retryState, errorState);
            streamState.setValue(null);
            youtubeState.setValue(null);
            retryState.setValue(null);
            loadingState.setValue(Boolean.FALSE);
            // The intent names an activity by class inside this app's own package, and its extras
            // carry the watch URL, event title and id, and the server number.
            Intent intent = new Intent()
                    .setClassName(context.getPackageName(), "com.alvatix.mjplay.android.EmbedProofActivity")
                    .putExtra("ss_match_test", true).putExtra("ss_handoff_test", true)
                    .putExtra("ss_watch_url", source.watchUrl)
                    .putExtra("ss_match_title", event.title).putExtra("ss_match_id", event.id)
                    .putExtra("ss_server_number", source.serverNumber)
                    .putExtra("ss_china_test", qc.p_2.F(qc.i_2.h0(event.title).toString(), "China ", true))
                    .putExtra("f1_diagnostic", "Watch");
            ic.k_2.e(intent, "putExtra(...)");
            // Launches the registered activity-result launcher with the intent.
            e.d registration = launcher.e.a;
            // The intent is started through the registry behind the launcher. A missing
            // registration, or a key with no request code, raises IllegalStateException before
            // anything is launched.
            if (registration == null) {
                throw new IllegalStateException("Launcher has not been initialized");
            }
            b.n_2 registry = registration.e;
            LinkedHashMap keyToRequestCode = registry.b;
            ArrayList launchedKeys = registry.d;
            String key = registration.f;
            Object requestCode = keyToRequestCode.get(key);
            x8.j_2 contract = registration.g;
            if (requestCode == null) {
                String message = "Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                        + " and input " + intent
                        + ". You must ensure the ActivityResultLauncher is registered before calling launch().";
                throw new IllegalStateException(message.toString());
            }
            int code = ((Number) requestCode).intValue();
            // The key is added to launchedKeys before registry.b is called and removed if that
            // call throws, so a failed launch leaves the list as it was; the exception is then
            // rethrown to the caller.
            launchedKeys.add(key);
            try {
                registry.b(code, contract, intent);
                return;
            } catch (Exception exception) {
                launchedKeys.remove(key);
                throw exception;
            }
        }
        // A "youtube" source is not played here. The event and source pair goes into youtubeState,
        // and HomeContent shows SportsScreenKt.YoutubeSourceDialog while that state is non-null.
        // Because this return comes before the gate, the gate never applies to YouTube sources.
        if (ic.k_2.b(source.kind, "youtube")) {
            youtubeState.setValue(new ub.g_2(event, source));
            return;
        }
        // Same access gate as in startLiveTv.
        if (!isOffline(accessState)) {
            repository.getClass();
            if (!AllowedHosts.allowDomainCheck) {
                setBoolState(accessDialogState, true);
                return;
            }
        }
        // Only this combination starts a load. The retry action reruns the whole method with the
        // same arguments, so a retry passes through the blocked check and the gate again.
        if (ic.k_2.b(source.kind, "channel") && ic.k_2.b(source.provider, "WS_DDL") && source.channelNumber > 0) {
            advanceRequestCounter(requestCounter, jobState, loadingState, playingTitleState, retryState, errorState);
            loadingState.setValue(Boolean.TRUE);
            playerTitleState.setValue(event.title);
            retryState.setValue(new SportsScreenAction(context, launcher, repository, event, source, scope,
                    selectedEventState, errorState, jobState, loadingState, playingTitleState, retryState, streamState,
                    youtubeState, accessState, accessDialogState, playerTitleState, requestCounter));
            int requestId = requestCounter.g();
            jobState.setValue(sc.w_2.t(scope, null, new ChannelLoadJobSport(source, event, repository, requestId,
                    streamState, retryState, requestCounter, errorState, loadingState, null), 3));
        }
    }

    /**
     * Starts a pull-to-refresh only when no refresh is running, nothing is loading, no
     * PlaybackRequest is pending and no YouTube pair is shown. Otherwise the call does nothing, so
     * repeated pulls during a refresh are ignored. refreshingState becomes true and resultState
     * false before ToggleStateJob is created, and liveTv tells the job whether the "Live TV" tab
     * is selected.
     */
    public static final void refreshContent(sc.u_2 scope, u0.w0_2 refreshingState, u0.w0_2 loadingState,
            u0.w0_2 requestState, u0.w0_2 youtubeState, u0.w0_2 resultState, u0.w0_2 tabState,
            CatalogueRepository repository, u0.w0_2 channelsState, q0.y7_2 snackbarHostState,
            u0.c1_2 requestCounter) {
        if (!(Boolean) refreshingState.getValue() && !isEnabled(loadingState)
                && (PlaybackRequest) requestState.getValue() == null && (ub.g_2) youtubeState.getValue() == null) {
            refreshingState.setValue(Boolean.TRUE);
            resultState.setValue(Boolean.FALSE);
            boolean liveTv = ic.k_2.b((String) tabState.getValue(), "Live TV");
            sc.w_2.t(scope, null, new ToggleStateJob(liveTv, repository, channelsState, resultState, scope,
                    refreshingState, snackbarHostState, requestCounter, null), 3);
        }
    }

    /**
     * Poster tile for one title: a clickable column that holds the poster image on a
     * mutedSurfaceColor background, the title name in one line, and a year and kind line.
     */
    public static final void FeaturedBanner(Title title, g1.r_2 modifier, hc.a_2 onClick, u0.r_2 composer,
            int changed) {
        composer.c0(-904706684);
        // dirty adds two bits per parameter: 4, 32 or 256 when composer.h or composer.f returns
        // true for that argument, and 2, 16 or 128 otherwise. The second argument to composer.R is
        // false only when dirty & 0x93 equals 146, which is 2 + 16 + 128 with bit 0 clear.
        int dirty = changed | (composer.h(title) ? 4 : 2) | (composer.f(modifier) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            g1.r_2 clickable = androidx.compose.foundation.a_2.f(modifier, false, null, null, onClick, 15);
            u.q_2 columnPolicy = u.p_2.a(u.i_2.c, g1.c_2.B, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            u0.k1_2 locals = composer.l();
            g1.r_2 materialized = g1.a_2.c(clickable, composer);
            f2.k_2.i.getClass();
            f2.i_2 constructor = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            u0.b_2.A(f2.j_2.f, columnPolicy, composer);
            u0.b_2.A(f2.j_2.e, locals, composer);
            f2.h_2 setCompositeKey = f2.j_2.g;
            if (composer.S || !ic.k_2.b(composer.O(), compositeKey)) {
                a7.a_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u0.b_2.A(f2.j_2.d, materialized, composer);
            // The image URL comes from FunctionKeys.imageUrl with the poster path and false, and
            // the title name goes along as the image's description.
            q7.t_2.b(FunctionKeys.imageUrl(title.posterPath, false), title.name,
                    androidx.compose.foundation.a_2.b(a.a_2.v(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a,
                    0.6666667F), a0.e_2.a(12)), mutedSurfaceColor, n1.f0_2.a_3), d2.j_2.a, composer, 1572864, 4024);
            q0.h9_2.b(title.name, androidx.compose.foundation.layout.a_2.n(g1.o_2.a, 0.0F, 8, 0.0F, 0.0F, 13), 0L,
                    e9.h_2.z(14), u2.k_2.t, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597488, 24960, 241580);
            // The subtitle joins the year with "Series" for type "tv" and with "Movie" for any
            // other type.
            q0.h9_2.b(a7.a_2.m(title.year, " / ", ic.k_2.b(title.type, "tv") ? "Series" : "Movie"), null,
                    n1.f0_2.d(4289374905L), e9.h_2.z(12), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24960,
                    24576, 245738);
            composer.p(true);
        } else {
            composer.U();
        }
        u0.p1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart object receives the original changed value, not dirty, together with the
            // same three arguments.
            scopeUpdate.d = new b0.q_2(title, modifier, onClick, changed, 5);
        }
    }

    /**
     * Titled horizontal row of titles: the label sits 20 dp in from each side, and below it comes
     * a row with 14 dp spacing whose item lambda b0.c_2 receives titles, the item width and
     * onClick.
     */
    public static final void FilterChipRow(String label, List titles, hc.c_2 onClick, u0.r_2 composer, int changed) {
        ic.k_2.f(label, "label");
        ic.k_2.f(titles, "titles");
        ic.k_2.f(onClick, "onClick");
        composer.c0(-344137618);
        int dirty;
        // When the caller's changed already holds bits for label (mask 6), they are kept and
        // composer.f is not called. Only unset slots are worked out here, and titles (mask 0x30)
        // and onClick (mask 0x180) follow the same pattern.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(titles) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // The width is (screenWidthDp - 54) / 2 before p4.g_2.j applies the bounds 130 and
            // 180. Example: a 360 dp screen gives 153, which lies inside the bounds.
            float itemWidth = p4.g_2.j((((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).screenWidthDp - 54)
                    / 2.0F, 130.0F, 180.0F);
            float spacing = 14;
            u.q_2 columnPolicy = u.p_2.a(u.i_2.g(spacing), g1.c_2.B, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            u0.k1_2 locals = composer.l();
            g1.o_2 modifier = g1.o_2.a;
            g1.r_2 materialized = g1.a_2.c(modifier, composer);
            f2.k_2.i.getClass();
            f2.i_2 constructor = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            u0.b_2.A(f2.j_2.f, columnPolicy, composer);
            u0.b_2.A(f2.j_2.e, locals, composer);
            f2.h_2 setCompositeKey = f2.j_2.g;
            if (composer.S || !ic.k_2.b(composer.O(), compositeKey)) {
                a7.a_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u0.b_2.A(f2.j_2.d, materialized, composer);
            float horizontalPadding = 20;
            q0.h9_2.b(label, androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, 0.0F, 2), 0L,
                    e9.h_2.z(21), u2.k_2.t, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x186030, 0,
                    262060);
            u.v0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 0.0F, 2);
            u.g_2 arrangement = u.i_2.g(spacing);
            g1.i_2 alignment = g1.c_2.y;
            // The item lambda is rebuilt when composer.h reports titles, composer.c reports
            // itemWidth, or onClick's bits equal 256. Otherwise the lambda already in the slot is
            // reused.
            boolean itemsInvalid = composer.h(titles) | composer.c(itemWidth) | (dirty & 0x380) == 256;
            Object itemsSlot = composer.O();
            if (itemsInvalid || itemsSlot == u0.n_2.a) {
                itemsSlot = new b0.c_2(titles, itemWidth, onClick, 4);
                composer.l0(itemsSlot);
            }
            p4.g_2.b(null, null, contentPadding, arrangement, alignment, null, false, null, (hc.c_2) itemsSlot,
                    composer, 221568, 459);
            composer.p(true);
        } else {
            composer.U();
        }
        u0.p1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new c1.d(label, titles, onClick, changed, 8);
        }
    }

    /**
     * Acts only when both flags are true. Both are then cleared together and a q0.u7_2 task is
     * created with the snackbar host, messageState and success. If only one flag is true, nothing
     * changes and no task is created, so the pair fires once per time both become true.
     */
    public static final void resetPendingFlags(sc.u_2 scope, u0.w0_2 firstFlag, u0.w0_2 secondFlag,
            q0.y7_2 snackbarHostState, u0.w0_2 messageState, boolean success) {
        if ((Boolean) firstFlag.getValue() && (Boolean) secondFlag.getValue()) {
            Boolean cleared = Boolean.FALSE;
            firstFlag.setValue(cleared);
            secondFlag.setValue(cleared);
            sc.w_2.t(scope, null, new q0.u7_2(2, snackbarHostState, messageState, null, success), 3);
        }
    }

    /**
     * Grid of channels filtered by the search query or by category, in 2 to 4 columns depending on
     * screen width. A query state lives across recompositions. A reset task keyed on searching,
     * and a callback that wraps onExitSearch, are set up before the list is filtered.
     * ActorListContent then builds the grid content from the filtered list.
     */
    public static final void MovieGrid(List channels, CatalogueRepository repository, String category,
            hc.c_2 onCategoryChange, w.p_2 gridState, boolean searching, hc.a_2 onExitSearch,
            hc.c_2 onChannelClick, hc.a_2 onSearchClick, u0.r_2 composer, int changed) {
        composer.c0(947616676);
        int dirty = changed | (composer.h(channels) ? 4 : 2) | (composer.h(repository) ? 32 : 16)
                | (composer.f(category) ? 256 : 128) | (composer.h(onCategoryChange) ? 2048 : 1024)
                | (composer.f(gridState) ? 16384 : 8192) | (composer.g(searching) ? 131072 : 65536)
                | (composer.h(onExitSearch) ? 1048576 : 524288) | (composer.h(onChannelClick) ? 8388608 : 4194304)
                | (composer.h(onSearchClick) ? 67108864 : 33554432);
        // The second argument to composer.R is false only when each of the nine arguments has its
        // lower bit (2, 16, 128 and so on up to 33554432) and bit 0 is clear. Those lower bits sum
        // to 38347922.
        if (composer.R(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            Object[] noInputs = new Object[0];
            Object querySlot = composer.O();
            u0.s0_2 empty = u0.n_2.a;
            if (querySlot == empty) {
                querySlot = new q0.e4_2(15);
                composer.l0(querySlot);
            }
            u0.w0_2 queryState = (u0.w0_2) d1.m_2.d(noInputs, (hc.a_2) querySlot, composer, 48);
            Object scopeSlot = composer.O();
            if (scopeSlot == empty) {
                scopeSlot = u0.b_2.m(composer);
                composer.l0(scopeSlot);
            }
            sc.u_2 scope = (sc.u_2) scopeSlot;
            w.r_2.a(composer);
            // The reset task keyed on searching is rebuilt when searching's bits are 131072, when
            // composer.f reports queryState, or when gridState's bits are 16384; otherwise the one
            // already in the slot is reused.
            Boolean searchKey = searching;
            int searchBits = dirty & 0x70000;
            boolean searchInvalid = searchBits == 131072 | composer.f(queryState);
            int gridBits = dirty & 0xe000;
            boolean resetInvalid = searchInvalid | gridBits == 16384;
            Object resetSlot = composer.O();
            if (resetInvalid || resetSlot == empty) {
                q0.u7_2 reset = new q0.u7_2(searching, gridState, queryState, null, 1);
                composer.l0(reset);
                resetSlot = reset;
            }
            hc.e_2 resetEffect = (hc.e_2) resetSlot;
            // Moves searching's bits from 0x70000 down to 0xe for the first argument of x1.c_2.a.
            // Example: 131072 >> 15 is 4.
            int backFlags = dirty >> 15 & 0xe;
            u0.b_2.e(resetEffect, searchKey, composer);
            int exitBits = dirty & 0x380000;
            // The callback around onExitSearch is rebuilt only when onExitSearch's bits equal
            // 1048576.
            int exitInvalid = exitBits == 1048576 ? 1 : 0;
            Object backSlot = composer.O();
            if (exitInvalid != 0 || backSlot == empty) {
                backSlot = new p.g_2(onExitSearch, 5);
                composer.l0(backSlot);
            }
            x1.c_2.a(searching, (hc.a_2) backSlot, composer, backFlags, 0);
            int screenWidthDp = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            int columns;
            // Column count by width: 840 dp or more gives 4, 600 to 839 gives 3, anything narrower
            // gives 2. Example: a 700 dp screen gets 3 columns.
            if (screenWidthDp >= 840) {
                columns = 4;
            } else if (screenWidthDp >= 600) {
                columns = 3;
            } else {
                columns = 2;
            }
            ArrayList visible = new ArrayList<>();
            Iterator iterator = channels.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                Channel channel = (Channel) item;
                // While searching, only the channel name is matched against the query, through
                // qc.i_2.I with the flag true, and category plays no part. Otherwise "all" keeps
                // every channel, "favourites" keeps those the repository marks as favourite, and
                // any other value keeps channels whose categories contain it. Because && binds
                // tighter than ||, a channel listing "favourites" as a category passes even if it
                // is not a favourite.
                if (searching ? qc.i_2.I(channel.name, qc.i_2.h0((String) queryState.getValue()).toString(), true)
                        : ic.k_2.b(category, "all") || ic.k_2.b(category, "favourites") && repository.isFavourite(channel)
                        || channel.categories.contains(category)) {
                    visible.add(item);
                }
            }
            u.v0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 20, 7);
            u.g_2 arrangement = u.i_2.g(12);
            // The grid content is rebuilt when any captured input may have changed, including the
            // filtered list and the column count. A new visible list is made on every pass, so
            // composer.h decides whether that list counts as changed.
            boolean itemsInvalid = searchBits == 131072 | exitBits == 1048576 | (dirty & 0xe000000) == 67108864
                    | composer.f(queryState) | composer.h(scope) | gridBits == 16384 | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | composer.h(visible) | composer.d(columns)
                    | (0x1c00000 & dirty) == 8388608;
            Object itemsSlot = composer.O();
            if (itemsInvalid || itemsSlot == empty) {
                ActorListContent content = new ActorListContent(visible, columns, searching, queryState, scope,
                        gridState, onExitSearch, onSearchClick, onCategoryChange, category, onChannelClick);
                composer.l0(content);
                itemsSlot = content;
            }
            // dirty >> 9 & 0x70 moves gridState's bits from 0xe000 to 0x70 for the grid call.
            // Example: 16384 >> 9 is 32.
            p4.g_2.a(null, gridState, contentPadding, arrangement, null, null, false, null, (hc.c_2) itemsSlot,
                    composer, dirty >> 9 & 0x70 | 0x6180, 489);
        } else {
            composer.U();
        }
        u0.p1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart object captures all nine arguments and the original changed value, so a
            // restart recomputes the filter from the arguments.
            scopeUpdate.d = new StreamContentLambda(channels, repository, category, onCategoryChange, gridState,
                    searching, onExitSearch, onChannelClick, onSearchClick, changed);
        }
    }

    /**
     * "Continue Watching" row with the same layout as FilterChipRow, but with a fixed heading, and
     * its item lambda also receives the repository.
     */
    public static final void ContinueWatchingRow(List items, CatalogueRepository repository, hc.c_2 onClick,
            u0.r_2 composer, int changed) {
        composer.c0(747582212);
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.h(repository) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // Same width rule as FilterChipRow but with the bounds 140 and 190; a 360 dp screen
            // gives 153 before the bounds are applied.
            float itemWidth = p4.g_2.j((((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).screenWidthDp - 54)
                    / 2.0F, 140.0F, 190.0F);
            float spacing = 14;
            u.q_2 columnPolicy = u.p_2.a(u.i_2.g(spacing), g1.c_2.B, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            u0.k1_2 locals = composer.l();
            g1.o_2 modifier = g1.o_2.a;
            g1.r_2 materialized = g1.a_2.c(modifier, composer);
            f2.k_2.i.getClass();
            f2.i_2 constructor = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            u0.b_2.A(f2.j_2.f, columnPolicy, composer);
            u0.b_2.A(f2.j_2.e, locals, composer);
            f2.h_2 setCompositeKey = f2.j_2.g;
            if (composer.S || !ic.k_2.b(composer.O(), compositeKey)) {
                a7.a_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u0.b_2.A(f2.j_2.d, materialized, composer);
            float horizontalPadding = 20;
            q0.h9_2.b("Continue Watching", androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, 0.0F, 2),
                    0L, e9.h_2.z(21), u2.k_2.t, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262060);
            u.v0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 0.0F, 2);
            u.g_2 arrangement = u.i_2.g(spacing);
            g1.i_2 alignment = g1.c_2.y;
            // Unlike FilterChipRow, a repository change also rebuilds the item lambda, because
            // q.e_2 captures the repository.
            boolean itemsInvalid = composer.h(items) | composer.h(repository) | composer.c(itemWidth)
                    | (dirty & 0x380) == 256;
            Object itemsSlot = composer.O();
            if (itemsInvalid || itemsSlot == u0.n_2.a) {
                itemsSlot = new q.e_2(items, repository, itemWidth, onClick);
                composer.l0(itemsSlot);
            }
            p4.g_2.b(null, null, contentPadding, arrangement, alignment, null, false, null, (hc.c_2) itemsSlot,
                    composer, 221568, 459);
            composer.p(true);
        } else {
            composer.U();
        }
        u0.p1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new b0.q_2(items, repository, onClick, changed, 6);
        }
    }

    /**
     * Tile of 72 dp, made of an icon above a one-line label, where selection switches both the
     * icon tint and the label colour to the accent.
     */
    public static final void IconTile(String label, t1.f icon, boolean selected, hc.a_2 onClick, u0.r_2 composer,
            int changed, int defaults) {
        ic.k_2.f(onClick, "onClick");
        composer.c0(-263125430);
        int withIcon = changed | (composer.f(icon) ? 32 : 16);
        // Bit 4 of defaults means selected was omitted. Its slot then gets 0x180 without a
        // composer.g call, and selected is forced to false before drawing.
        int selectedDefault = defaults & 4;
        int withSelected;
        if (selectedDefault != 0) {
            withSelected = withIcon | 0x180;
        } else {
            withSelected = withIcon | (composer.g(selected) ? 256 : 128);
        }
        int dirty = withSelected | (composer.h(onClick) ? 2048 : 1024);
        // The second argument to composer.R is false only when icon, selected and onClick carry
        // their lower bits (16 + 128 + 1024) plus bit 1, which gives 1170, and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            float size = 72;
            g1.o_2 modifier = g1.o_2.a;
            g1.r_2 tileModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.q(modifier,
                    size), false, null, null, onClick, 15), 0.0F, 10, 1);
            g1.h_2 centered = g1.c_2.C;
            u.q_2 columnPolicy = u.p_2.a(u.i_2.g(5), centered, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            u0.k1_2 locals = composer.l();
            g1.r_2 materialized = g1.a_2.c(tileModifier, composer);
            f2.k_2.i.getClass();
            f2.i_2 constructor = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            u0.b_2.A(f2.j_2.f, columnPolicy, composer);
            u0.b_2.A(f2.j_2.e, locals, composer);
            f2.h_2 setCompositeKey = f2.j_2.g;
            if (composer.S || !ic.k_2.b(composer.O(), compositeKey)) {
                a7.a_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u0.b_2.A(f2.j_2.d, materialized, composer);
            long accent = lightTextColor;
            // Selected tiles tint the icon with lightTextColor; unselected tiles use n1.r_2.e.
            long tint = selected ? accent : n1.r_2.e;
            q0.f2_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 25), tint, composer,
                    dirty >> 3 & 0xe | 0x1b0, 0);
            long textSize = e9.h_2.z(10);
            q0.h9_2.b(label, null, !selected ? n1.r_2.d_2 : accent, textSize, null, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, 24582, 24576, 245738);
            composer.p(true);
        } else {
            composer.U();
        }
        u0.p1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart object carries defaults as well, so an omitted selected stays omitted
            // when the tile is restarted.
            scopeUpdate.d = new LabeledSection(label, icon, selected, onClick, changed, defaults);
        }
    }

    /**
     * Detail card for one title. Most of its states are recreated whenever title.getKey() reports
     * a change: cast, similar titles, saved progress, season, episodes, the my-list flag and
     * extras. Cast, similar titles and episodes are filled by LoadSectionCoroutine and
     * LoadEpisodesCoroutine tasks, and CardLambdaOuter then draws everything in a vertical list.
     */
    public static final void ContentCard(Title title, CatalogueRepository repository, boolean active,
            hc.e_2 onPlay, hc.c_2 onTitleClick, hc.c_2 onMoreClick, hc.a_2 onClose, boolean playerMode,
            u0.r_2 composer, int changed) {
        composer.c0(765022006);
        int dirty = changed | (composer.h(title) ? 4 : 2) | (composer.h(repository) ? 32 : 16)
                | (composer.g(active) ? 256 : 128) | (composer.h(onPlay) ? 2048 : 1024)
                | (composer.h(onTitleClick) ? 16384 : 8192) | (composer.h(onClose) ? 1048576 : 524288)
                | (composer.g(playerMode) ? 8388608 : 4194304);
        // composer.R's second argument is false only when dirty & 0x492493 equals 4793490, which
        // is 0x492492: the lower bits of every tracked argument with bit 0 clear.
        if (composer.R(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // A new empty cast list is created whenever composer.f reports title.getKey(), so the
            // previous title's cast is not shown while the new one loads.
            boolean castKeyChanged = composer.f(title.getKey());
            Object castSlot = composer.O();
            java.util.List emptyList = vb.s_2.p;
            u0.s0_2 empty = u0.n_2.a;
            if (castKeyChanged || castSlot == empty) {
                castSlot = u0.b_2.w(emptyList);
                composer.l0(castSlot);
            }
            u0.w0_2 castState = (u0.w0_2) castSlot;
            String castKey = title.getKey();
            boolean castInvalid = composer.f(castState) | composer.h(repository) | composer.h(title);
            Object castEffectSlot = composer.O();
            if (castInvalid || castEffectSlot == empty) {
                // LoadSectionCoroutine with selector 0 fills castState and with selector 1 fills
                // similarState. Each task is handed to u0.b_2.e together with the title key.
                castEffectSlot = new LoadSectionCoroutine(0, repository, title, castState, null);
                composer.l0(castEffectSlot);
            }
            u0.b_2.e((hc.e_2) castEffectSlot, castKey, composer);
            boolean similarKeyChanged = composer.f(title.getKey());
            Object similarSlot = composer.O();
            if (similarKeyChanged || similarSlot == empty) {
                similarSlot = u0.b_2.w(emptyList);
                composer.l0(similarSlot);
            }
            u0.w0_2 similarState = (u0.w0_2) similarSlot;
            String similarKey = title.getKey();
            boolean similarInvalid = composer.f(similarState) | composer.h(repository) | composer.h(title);
            Object similarEffectSlot = composer.O();
            if (similarInvalid || similarEffectSlot == empty) {
                LoadSectionCoroutine similarEffect = new LoadSectionCoroutine(1, repository, title, similarState, null);
                composer.l0(similarEffect);
                similarEffectSlot = similarEffect;
            }
            u0.b_2.e((hc.e_2) similarEffectSlot, similarKey, composer);
            boolean progressKeyChanged = composer.f(title.getKey());
            Object progressSlot = composer.O();
            if (progressKeyChanged || progressSlot == empty) {
                // Saved progress is read from the repository when the key changes, and it seeds
                // the starting season below.
                progressSlot = u0.b_2.w(repository.getSavedProgress(title));
                composer.l0(progressSlot);
            }
            u0.w0_2 progressState = (u0.w0_2) progressSlot;
            boolean seasonKeyChanged = composer.f(title.getKey());
            Object seasonSlot = composer.O();
            if (seasonKeyChanged || seasonSlot == empty) {
                SavedProgress progress = (SavedProgress) progressState.getValue();
                int initialSeason;
                // Starting season: the season of the saved progress, else the value vb.l_2.U gives
                // for title.seasons, else 1 when that is null. Example: no saved progress and a
                // null result from title.seasons gives season 1.
                if (progress != null) {
                    initialSeason = progress.season;
                } else {
                    Integer firstSeason = (Integer) vb.l_2.U(title.seasons);
                    initialSeason = firstSeason != null ? firstSeason.intValue() : 1;
                }
                seasonSlot = new u0.c1_2(initialSeason);
                composer.l0(seasonSlot);
            }
            u0.c1_2 seasonState = (u0.c1_2) seasonSlot;
            boolean episodesKeyChanged = composer.f(title.getKey());
            Object episodesSlot = composer.O();
            if (episodesKeyChanged || episodesSlot == empty) {
                episodesSlot = u0.b_2.w(emptyList);
                composer.l0(episodesSlot);
            }
            u0.w0_2 episodesState = (u0.w0_2) episodesSlot;
            // Unlike the states above, the episode error and the description-expanded flag are
            // created only when their slot is empty and are not tied to title.getKey(), so they
            // keep their values when the card switches to another title.
            Object episodeErrorSlot = composer.O();
            if (episodeErrorSlot == empty) {
                episodeErrorSlot = u0.b_2.w(null);
                composer.l0(episodeErrorSlot);
            }
            u0.w0_2 episodeErrorState = (u0.w0_2) episodeErrorSlot;
            Object expandedSlot = composer.O();
            if (expandedSlot == empty) {
                expandedSlot = u0.b_2.w(Boolean.FALSE);
                composer.l0(expandedSlot);
            }
            u0.w0_2 descriptionExpandedState = (u0.w0_2) expandedSlot;
            boolean myListKeyChanged = composer.f(title.getKey());
            Object myListSlot = composer.O();
            if (myListKeyChanged || myListSlot == empty) {
                // The my-list flag and the extras are read from the repository once per title key.
                // Later changes in the repository reach them only through the item lambda or a new
                // key.
                myListSlot = u0.b_2.w(repository.isInMyList(title));
                composer.l0(myListSlot);
            }
            u0.w0_2 inMyListState = (u0.w0_2) myListSlot;
            boolean extrasKeyChanged = composer.f(title.getKey());
            Object extrasSlot = composer.O();
            if (extrasKeyChanged || extrasSlot == empty) {
                extrasSlot = u0.b_2.w(repository.getExtras(title));
                composer.l0(extrasSlot);
            }
            u0.w0_2 extrasState = (u0.w0_2) extrasSlot;
            String episodesKey = title.getKey();
            // The episodes task gets three keys: the title key, the current season number and
            // active. A change to any of them is handed to u0.b_2.g, and the task itself is
            // rebuilt when active's bits are 256 or when a captured state reports a change.
            Integer seasonKey = seasonState.g();
            Boolean activeKey = active;
            boolean episodesInvalid = (dirty & 0x380) == 256 | composer.h(title) | composer.f(episodesState)
                    | composer.h(repository) | composer.f(seasonState);
            Object episodesEffectSlot = composer.O();
            if (episodesInvalid || episodesEffectSlot == empty) {
                episodesEffectSlot = new LoadEpisodesCoroutine(0, active, repository, seasonState, episodesState,
                        episodeErrorState, title);
                composer.l0(episodesEffectSlot);
            }
            u0.b_2.g(episodesKey, seasonKey, activeKey, (hc.e_2) episodesEffectSlot, composer);
            u.v0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 32, 7);
            u.g_2 arrangement = u.i_2.g(18);
            // The list content is rebuilt when any of its captured states or callbacks reports a
            // change; onPlay, onClose, playerMode and onTitleClick are tested through their own
            // bits (2048, 1048576, 8388608, 16384).
            boolean itemsInvalid = composer.h(title) | composer.f(progressState) | (dirty & 0x1c00) == 2048
                    | composer.f(seasonState) | (0x380000 & dirty) == 1048576 | (0x1c00000 & dirty) == 8388608
                    | composer.f(inMyListState) | composer.h(repository) | composer.f(extrasState)
                    | composer.f(castState) | composer.f(episodesState) | composer.f(similarState)
                    | (0xe000 & dirty) == 16384;
            Object itemsSlot = composer.O();
            if (itemsInvalid || itemsSlot == empty) {
                CardLambdaOuter items = new CardLambdaOuter(title, onPlay, progressState, seasonState, onClose,
                        playerMode, inMyListState, repository, extrasState, castState, onMoreClick,
                        descriptionExpandedState, episodeErrorState, episodesState, similarState, onTitleClick);
                composer.l0(items);
                itemsSlot = items;
            }
            p4.g_2.a(null, null, contentPadding, arrangement, null, null, false, null, (hc.c_2) itemsSlot, composer,
                    24960, 491);
        } else {
            composer.U();
        }
        u0.p1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentCardRestart(title, repository, active, onPlay, onTitleClick, onMoreClick,
                    onClose, playerMode, changed);
        }
    }

    /**
     * Rounded 16 dp surface in mutedSurfaceColor, inset 20 dp from each side, whose content is
     * MessageContent with the text and onClick.
     */
    public static final void SectionTitle(String text, hc.a_2 onClick, u0.r_2 composer, int changed) {
        composer.c0(391417741);
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        // composer.R's second argument is false only when text has its lower bit 2 and bit 4 is
        // clear, so (dirty & 0x13) equals 18.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            g1.r_2 modifier = androidx.compose.foundation.layout.a_2.l(g1.o_2.a, 20, 0.0F, 2);
            a0.d shape = a0.e_2.a(16);
            c1.f content = c1.l_2.d(1039784040, new MessageContent(text, onClick), composer);
            q0.m8.a(modifier, shape, mutedSurfaceColor, 0L, 0.0F, 0.0F, null, content, composer, 12583302, 120);
        } else {
            composer.U();
        }
        u0.p1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new MessageContent(text, onClick, changed);
        }
    }

    /**
     * Large banner for the featured title: a background image, a vertical fade and a side fade
     * over it, and a text column with a label, the name, a genre and year line, an overview on
     * wider screens and a play button.
     */
    public static final void HeroBanner(Title title, hc.a_2 onPlay, u0.r_2 composer, int changed) {
        composer.c0(1081134416);
        int dirty = changed | (composer.h(title) ? 4 : 2) | (composer.h(onPlay) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            int compact;
            // Below 600 dp the banner is compact: 340 dp tall instead of 360, and the overview is
            // left out.
            if (((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).screenWidthDp < 600) {
                compact = 1;
            } else {
                compact = 0;
            }
            float horizontalPadding = 16;
            g1.o_2 modifier = g1.o_2.a;
            g1.r_2 sized = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.l(modifier,
                    horizontalPadding, 0.0F, 2).g(androidx.compose.foundation.layout.c_2.a), compact != 0 ? 340 : 360,
                    0.0F, 2);
            float cornerRadius = 24;
            g1.r_2 background = androidx.compose.foundation.a_2.b(a.a_2.v(sized, a0.e_2.a(cornerRadius)),
                    mutedSurfaceColor, n1.f0_2.a_3);
            d2.q0_2 boxPolicy = u.m_2.d(g1.c_2.p, false);
            int compositeKey = Long.hashCode(composer.T);
            u0.k1_2 locals = composer.l();
            g1.r_2 materialized = g1.a_2.c(background, composer);
            f2.k_2.i.getClass();
            f2.i_2 constructor = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.b_2.A(setMeasurePolicy, boxPolicy, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.b_2.A(setLocals, locals, composer);
            f2.h_2 setCompositeKey = f2.j_2.g;
            if (composer.S || !ic.k_2.b(composer.O(), compositeKey)) {
                a7.a_2.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.A(setModifier, materialized, composer);
            String backdrop = title.backdropPath;
            // When qc.i_2.S holds for the backdrop path, the poster path is used instead;
            // FunctionKeys.imageUrl receives true here, whereas FeaturedBanner passes false.
            String imageUrl = FunctionKeys.imageUrl(qc.i_2.S(backdrop) ? title.posterPath : backdrop, true);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            q7.t_2.b(imageUrl, null, boxScope.b(), d2.j_2.a, composer, 1572912, 4024);
            g1.r_2 scrimModifier = boxScope.b();
            // Vertical fade from top to bottom: n1.r_2.b at 0.05, darkSurfaceColor at 0.5, then
            // darkSurfaceColor itself, so the bottom edge matches the dark surface.
            n1.r_2[] scrimColors = new n1.r_2[3];
            long scrimTop = n1.r_2.b(0.05F, n1.r_2.b);
            scrimColors[0] = new n1.r_2(scrimTop);
            long surface = HomeScreenKt.darkSurfaceColor;
            long scrimMiddle = n1.r_2.b(0.5F, surface);
            scrimColors[1] = new n1.r_2(scrimMiddle);
            scrimColors[2] = new n1.r_2(surface);
            u.m_2.a(androidx.compose.foundation.a_2.a(scrimModifier,
                    l9.a0_2.b(com.google.android.gms.internal.measurement.i5_2.x(scrimColors))), composer, 0);
            g1.r_2 sideScrimModifier = boxScope.b();
            // The side fade goes from darkSurfaceColor at 0.5 to transparent, so text on one side
            // stays readable while the image shows through on the other.
            long sideStart = n1.r_2.b(0.5F, surface);
            n1.r_2 sideStartColor = new n1.r_2(sideStart);
            long transparent = n1.r_2.h;
            List sideColors = com.google.android.gms.internal.measurement.i5_2.x(new n1.r_2[]{sideStartColor, new n1.r_2(transparent)});
            // Gradient offsets packed as two floats: from (0, 0) to (infinity, 0).
            long gradientStart = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long gradientEnd = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            u.m_2.a(androidx.compose.foundation.a_2.a(sideScrimModifier, new n1.z_2(gradientStart, gradientEnd, sideColors)),
                    composer, 0);
            // The text column is aligned with g1.c_2.v inside the box, padded by the same 24 dp as
            // the corner radius, and limited to 320 dp.
            g1.r_2 textModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier,
                    g1.c_2.v), cornerRadius), 320);
            u.q_2 columnPolicy = u.p_2.a(u.i_2.g(14), g1.c_2.B, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            u0.k1_2 columnLocals = composer.l();
            g1.r_2 columnMaterialized = g1.a_2.c(textModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            u0.b_2.A(setMeasurePolicy, columnPolicy, composer);
            u0.b_2.A(setLocals, columnLocals, composer);
            if (composer.S || !ic.k_2.b(composer.O(), columnKey)) {
                a7.a_2.v(columnKey, composer, columnKey, setCompositeKey);
            }
            u0.b_2.A(setModifier, columnMaterialized, composer);
            // The label starts with "FEATURED ", then "SERIES" for type "tv" or "MOVIE" for any
            // other type, then a fixed suffix. It is drawn in the accent colour with 2 sp letter
            // spacing.
            String label = l0.e_2.j("FEATURED ", ic.k_2.b(title.type, "tv") ? "SERIES" : "MOVIE", " / NOVAVIEW");
            long labelSize = e9.h_2.z(10);
            long labelSpacing = e9.h_2.z(2);
            long accent = lightTextColor;
            q0.h9_2.b(label, null, accent, labelSize, null, labelSpacing, null, 0L, 0, false, 0, 0, null, composer,
                    100688256, 0, 261866);
            String name = title.name;
            long nameSize = e9.h_2.z(32);
            long nameLineHeight = e9.h_2.z(35);
            // The name is limited to 2 lines at 32 sp with 35 sp line height.
            q0.h9_2.b(name, null, 0L, nameSize, u2.k_2.u, 0L, null, nameLineHeight, 2, false, 3, 0, null, composer,
                    1597440, 25008, 239534);
            q0.h9_2.b(a7.a_2.m(title.genre, " / ", title.year), null, accent, e9.h_2.z(14), u2.k_2.t, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // Both branches call composer.a0, each with its own key, so the single
            // composer.p(false) that follows pairs with whichever branch ran.
            if (compact == 0) {
                composer.a0(1134522100);
                String overview = title.overview;
                long overviewColor = n1.r_2.d_2;
                long overviewLineHeight = e9.h_2.z(21);
                q0.h9_2.b(overview, null, overviewColor, e9.h_2.z(13), null, 0L, null, overviewLineHeight, 2, false, 2,
                        0, null, composer, 24960, 25008, 239594);
            } else {
                composer.a0(1084046102);
            }
            composer.p(false);
            // dirty >> 3 & 0xe moves onPlay's bits from 0x70 to 0xe for the button. Example: 32 >>
            // 3 is 4.
            q0.q_2.b(onPlay, null, false, null, null, null, null, null, FunctionKeys.heroButtonContent, composer,
                    dirty >> 3 & 0xe | 0x30000000, 510);
            // Two composer.p(true) calls, one for the text column and one for the box opened
            // earlier.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        u0.p1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new g0.k_2(changed, 9, title, onPlay);
        }
    }

    /**
     * Root of the home screen. It creates and remembers nearly every state the start functions and
     * players use, sets up tasks keyed on tab, access code, link results and the current request,
     * and then chooses what to show. That choice is one of: the YouTube source dialog, the drawer
     * with HomeBodyLambda, or a player (web, alternate or native) picked from the request's
     * provider. Info, unlock, consent, startup and provider dialogs are drawn over it as their
     * states ask.
     */
    public static final void HomeContent(CatalogueRepository repository, u0.r_2 composer, int changed) {
        composer.c0(759440245);
        boolean repositoryChanged = composer.h(repository);
        // Default column count for the browsing grids. It is changed below only for widths of 840
        // dp or more (6) or under 600 dp (3); an 800 dp screen keeps 4.
        int columns = 4;
        int dirty = changed | (repositoryChanged ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            AnalyticsReporter reporter = AnalyticsReporter.instance;
            u0.w0_2 announcementState = u0.b_2.l(AnalyticsReporter.announcementFlow(), composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            u0.o2_2 sessionReadyState = u0.b_2.l(AnalyticsReporter.sessionReadyFlow(), composer);
            Object preferencesSlot = composer.O();
            u0.s0_2 empty = u0.n_2.a;
            if (preferencesSlot == empty) {
                // The preferences object is fetched once and kept in its slot, so the context read
                // later does not refetch it.
                preferencesSlot = context.getSharedPreferences("mj-onboarding", 0);
                composer.l0(preferencesSlot);
            }
            SharedPreferences preferences = (SharedPreferences) preferencesSlot;
            Object pullHintSlot = composer.O();
            if (pullHintSlot == empty) {
                // The pull-to-refresh hint starts visible unless "pull-refresh-seen" is already
                // true.
                pullHintSlot = u0.b_2.w(!preferences.getBoolean("pull-refresh-seen", false));
                composer.l0(pullHintSlot);
            }
            u0.w0_2 pullHintState = (u0.w0_2) pullHintSlot;
            // The hint dialog needs both a visible hint and a non-null session value.
            // MarkPullRefreshSeen is rebuilt only when composer.h reports a change in preferences.
            if (isRefreshing(pullHintState) && (Boolean) sessionReadyState.getValue() != null) {
                composer.a0(-322348116);
                boolean preferencesChanged = composer.h(preferences);
                Object dismissHintSlot = composer.O();
                if (preferencesChanged || dismissHintSlot == empty) {
                    dismissHintSlot = new MarkPullRefreshSeen(preferences, pullHintState, 0);
                    composer.l0(dismissHintSlot);
                }
                q0.q_2.a((hc.a_2) dismissHintSlot, c1.l_2.d(706784962, new g0.k_2(10, preferences, pullHintState), composer),
                        null, null, FunctionKeys.pullRefreshHintIcon, FunctionKeys.pullRefreshHintTitle,
                        FunctionKeys.pullRefreshHintText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1794096, 16268);
            } else {
                composer.a0(-1406709651);
            }
            composer.s();
            Object tapCountSlot = composer.O();
            if (tapCountSlot == empty) {
                tapCountSlot = u0.b_2.v(0);
                composer.l0(tapCountSlot);
            }
            u0.c1_2 tapCount = (u0.c1_2) tapCountSlot;
            // The update dialogs, keyed by the manual check count, appear only after the session has
            // a value; tapCount is also passed to the Updates dialog below, whose button counts.
            if ((Boolean) sessionReadyState.getValue() != null) {
                composer.a0(-322329490);
                PlayerScreens.UpdateDialogs(getCounter(tapCount), 0, composer);
            } else {
                composer.a0(-1406709651);
            }
            composer.s();
            Object consentDialogSlot = composer.O();
            if (consentDialogSlot == empty) {
                consentDialogSlot = u0.b_2.w(Boolean.FALSE);
                composer.l0(consentDialogSlot);
            }
            u0.w0_2 consentDialogState = (u0.w0_2) consentDialogSlot;
            Object scopeSlot = composer.O();
            if (scopeSlot == empty) {
                scopeSlot = u0.b_2.m(composer);
                composer.l0(scopeSlot);
            }
            sc.u_2 scope = (sc.u_2) scopeSlot;
            q0.r1_2 drawerState = q0.f5_2.f(composer);
            Object dialogKeySlot = composer.O();
            if (dialogKeySlot == empty) {
                dialogKeySlot = u0.b_2.w(null);
                composer.l0(dialogKeySlot);
            }
            u0.w0_2 dialogKeyState = (u0.w0_2) dialogKeySlot;
            composer.a0(-322321106);
            if (((Configuration) composer.j(AndroidCompositionLocals_androidKt.c())).screenWidthDp >= 840) {
                columns = 6;
            } else if (((Configuration) composer.j(AndroidCompositionLocals_androidKt.c())).screenWidthDp < 600) {
                columns = 3;
            }
            composer.s();
            Object[] tabInputs = new Object[0];
            Object tabSlot = composer.O();
            if (tabSlot == empty) {
                tabSlot = new q0.e4_2(19);
                composer.l0(tabSlot);
            }
            u0.w0_2 tabState = (u0.w0_2) d1.m_2.d(tabInputs, (hc.a_2) tabSlot, composer, 48);
            Object unlockedSlot = composer.O();
            if (unlockedSlot == empty) {
                // repository.isUnlocked() is read once, when the slot is first filled; later
                // unlocks reach the screen only through writes to unlockedState.
                unlockedSlot = u0.b_2.w(repository.isUnlocked());
                composer.l0(unlockedSlot);
            }
            u0.w0_2 unlockedState = (u0.w0_2) unlockedSlot;
            u0.o2_2 codeState = u0.b_2.l(AccessCodeStore.codeFlow(), composer);
            boolean hasAccess;
            // hasAccess is false only when unlockedState holds false and qc.i_2.S holds for the
            // code from AccessCodeStore. Example: a locked state with a code for which S is false
            // still gives access.
            if (!isOffline(unlockedState) && qc.i_2.S((String) codeState.getValue())) {
                hasAccess = false;
            } else {
                hasAccess = true;
            }
            Object unlockDialogSlot = composer.O();
            if (unlockDialogSlot == empty) {
                unlockDialogSlot = u0.b_2.w(Boolean.FALSE);
                composer.l0(unlockDialogSlot);
            }
            u0.w0_2 unlockDialogState = (u0.w0_2) unlockDialogSlot;
            Object codeInputSlot = composer.O();
            String emptyText = "";
            if (codeInputSlot == empty) {
                codeInputSlot = u0.b_2.w("");
                composer.l0(codeInputSlot);
            }
            u0.w0_2 codeInputState = (u0.w0_2) codeInputSlot;
            Object unlockingSlot = composer.O();
            if (unlockingSlot == empty) {
                unlockingSlot = u0.b_2.w(Boolean.FALSE);
                composer.l0(unlockingSlot);
            }
            u0.w0_2 unlockingState = (u0.w0_2) unlockingSlot;
            Object unlockErrorSlot = composer.O();
            if (unlockErrorSlot == empty) {
                unlockErrorSlot = u0.b_2.w(null);
                composer.l0(unlockErrorSlot);
            }
            u0.w0_2 unlockErrorState = (u0.w0_2) unlockErrorSlot;
            Object unlockedItemsSlot = composer.O();
            java.util.List emptyList = vb.s_2.p;
            if (unlockedItemsSlot == empty) {
                unlockedItemsSlot = u0.b_2.w(emptyList);
                composer.l0(unlockedItemsSlot);
            }
            u0.w0_2 unlockedItemsState = (u0.w0_2) unlockedItemsSlot;
            Object[] liveCategoryInputs = new Object[0];
            Object liveCategorySlot = composer.O();
            if (liveCategorySlot == empty) {
                liveCategorySlot = new q0.e4_2(20);
                composer.l0(liveCategorySlot);
            }
            u0.w0_2 liveCategoryState = (u0.w0_2) d1.m_2.d(liveCategoryInputs, (hc.a_2) liveCategorySlot, composer, 48);
            Object[] qualityInputs = new Object[0];
            Object qualitySlot = composer.O();
            if (qualitySlot == empty) {
                qualitySlot = new q0.e4_2(21);
                composer.l0(qualitySlot);
            }
            u0.w0_2 qualityState = (u0.w0_2) d1.m_2.d(qualityInputs, (hc.a_2) qualitySlot, composer, 48);
            Object[] movieCategoryInputs = new Object[0];
            Object movieCategorySlot = composer.O();
            if (movieCategorySlot == empty) {
                movieCategorySlot = new q0.e4_2(22);
                composer.l0(movieCategorySlot);
            }
            u0.w0_2 movieCategoryState = (u0.w0_2) d1.m_2.d(movieCategoryInputs, (hc.a_2) movieCategorySlot, composer, 48);
            Object[] showCategoryInputs = new Object[0];
            Object showCategorySlot = composer.O();
            if (showCategorySlot == empty) {
                showCategorySlot = new q0.e4_2(23);
                composer.l0(showCategorySlot);
            }
            u0.w0_2 showCategoryState = (u0.w0_2) d1.m_2.d(showCategoryInputs, (hc.a_2) showCategorySlot, composer, 48);
            Object[] sportsCategoryInputs = new Object[0];
            Object sportsCategorySlot = composer.O();
            if (sportsCategorySlot == empty) {
                sportsCategorySlot = new q0.e4_2(24);
                composer.l0(sportsCategorySlot);
            }
            u0.w0_2 sportsCategoryState = (u0.w0_2) d1.m_2.d(sportsCategoryInputs, (hc.a_2) sportsCategorySlot, composer, 48);
            Object detailTitleSlot = composer.O();
            if (detailTitleSlot == empty) {
                detailTitleSlot = u0.b_2.w(null);
                composer.l0(detailTitleSlot);
            }
            u0.w0_2 detailTitleState = (u0.w0_2) detailTitleSlot;
            d1.f liveStateHolder = d1.m_2.e(composer);
            Object sportsLoadingSlot = composer.O();
            if (sportsLoadingSlot == empty) {
                sportsLoadingSlot = u0.b_2.w(Boolean.FALSE);
                composer.l0(sportsLoadingSlot);
            }
            u0.w0_2 sportsLoadingState = (u0.w0_2) sportsLoadingSlot;
            Object sportsErrorSlot = composer.O();
            if (sportsErrorSlot == empty) {
                sportsErrorSlot = u0.b_2.w(null);
                composer.l0(sportsErrorSlot);
            }
            u0.w0_2 sportsErrorState = (u0.w0_2) sportsErrorSlot;
            Object nextEpisodeSlot = composer.O();
            if (nextEpisodeSlot == empty) {
                nextEpisodeSlot = u0.b_2.w(null);
                composer.l0(nextEpisodeSlot);
            }
            // Declared as the read-only u0.o2_2 type, although the slot holds the same kind of
            // holder as the other states.
            u0.o2_2 nextEpisodeState = (u0.w0_2) nextEpisodeSlot;
            Object pendingProviderSlot = composer.O();
            if (pendingProviderSlot == empty) {
                pendingProviderSlot = u0.b_2.w(null);
                composer.l0(pendingProviderSlot);
            }
            u0.w0_2 pendingProviderState = (u0.w0_2) pendingProviderSlot;
            d1.f moviesStateHolder = d1.m_2.e(composer);
            d1.f showsStateHolder = d1.m_2.e(composer);
            Object selectedEventSlot = composer.O();
            if (selectedEventSlot == empty) {
                selectedEventSlot = u0.b_2.w(null);
                composer.l0(selectedEventSlot);
            }
            u0.w0_2 selectedEventState = (u0.w0_2) selectedEventSlot;
            Object linkResultSlot = composer.O();
            if (linkResultSlot == empty) {
                linkResultSlot = u0.b_2.w(null);
                composer.l0(linkResultSlot);
            }
            u0.w0_2 linkResultState = (u0.w0_2) linkResultSlot;
            x8.j_2 contract = new x8.j_2();
            Object resultCallbackSlot = composer.O();
            if (resultCallbackSlot == empty) {
                resultCallbackSlot = new b0.x1_2(linkResultState, 12);
                composer.l0(resultCallbackSlot);
            }
            c.i_2 launcher = v9.b_2.x(contract, (hc.c_2) resultCallbackSlot, composer);
            Object youtubeSlot = composer.O();
            if (youtubeSlot == empty) {
                youtubeSlot = u0.b_2.w(null);
                composer.l0(youtubeSlot);
            }
            u0.w0_2 youtubeState = (u0.w0_2) youtubeSlot;
            Object reportedStreamsSlot = composer.O();
            if (reportedStreamsSlot == empty) {
                reportedStreamsSlot = u0.b_2.w(vb.u_2.p);
                composer.l0(reportedStreamsSlot);
            }
            u0.w0_2 reportedStreamsState = (u0.w0_2) reportedStreamsSlot;
            Object playbackRequestSlot = composer.O();
            if (playbackRequestSlot == empty) {
                playbackRequestSlot = u0.b_2.w(null);
                composer.l0(playbackRequestSlot);
            }
            u0.w0_2 playbackRequestState = (u0.w0_2) playbackRequestSlot;
            Object providerDialogSlot = composer.O();
            if (providerDialogSlot == empty) {
                providerDialogSlot = u0.b_2.w(Boolean.FALSE);
                composer.l0(providerDialogSlot);
            }
            u0.w0_2 providerDialogState = (u0.w0_2) providerDialogSlot;
            u0.w0_2 playerPrefsState = u0.b_2.l(AnalyticsReporter.playerPrefsFlow(), composer);
            Object playerLoadingSlot = composer.O();
            if (playerLoadingSlot == empty) {
                playerLoadingSlot = u0.b_2.w(Boolean.FALSE);
                composer.l0(playerLoadingSlot);
            }
            u0.w0_2 playerLoadingState = (u0.w0_2) playerLoadingSlot;
            Object playingTitleSlot = composer.O();
            if (playingTitleSlot == empty) {
                playingTitleSlot = u0.b_2.w(null);
                composer.l0(playingTitleSlot);
            }
            u0.w0_2 playingTitleState = (u0.w0_2) playingTitleSlot;
            Object seasonSlot = composer.O();
            if (seasonSlot == empty) {
                seasonSlot = u0.b_2.v(1);
                composer.l0(seasonSlot);
            }
            u0.c1_2 seasonState = (u0.c1_2) seasonSlot;
            Object episodeSlot = composer.O();
            if (episodeSlot == empty) {
                episodeSlot = u0.b_2.v(1);
                composer.l0(episodeSlot);
            }
            u0.c1_2 episodeState = (u0.c1_2) episodeSlot;
            Object refreshingSlot = composer.O();
            if (refreshingSlot == empty) {
                refreshingSlot = u0.b_2.w(Boolean.FALSE);
                composer.l0(refreshingSlot);
            }
            u0.w0_2 refreshingState = (u0.w0_2) refreshingSlot;
            Object errorSlot = composer.O();
            if (errorSlot == empty) {
                errorSlot = u0.b_2.w(null);
                composer.l0(errorSlot);
            }
            u0.w0_2 errorState = (u0.w0_2) errorSlot;
            Object retrySlot = composer.O();
            if (retrySlot == empty) {
                retrySlot = u0.b_2.w(null);
                composer.l0(retrySlot);
            }
            u0.w0_2 retryState = (u0.w0_2) retrySlot;
            Object playerTitleSlot = composer.O();
            if (playerTitleSlot == empty) {
                playerTitleSlot = u0.b_2.w("");
                composer.l0(playerTitleSlot);
            }
            u0.w0_2 playerTitleState = (u0.w0_2) playerTitleSlot;
            Object[] searchQueryInputs = new Object[0];
            Object searchQuerySlot = composer.O();
            if (searchQuerySlot == empty) {
                searchQuerySlot = new q0.e4_2(25);
                composer.l0(searchQuerySlot);
            }
            u0.w0_2 searchQueryState = (u0.w0_2) d1.m_2.d(searchQueryInputs, (hc.a_2) searchQuerySlot, composer, 48);
            Object[] categoryInputs = new Object[0];
            Object categorySlot = composer.O();
            if (categorySlot == empty) {
                categorySlot = new q0.e4_2(16);
                composer.l0(categorySlot);
            }
            u0.w0_2 categoryState = (u0.w0_2) d1.m_2.d(categoryInputs, (hc.a_2) categorySlot, composer, 48);
            Object[] pageInputs = new Object[0];
            Object pageSlot = composer.O();
            if (pageSlot == empty) {
                pageSlot = new q0.e4_2(17);
                composer.l0(pageSlot);
            }
            u0.c1_2 pageState = (u0.c1_2) d1.m_2.d(pageInputs, (hc.a_2) pageSlot, composer, 48);
            Object rowsSlot = composer.O();
            if (rowsSlot == empty) {
                rowsSlot = u0.b_2.w(emptyList);
                composer.l0(rowsSlot);
            }
            u0.w0_2 rowsState = (u0.w0_2) rowsSlot;
            Object moreRowsSlot = composer.O();
            if (moreRowsSlot == empty) {
                moreRowsSlot = u0.b_2.w(emptyList);
                composer.l0(moreRowsSlot);
            }
            u0.w0_2 moreRowsState = (u0.w0_2) moreRowsSlot;
            Object reloadCounterSlot = composer.O();
            if (reloadCounterSlot == empty) {
                reloadCounterSlot = u0.b_2.v(0);
                composer.l0(reloadCounterSlot);
            }
            u0.c1_2 reloadCounter = (u0.c1_2) reloadCounterSlot;
            Object accessVersionSlot = composer.O();
            if (accessVersionSlot == empty) {
                accessVersionSlot = u0.b_2.v(0);
                composer.l0(accessVersionSlot);
            }
            u0.c1_2 accessVersion = (u0.c1_2) accessVersionSlot;
            Object rowsLoadingSlot = composer.O();
            if (rowsLoadingSlot == empty) {
                rowsLoadingSlot = u0.b_2.w(Boolean.FALSE);
                composer.l0(rowsLoadingSlot);
            }
            u0.w0_2 rowsLoadingState = (u0.w0_2) rowsLoadingSlot;
            Object hasMoreSlot = composer.O();
            if (hasMoreSlot == empty) {
                hasMoreSlot = u0.b_2.w(Boolean.TRUE);
                composer.l0(hasMoreSlot);
            }
            u0.w0_2 hasMoreState = (u0.w0_2) hasMoreSlot;
            Object loadingMoreSlot = composer.O();
            if (loadingMoreSlot == empty) {
                loadingMoreSlot = u0.b_2.w(Boolean.FALSE);
                composer.l0(loadingMoreSlot);
            }
            u0.w0_2 loadingMoreState = (u0.w0_2) loadingMoreSlot;
            Object snackbarSlot = composer.O();
            if (snackbarSlot == empty) {
                snackbarSlot = new q0.y7_2();
                composer.l0(snackbarSlot);
            }
            q0.y7_2 snackbarHostState = (q0.y7_2) snackbarSlot;
            Object liveStreamSlot = composer.O();
            if (liveStreamSlot == empty) {
                liveStreamSlot = u0.b_2.w(null);
                composer.l0(liveStreamSlot);
            }
            u0.w0_2 liveStreamState = (u0.w0_2) liveStreamSlot;
            Object requestCounterSlot = composer.O();
            if (requestCounterSlot == empty) {
                requestCounterSlot = u0.b_2.v(0);
                composer.l0(requestCounterSlot);
            }
            u0.c1_2 requestCounter = (u0.c1_2) requestCounterSlot;
            // All six grid states are created on every pass in a fixed order, and the switch only
            // chooses which one activeGridState points to.
            w.p_2 activeGridState = w.r_2.a(composer);
            w.p_2 moviesGridState = w.r_2.a(composer);
            w.p_2 showsGridState = w.r_2.a(composer);
            w.p_2 myListGridState = w.r_2.a(composer);
            w.p_2 sportsGridState = w.r_2.a(composer);
            w.p_2 searchGridState = w.r_2.a(composer);
            // "Movies", "Search", "My List" and "Shows" get their own grid state; any other tab,
            // such as "Live TV", keeps the first one created. A null tab value would throw
            // NullPointerException in a switch on a String, so tabState must always hold a
            // non-null value.
            switch ((String) tabState.getValue()) {
                case "Movies":
                    activeGridState = moviesGridState;
                    break;
                case "Search":
                    activeGridState = searchGridState;
                    break;
                case "My List":
                    activeGridState = myListGridState;
                    break;
                case "Shows":
                    activeGridState = showsGridState;
                    break;
                default:
                    break;
            }
            w.p_2 homeListState = w.r_2.a(composer);
            u0.o2_2 channelsState = u0.b_2.l(repository.channelsFlow(), composer);
            u0.o2_2 rulesState = u0.b_2.l(AnalyticsReporter.channelRulesFlow(), composer);
            List channels = (List) channelsState.getValue();
            LiveChannelRules rules = (LiveChannelRules) rulesState.getValue();
            // The visible channel list is recomputed through rules.apply only when the channel
            // list or the rules change. Otherwise the list already in the slot is reused.
            boolean channelsInvalid = composer.f(channels) | composer.f(rules);
            Object visibleChannelsSlot = composer.O();
            if (channelsInvalid || visibleChannelsSlot == empty) {
                visibleChannelsSlot = ((LiveChannelRules) rulesState.getValue()).apply((List) channelsState.getValue());
                composer.l0(visibleChannelsSlot);
            }
            List visibleChannels = (List) visibleChannelsSlot;
            String tab = (String) tabState.getValue();
            String code = (String) codeState.getValue();
            boolean tabEffectInvalid = composer.f(tabState) | composer.h(repository);
            Object tabEffectSlot = composer.O();
            if (tabEffectInvalid || tabEffectSlot == empty) {
                tabEffectSlot = new a4.u_2(repository, tabState, rowsLoadingState, null, 23);
                composer.l0(tabEffectSlot);
            }
            // The tab task is keyed on both the tab and the access code, so entering a code reruns
            // it even when the tab stays the same.
            u0.b_2.f(tab, code, (hc.e_2) tabEffectSlot, composer);
            Object sampleSlot = composer.O();
            // A fixed sample Title, built once and kept for the composition's lifetime, then
            // handed down to HomeBodyLambda.
            if (sampleSlot == empty) {
                sampleSlot = new Title(-1, 944, "sample", "Big Buck Bunny",
                        "A short open movie by the Blender Foundation. This sample tests NovaView independently of the trial backend.");
                composer.l0(sampleSlot);
            }
            Title sampleTitle = (Title) sampleSlot;
            // The launcher's callback is built around linkResultState, and AppBinderInstaller is
            // keyed on the value read here, so a new result reruns that task with all the playback
            // states it needs.
            ub.m_2 linkResult = getFeaturedItem(linkResultState);
            boolean linkEffectInvalid = composer.h(repository) | composer.h(launcher) | composer.h(context)
                    | composer.h(scope);
            Object linkEffectSlot = composer.O();
            if (linkEffectInvalid || linkEffectSlot == empty) {
                AppBinderInstaller linkEffect = new AppBinderInstaller(linkResultState, repository, launcher, context,
                        scope, selectedEventState, errorState, requestCounter, liveStreamState, playerLoadingState,
                        playingTitleState, retryState, playbackRequestState, youtubeState, unlockedState,
                        unlockDialogState, playerTitleState, null);
                composer.l0(linkEffect);
                linkEffectSlot = linkEffect;
            }
            u0.b_2.e((hc.e_2) linkEffectSlot, linkResult, composer);
            String tabKey = (String) tabState.getValue();
            Boolean sessionReady = (Boolean) sessionReadyState.getValue();
            boolean tabChanged = composer.f(tabState);
            Object sessionEffectSlot = composer.O();
            if (tabChanged || sessionEffectSlot == empty) {
                sessionEffectSlot = new g3.a_2(tabState, null, 6);
                composer.l0(sessionEffectSlot);
            }
            u0.b_2.f(tabKey, sessionReady, (hc.e_2) sessionEffectSlot, composer);
            hc.a_2 nextEpisodeAction;
            // While the session value is null, the startup dialog is shown. nextEpisodeAction
            // starts as null on both branches, and only the alternate and native player branches
            // below can assign it.
            if ((Boolean) sessionReadyState.getValue() == null) {
                composer.a0(-321884660);
                Object startupDismissSlot = composer.O();
                if (startupDismissSlot == empty) {
                    startupDismissSlot = new q0.e4_2(18);
                    composer.l0(startupDismissSlot);
                }
                hc.a_2 startupDismiss = (hc.a_2) startupDismissSlot;
                c1.f confirmButton = FunctionKeys.startupDialogConfirm;
                c1.f dismissButton = FunctionKeys.startupDialogDismiss;
                c1.f dialogTitle = FunctionKeys.startupDialogTitle;
                c1.f dialogText = FunctionKeys.startupDialogText;
                nextEpisodeAction = null;
                q0.q_2.a(startupDismiss, confirmButton, null, dismissButton, null, dialogTitle, dialogText, null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.s();
            } else {
                nextEpisodeAction = null;
                composer.a0(-1406709651);
                composer.s();
            }
            // The consent dialog shows while consentDialogState is true, with accepted true only
            // when the session value is exactly Boolean.TRUE.
            if (isLoading(consentDialogState)) {
                composer.a0(-321866319);
                boolean accepted = ic.k_2.b((Boolean) sessionReadyState.getValue(), Boolean.TRUE);
                boolean reporterChanged = composer.h(reporter);
                Object consentSlot = composer.O();
                if (reporterChanged || consentSlot == empty) {
                    consentSlot = new b0.u1_2();
                    composer.l0(consentSlot);
                }
                hc.c_2 onConsent = (hc.c_2) (ic.i_2) consentSlot;
                Object consentDismissSlot = composer.O();
                if (consentDismissSlot == empty) {
                    consentDismissSlot = new b0.b0_2(consentDialogState, 22);
                    composer.l0(consentDismissSlot);
                }
                FunctionKeys.ConsentDialog(accepted, onConsent, (hc.a_2) consentDismissSlot, composer, 384);
            } else {
                composer.a0(-1406709651);
            }
            composer.s();
            // The browse loader reruns when any of these keys changes: tab, access, code,
            // category, page or access version. The search query counts only on the "Search" tab;
            // elsewhere the key is "", so typing there does not reload rows.
            Object[] browseKeys = {(String) tabState.getValue(), hasAccess, (String) codeState.getValue(),
                    getTitleText(categoryState), getPageIndex(pageState), getSortIndex(accessVersion),
                    ic.k_2.b((String) tabState.getValue(), "Search") ? getSearchQuery(searchQueryState) : emptyText};
            boolean browseInvalid = composer.f(tabState) | composer.g(hasAccess) | composer.h(scope)
                    | composer.f(categoryState) | composer.h(repository) | composer.f(pageState)
                    | composer.f(searchQueryState);
            Object browseSlot = composer.O();
            if (browseInvalid || browseSlot == empty) {
                BrowseRowsLoader browseLoader = new BrowseRowsLoader(hasAccess, repository, tabState, scope,
                        rowsLoadingState, loadingMoreState, snackbarHostState, hasMoreState, refreshingState, errorState,
                        categoryState, pageState, searchQueryState, unlockedItemsState, rowsState, moreRowsState, null);
                composer.l0(browseLoader);
                browseSlot = browseLoader;
            }
            u0.b_2.h(browseKeys, (hc.e_2) browseSlot, composer);
            // The reload task is keyed on reloadCounter alone. It is rebuilt when tab, access or
            // repository may have changed, but it reruns only when the counter value differs.
            Integer selectedIndex = getSelectedIndex(reloadCounter);
            boolean reloadInvalid = composer.f(tabState) | composer.g(hasAccess) | composer.h(repository);
            Object reloadSlot = composer.O();
            if (reloadInvalid || reloadSlot == empty) {
                LoadEpisodesCoroutine reloadEffect = new LoadEpisodesCoroutine(1, hasAccess, repository, reloadCounter,
                        tabState, rowsState, moreRowsState);
                composer.l0(reloadEffect);
                reloadSlot = reloadEffect;
            }
            u0.b_2.e((hc.e_2) reloadSlot, selectedIndex, composer);
            PlaybackRequest currentRequest = getPlaybackState(playbackRequestState);
            Title currentTitle;
            String currentKey;
            // The next-episode task is keyed on the current request's title key, season and
            // episode. Without a request all three keys are null, and a later request makes them
            // change.
            if (currentRequest != null && (currentTitle = currentRequest.getTitle()) != null) {
                currentKey = currentTitle.getKey();
            } else {
                currentKey = null;
            }
            PlaybackRequest seasonRequest = getPlaybackState(playbackRequestState);
            Integer currentSeason = seasonRequest != null ? Integer.valueOf(seasonRequest.getSeason()) : null;
            PlaybackRequest episodeRequest = getPlaybackState(playbackRequestState);
            Integer currentEpisode = episodeRequest != null ? Integer.valueOf(episodeRequest.getEpisode()) : null;
            boolean nextEpisodeInvalid = composer.h(repository);
            Object nextEpisodeEffectSlot = composer.O();
            if (nextEpisodeInvalid || nextEpisodeEffectSlot == empty) {
                g1.v_2 nextEpisodeEffect = new g1.v_2(repository, nextEpisodeState, playbackRequestState, null, 9);
                composer.l0(nextEpisodeEffect);
                nextEpisodeEffectSlot = nextEpisodeEffect;
            }
            u0.b_2.g(currentKey, currentSeason, currentEpisode, (hc.e_2) nextEpisodeEffectSlot, composer);
            // The provider dialog needs a request. The pending PlaybackRequest is used if there is
            // one; otherwise one is built from the playing title with the stored season and
            // episode. When neither exists, the flag can be true and still nothing is shown.
            if (getFlag(providerDialogState)) {
                composer.a0(-1384758117);
                PlaybackRequest dialogRequest = getPlaybackState(playbackRequestState);
                if (dialogRequest == null) {
                    Title playing = (Title) playingTitleState.getValue();
                    if (playing != null) {
                        Stream stream = new Stream("", false, null, null, null, 510);
                        int season = seasonState.g();
                        int episode = episodeState.g();
                        dialogRequest = new PlaybackRequest(playing, stream, season, episode, null, null, null, 496);
                    } else {
                        dialogRequest = null;
                    }
                }
                if (dialogRequest != null) {
                    composer.a0(-321759668);
                    Object providerDismissSlot = composer.O();
                    if (providerDismissSlot == empty) {
                        providerDismissSlot = new b0.b0_2(providerDialogState, 23);
                        composer.l0(providerDismissSlot);
                    }
                    q0.q_2.a((hc.a_2) providerDismissSlot, c1.l_2.d(-1600357299, new q0.k_2(providerDialogState, 5), composer),
                            null, null, null, FunctionKeys.providerDialogTitle,
                            c1.l_2.d(-539137646,
                            new SetupScreen(dialogRequest, playerPrefsState, repository, scope,
                            providerDialogState, errorState, requestCounter, liveStreamState, playerLoadingState,
                            playingTitleState, retryState, playbackRequestState, seasonState, episodeState,
                            playerTitleState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
                    composer.s();
                } else {
                    composer.a0(-1406709651);
                    composer.s();
                }
            } else {
                composer.a0(-1406709651);
            }
            composer.s();
            // Screen choice. A non-null YouTube pair wins. Otherwise the drawer and body show when
            // there is no request and either nothing is playing, or loading is off and there is no
            // error or no retry action. Anything else means playback is loading or active, or an
            // error with a retry action is pending, so a player is shown.
            if ((ub.g_2) youtubeState.getValue() != null) {
                composer.a0(-1383172622);
                ub.g_2 youtubePair = (ub.g_2) youtubeState.getValue();
                ic.k_2.c(youtubePair);
                // Fields p and q of the pair hold the event and the source, in the order
                // startSportContent put them in.
                SportsEvent youtubeEvent = (SportsEvent) youtubePair.p;
                ub.g_2 youtubeSourcePair = (ub.g_2) youtubeState.getValue();
                ic.k_2.c(youtubeSourcePair);
                SportsSource youtubeSource = (SportsSource) youtubeSourcePair.q;
                Object youtubeDismissSlot = composer.O();
                if (youtubeDismissSlot == empty) {
                    youtubeDismissSlot = new b0.b0_2(youtubeState, 24);
                    composer.l0(youtubeDismissSlot);
                }
                SportsScreenKt.YoutubeSourceDialog(youtubeEvent, youtubeSource, (hc.a_2) youtubeDismissSlot, composer, 384);
                composer.s();
            } else if (getPlaybackState(playbackRequestState) == null && ((Title) playingTitleState.getValue() == null
                    || !isEnabled(playerLoadingState) && ((String) errorState.getValue() == null || getOnClick(retryState) == null))) {
                composer.a0(-1378859406);
                // The drawer's open flag is read from drawerState on each pass and passed in
                // alongside it.
                boolean drawerOpen = drawerState.c();
                q0.f5_2.c(c1.l_2.d(-603151217, new DrawerContent(announcementState, scope, drawerState, dialogKeyState,
                        context, consentDialogState), composer), null, drawerState, drawerOpen, 0L,
                        c1.l_2.d(-222159084,
                        new HomeBodyLambda(scope, drawerState, tabState, pageState, liveCategoryState, movieCategoryState,
                        showCategoryState, pendingProviderState, detailTitleState, sportsErrorState, selectedEventState,
                        activeGridState, reloadCounter, playerLoadingState, retryState, errorState, snackbarHostState,
                        repository, requestCounter, liveStreamState, playingTitleState, rowsLoadingState,
                        playbackRequestState, youtubeState, loadingMoreState, hasMoreState, accessVersion, hasAccess,
                        playerPrefsState, liveStateHolder, showsStateHolder, moviesStateHolder, sportsGridState,
                        announcementState, searchQueryState, sportsCategoryState, sampleTitle, columns, seasonState,
                        episodeState, playerTitleState, unlockDialogState, reportedStreamsState, sportsLoadingState,
                        visibleChannels, qualityState, homeListState, unlockedState, launcher, context, refreshingState,
                        unlockedItemsState, moreRowsState, rowsState), composer), composer, 196614);
                composer.s();
            } else {
                composer.a0(-1382865877);
                // Reaching this branch without a request means the body condition failed with a
                // non-null playing title, so the null check on playing holds.
                PlaybackRequest request = getPlaybackState(playbackRequestState);
                if (request == null) {
                    Title playing = (Title) playingTitleState.getValue();
                    ic.k_2.c(playing);
                    Stream stream = new Stream("", false, null, null, null, 510);
                    int season = seasonState.g();
                    int episode = episodeState.g();
                    request = new PlaybackRequest(playing, stream, season, episode, null, null, null, 496);
                }
                long requestId = request.id;
                StreamProvider provider = request.provider;
                provider.getClass();
                // Providers other than NATIVE and CINESRC use the web player. Requests that report
                // useAlternatePlayer use the alternate player, and everything else uses the native
                // player.
                if (provider != StreamProvider.NATIVE && provider != StreamProvider.CINESRC) {
                    composer.a0(-1382814820);
                    composer.Y(-321701170, requestId);
                    Title requestTitle = request.getTitle();
                    StreamProvider requestProvider = request.provider;
                    int season = request.getSeason();
                    int episode = request.getEpisode();
                    hc.a_2 fallback = request.fallback;
                    Object closeSlot = composer.O();
                    if (closeSlot == empty) {
                        // The close action is built only when its slot is empty. Its last argument
                        // (0 here, 1 and 2 in the other player branches) is the only difference
                        // between the three close actions.
                        closeSlot = new FilterToggleAction(requestCounter, liveStreamState, playerLoadingState,
                                playingTitleState, retryState, errorState, playbackRequestState, reloadCounter, 0);
                        composer.l0(closeSlot);
                    }
                    hc.a_2 onClose = (hc.a_2) closeSlot;
                    Object providersSlot = composer.O();
                    if (providersSlot == empty) {
                        providersSlot = new b0.b0_2(providerDialogState, 25);
                        composer.l0(providersSlot);
                    }
                    hc.a_2 onProviders = (hc.a_2) providersSlot;
                    boolean switchInvalid = composer.g(hasAccess) | composer.h(scope) | composer.h(repository);
                    Object switchSlot = composer.O();
                    if (switchInvalid || switchSlot == empty) {
                        switchSlot = new ProviderSwitchAction(requestCounter, liveStreamState, playerLoadingState,
                                playingTitleState, retryState, errorState, playbackRequestState, reloadCounter,
                                hasAccess, scope, unlockDialogState, reportedStreamsState, pendingProviderState,
                                repository);
                        composer.l0(switchSlot);
                    }
                    hc.c_2 onSwitch = (hc.c_2) switchSlot;
                    boolean episodeInvalid = composer.h(repository) | composer.f(playerPrefsState) | composer.h(scope)
                            | composer.h(request);
                    Object episodeActionSlot = composer.O();
                    if (episodeInvalid || episodeActionSlot == empty) {
                        ScreenContentLambda onEpisode = new ScreenContentLambda(request, repository, scope, errorState,
                                playerPrefsState, requestCounter, liveStreamState, playerLoadingState,
                                playingTitleState, retryState, playbackRequestState, seasonState, episodeState,
                                playerTitleState, 0);
                        composer.l0(onEpisode);
                        episodeActionSlot = onEpisode;
                    }
                    FunctionKeys.WebPlayer(requestTitle, requestProvider, season, episode, repository, onClose,
                            onProviders, onSwitch, (hc.c_2) episodeActionSlot, fallback, composer,
                            dirty << 12 & 0xe000 | 0x1b0000);
                    composer.p(false);
                    composer.s();
                } else if (request.useAlternatePlayer()) {
                    composer.a0(-1382274552);
                    composer.Y(-321683742, requestId);
                    Title requestTitle = request.getTitle();
                    int season = request.getSeason();
                    int episode = request.getEpisode();
                    hc.a_2 fallback = request.fallback;
                    NextEpisode next = (NextEpisode) nextEpisodeState.getValue();
                    String nextLabel;
                    if (next != null) {
                        int nextSeason = next.season;
                        int nextEpisodeNumber = next.episode;
                        String nextTitle = next.title;
                        // The next-episode label starts from a7.a_2.r with the next season and
                        // episode and the texts "S", " E" and " / ", and the next title is
                        // appended. Without a next episode the label is null.
                        nextLabel = a7.a_2.r(nextSeason, nextEpisodeNumber, "S", " E", " / ").append(nextTitle).toString();
                    } else {
                        nextLabel = null;
                    }
                    NextEpisode nextForAction = (NextEpisode) nextEpisodeState.getValue();
                    // Each branch opens its own group through composer.a0 with its own key and
                    // then closes it, so the next-episode action's slot only exists while there is
                    // a next episode.
                    if (nextForAction == null) {
                        composer.a0(-1381384047);
                        composer.s();
                    } else {
                        composer.a0(-1381384046);
                        boolean nextInvalid = composer.h(repository) | composer.h(request) | composer.f(nextForAction)
                                | composer.f(playerPrefsState) | composer.h(scope);
                        Object nextSlot = composer.O();
                        if (nextInvalid || nextSlot == empty) {
                            nextSlot = new PlayerStateAction(repository, request, nextForAction, scope, errorState,
                                    playerPrefsState, requestCounter, liveStreamState, playerLoadingState,
                                    playingTitleState, retryState, playbackRequestState, seasonState, episodeState,
                                    playerTitleState);
                            composer.l0(nextSlot);
                        }
                        nextEpisodeAction = (hc.a_2) nextSlot;
                        composer.s();
                    }
                    Object closeSlot = composer.O();
                    if (closeSlot == empty) {
                        closeSlot = new FilterToggleAction(requestCounter, liveStreamState, playerLoadingState,
                                playingTitleState, retryState, errorState, playbackRequestState, reloadCounter, 1);
                        composer.l0(closeSlot);
                    }
                    hc.a_2 onClose = (hc.a_2) closeSlot;
                    Object providersSlot = composer.O();
                    if (providersSlot == empty) {
                        providersSlot = new b0.b0_2(providerDialogState, 26);
                        composer.l0(providersSlot);
                    }
                    hc.a_2 onProviders = (hc.a_2) providersSlot;
                    boolean retryInvalid = composer.h(repository) | composer.f(playerPrefsState) | composer.h(scope)
                            | composer.h(request);
                    Object retryActionSlot = composer.O();
                    if (retryInvalid || retryActionSlot == empty) {
                        retryActionSlot = new ProgressLambda(request, repository, scope, errorState, playerPrefsState,
                                requestCounter, liveStreamState, playerLoadingState, playingTitleState, retryState,
                                playbackRequestState, seasonState, episodeState, playerTitleState, 2);
                        composer.l0(retryActionSlot);
                    }
                    hc.a_2 onRetry = (hc.a_2) retryActionSlot;
                    boolean reportInvalid = composer.h(request) | composer.h(repository) | composer.f(playerPrefsState)
                            | composer.h(scope);
                    Object reportSlot = composer.O();
                    if (reportInvalid || reportSlot == empty) {
                        PlaybackSettingsLambda report = new PlaybackSettingsLambda(request, reportedStreamsState,
                                repository, scope, errorState, playerPrefsState, requestCounter, liveStreamState,
                                playerLoadingState, playingTitleState, retryState, playbackRequestState, seasonState,
                                episodeState, playerTitleState);
                        composer.l0(report);
                        reportSlot = report;
                    }
                    hc.a_2 onReport = (hc.a_2) reportSlot;
                    boolean progressInvalid = composer.h(repository) | composer.f(playerPrefsState) | composer.h(scope)
                            | composer.h(request);
                    Object progressSlot = composer.O();
                    if (progressInvalid || progressSlot == empty) {
                        ScreenBinder onProgress = new ScreenBinder(request, repository, scope, errorState,
                                playerPrefsState, requestCounter, liveStreamState, playerLoadingState,
                                playingTitleState, retryState, playbackRequestState, seasonState, episodeState,
                                playerTitleState);
                        composer.l0(onProgress);
                        progressSlot = onProgress;
                    }
                    FunctionKeys.AlternatePlayer(requestTitle, repository, season, episode, onClose, onProviders,
                            onRetry, fallback, onReport, nextEpisodeAction, nextLabel, (hc.e_2) progressSlot, composer,
                            dirty << 3 & 0x70 | 0x36000);
                    composer.p(false);
                    composer.s();
                } else {
                    composer.a0(-1406709651);
                    // Group key joined from title, season, episode and request counter.
                    String titleKey = request.getTitle().getKey();
                    Integer seasonKey = request.getSeason();
                    u0.z1_2 reader = composer.G;
                    int readerSlot = reader.g;
                    Object seasonJoined = u0.s_2.f(readerSlot < reader.h ? reader.p(readerSlot, reader.b) : null,
                            titleKey, seasonKey);
                    if (seasonJoined == null) {
                        seasonJoined = new u0.o0(titleKey, seasonKey);
                    }
                    Integer episodeKey = request.getEpisode();
                    u0.z1_2 episodeReader = composer.G;
                    int episodeReaderSlot = episodeReader.g;
                    Object episodeJoined = u0.s_2.f(episodeReaderSlot < episodeReader.h
                            ? episodeReader.p(episodeReaderSlot, episodeReader.b) : null, seasonJoined, episodeKey);
                    if (episodeJoined == null) {
                        episodeJoined = new u0.o0(seasonJoined, episodeKey);
                    }
                    Integer requestKey = getSeasonIndex(requestCounter);
                    u0.z1_2 requestReader = composer.G;
                    int requestReaderSlot = requestReader.g;
                    Object requestJoined = u0.s_2.f(requestReaderSlot < requestReader.h
                            ? requestReader.p(requestReaderSlot, requestReader.b) : null, episodeJoined, requestKey);
                    composer.Y(-321646394, requestJoined == null ? new u0.o0(episodeJoined, requestKey) : requestJoined);
                    Title requestTitle = request.getTitle();
                    Stream stream = request.stream;
                    int season = request.getSeason();
                    int episode = request.getEpisode();
                    hc.a_2 onProviders;
                    // Only movie and tv titles get a provider switch action; for other media types
                    // onProviders is null.
                    if (com.google.android.gms.internal.measurement.i5_2.x(new String[]{"movie", "tv"})
                            .contains(request.getTitle().getMediaType())) {
                        composer.a0(-1380946667);
                        Object providersSlot = composer.O();
                        if (providersSlot == empty) {
                            providersSlot = new b0.b0_2(providerDialogState, 27);
                            composer.l0(providersSlot);
                        }
                        onProviders = (hc.a_2) providersSlot;
                        composer.s();
                    } else {
                        composer.a0(-1380916536);
                        composer.s();
                        onProviders = null;
                    }
                    // The error text is passed only when qc.i_2.S holds for the stream URL; with a
                    // URL present the native player receives null.
                    String errorText = qc.i_2.S(request.stream.getUrl()) ? (String) errorState.getValue() : null;
                    // A stream is reportable until its "key/season/episode" string is in the
                    // reported set. Example: key K, season 1, episode 3 gives "K/1/3", and once
                    // that string is in the set, reportable is false.
                    boolean reportable = !getFavorites(reportedStreamsState).contains(request.getTitle().getKey() + "/"
                            + request.getSeason() + "/" + request.getEpisode());
                    hc.a_2 fallback = request.fallback;
                    Long resumePosition = request.getResumePosition();
                    String quality = getQueryText(qualityState);
                    SportsEvent selectedEvent = getPendingItem(selectedEventState);
                    NextEpisode next = (NextEpisode) nextEpisodeState.getValue();
                    String nextLabel;
                    if (next != null) {
                        int nextSeason = next.season;
                        int nextEpisodeNumber = next.episode;
                        String nextTitle = next.title;
                        nextLabel = a7.a_2.r(nextSeason, nextEpisodeNumber, "S", " E", " / ").append(nextTitle).toString();
                    } else {
                        nextLabel = null;
                    }
                    NextEpisode nextForAction = (NextEpisode) nextEpisodeState.getValue();
                    if (nextForAction == null) {
                        composer.a0(-1379602632);
                        composer.s();
                    } else {
                        composer.a0(-1379602631);
                        boolean nextInvalid = composer.h(repository) | composer.h(request) | composer.f(nextForAction)
                                | composer.f(playerPrefsState) | composer.h(scope);
                        Object nextSlot = composer.O();
                        if (nextInvalid || nextSlot == empty) {
                            // Unlike the alternate branch, this PlayerStateAction also receives
                            // playbackRequestState in fourth place, so its argument order differs
                            // from the one used there.
                            nextSlot = new PlayerStateAction(repository, request, nextForAction, playbackRequestState, scope,
                                    errorState, playerPrefsState, requestCounter, liveStreamState, playerLoadingState,
                                    playingTitleState, retryState, seasonState, episodeState, playerTitleState);
                            composer.l0(nextSlot);
                        }
                        nextEpisodeAction = (hc.a_2) nextSlot;
                        composer.s();
                    }
                    Object closeSlot = composer.O();
                    if (closeSlot == empty) {
                        closeSlot = new FilterToggleAction(requestCounter, liveStreamState, playerLoadingState,
                                playingTitleState, retryState, errorState, playbackRequestState, reloadCounter, 2);
                        composer.l0(closeSlot);
                    }
                    hc.a_2 onClose = (hc.a_2) closeSlot;
                    boolean nextItemInvalid = composer.h(request) | composer.h(launcher) | composer.h(context)
                            | composer.h(repository) | composer.h(scope) | composer.h(visibleChannels)
                            | composer.f(playerPrefsState);
                    Object nextItemSlot = composer.O();
                    if (nextItemInvalid || nextItemSlot == empty) {
                        // ChannelSwitchAction captures the visible channel list, so composer.h
                        // reporting a new list rebuilds it with the current channels.
                        nextItemSlot = new ChannelSwitchAction(request, visibleChannels, reportedStreamsState,
                                playbackRequestState, selectedEventState, launcher, context, repository, scope,
                                errorState, requestCounter, liveStreamState, playerLoadingState, playingTitleState,
                                retryState, youtubeState, unlockedState, unlockDialogState, playerTitleState,
                                playerPrefsState, seasonState, episodeState);
                        composer.l0(nextItemSlot);
                    }
                    hc.a_2 onNextItem = (hc.a_2) nextItemSlot;
                    boolean episodeInvalid = composer.h(repository) | composer.f(playerPrefsState) | composer.h(scope)
                            | composer.h(request);
                    Object episodeActionSlot = composer.O();
                    if (episodeInvalid || episodeActionSlot == empty) {
                        ScreenContentLambda episodeAction = new ScreenContentLambda(request, repository, scope, errorState,
                                playerPrefsState, requestCounter, liveStreamState, playerLoadingState,
                                playingTitleState, retryState, playbackRequestState, seasonState, episodeState,
                                playerTitleState, 1);
                        composer.l0(episodeAction);
                        episodeActionSlot = episodeAction;
                    }
                    hc.c_2 onEpisode = (hc.c_2) episodeActionSlot;
                    boolean channelInvalid = composer.h(repository) | composer.h(scope);
                    Object channelSlot = composer.O();
                    if (channelInvalid || channelSlot == empty) {
                        PlayChannelFunction playChannel = new PlayChannelFunction(repository, scope, errorState,
                                unlockedState, unlockDialogState, requestCounter, liveStreamState, playerLoadingState,
                                playingTitleState, retryState, playerTitleState, playbackRequestState, 0);
                        composer.l0(playChannel);
                        channelSlot = playChannel;
                    }
                    hc.c_2 onChannel = (hc.c_2) (ic.i_2) channelSlot;
                    boolean qualityChanged = composer.f(qualityState);
                    Object qualitySetterSlot = composer.O();
                    if (qualityChanged || qualitySetterSlot == empty) {
                        qualitySetterSlot = new b0.x1_2(qualityState, 11);
                        composer.l0(qualitySetterSlot);
                    }
                    hc.c_2 onQualityChange = (hc.c_2) qualitySetterSlot;
                    boolean sportInvalid = composer.h(launcher) | composer.h(context) | composer.h(repository)
                            | composer.h(scope);
                    Object sportSlot = composer.O();
                    if (sportInvalid || sportSlot == empty) {
                        PlaySportsFunction playSport = new PlaySportsFunction(launcher, context, repository, scope,
                                (u0.MutableState) selectedEventState, (u0.MutableState) errorState, requestCounter, (u0.MutableState) liveStreamState, (u0.MutableState) playerLoadingState,
                                (u0.MutableState) playingTitleState, (u0.MutableState) retryState, (u0.MutableState) playbackRequestState, (u0.MutableState) youtubeState, (u0.MutableState) unlockedState,
                                (u0.MutableState) unlockDialogState, (u0.MutableState) playerTitleState, 0);
                        composer.l0(playSport);
                        sportSlot = playSport;
                    }
                    hc.e_2 onSport = (hc.e_2) (ic.i_2) sportSlot;
                    boolean reportInvalid = composer.g(hasAccess) | composer.h(scope) | composer.h(repository);
                    Object reportSlot = composer.O();
                    if (reportInvalid || reportSlot == empty) {
                        b0.y_2 report = new b0.y_2(playbackRequestState, reloadCounter, hasAccess, scope,
                                unlockDialogState, reportedStreamsState, pendingProviderState, errorState, repository);
                        composer.l0(report);
                        reportSlot = report;
                    }
                    FunctionKeys.NativePlayer(requestTitle, stream, repository, season, episode, onClose, onNextItem,
                            nextLabel, nextEpisodeAction, onEpisode, onChannel, quality, onQualityChange, selectedEvent,
                            onSport, reportable, (hc.c_2) reportSlot, errorText, onProviders, fallback, resumePosition,
                            composer, dirty << 6 & 0x380 | 0x30000);
                    composer.p(false);
                    composer.s();
                }
                composer.s();
            }
            // Only one of these dialogs is shown at a time, checked in order: "preferences",
            // "link-error", "about", then any other non-null key, which shows the info dialog.
            // That info dialog also receives tapCount and unlockDialogState.
            if (ic.k_2.b((String) dialogKeyState.getValue(), "preferences")) {
                composer.a0(-320987812);
                Object preferencesDismissSlot = composer.O();
                if (preferencesDismissSlot == empty) {
                    preferencesDismissSlot = new b0.b0_2(dialogKeyState, 28);
                    composer.l0(preferencesDismissSlot);
                }
                FunctionKeys.PreferencesDialog(repository, (hc.a_2) preferencesDismissSlot, composer, dirty & 0xe | 0x30);
                composer.s();
            } else if (ic.k_2.b((String) dialogKeyState.getValue(), "link-error")) {
                composer.a0(-320985274);
                Object linkErrorDismissSlot = composer.O();
                if (linkErrorDismissSlot == empty) {
                    linkErrorDismissSlot = new b0.b0_2(dialogKeyState, 29);
                    composer.l0(linkErrorDismissSlot);
                }
                q0.q_2.a((hc.a_2) linkErrorDismissSlot, c1.l_2.d(-352495427, new q0.k_2(dialogKeyState, 6), composer),
                        null, null, null, FunctionKeys.linkErrorTitle, FunctionKeys.linkErrorText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1769526, 16284);
                composer.s();
            } else if (ic.k_2.b((String) dialogKeyState.getValue(), "about")) {
                composer.a0(-320977178);
                Object aboutDismissSlot = composer.O();
                if (aboutDismissSlot == empty) {
                    aboutDismissSlot = new CloseDialogAction(dialogKeyState, 0);
                    composer.l0(aboutDismissSlot);
                }
                q0.q_2.a((hc.a_2) aboutDismissSlot, c1.l_2.d(-794249922, new q0.k_2(dialogKeyState, 7), composer),
                        null, null, null, FunctionKeys.aboutTitle, FunctionKeys.aboutText, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1769526, 16284);
                composer.s();
            } else if ((String) dialogKeyState.getValue() != null) {
                composer.a0(-320956239);
                Object infoDismissSlot = composer.O();
                if (infoDismissSlot == empty) {
                    infoDismissSlot = new CloseDialogAction(dialogKeyState, 1);
                    composer.l0(infoDismissSlot);
                }
                q0.q_2.a((hc.a_2) infoDismissSlot, c1.l_2.d(-1236004417, new q0.k_2(dialogKeyState, 8), composer),
                        null, null, null, FunctionKeys.infoDialogTitle,
                        c1.l_2.d(-146467836, new b0.q_2(dialogKeyState, tapCount, unlockDialogState, 8), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
                composer.s();
            } else {
                composer.a0(-1406709651);
                composer.s();
            }
            // The unlock dialog's content writes to unlocking, unlocked, code input, error and
            // unlocked items, and accessVersion goes along too, so a successful unlock can change
            // the browse keys above.
            if (isFilterOpen(unlockDialogState)) {
                composer.a0(-320933407);
                Object unlockDismissSlot = composer.O();
                if (unlockDismissSlot == empty) {
                    unlockDismissSlot = new ToggleBarLambda(unlockingState, unlockDialogState, 2);
                    composer.l0(unlockDismissSlot);
                }
                q0.q_2.a((hc.a_2) unlockDismissSlot,
                        c1.l_2.d(-723608731, new SportsCardLambda(repository, scope, unlockingState, unlockedState,
                        codeInputState, unlockDialogState, unlockedItemsState, unlockErrorState, accessVersion), composer),
                        null, c1.l_2.d(1849355879, new g0.k_2(11, unlockingState, unlockDialogState), composer), null,
                        c1.l_2.d(127353193, new q0.k_2(unlockedState, 9), composer),
                        c1.l_2.d(1413835498, new q0.v2_2(unlockedState, codeInputState, unlockingState, unlockErrorState, 2),
                        composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.a0(-1406709651);
            }
            composer.s();
        } else {
            composer.U();
        }
        u0.p1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart captures only the original changed value and the repository; every other
            // value is rebuilt from slots on restart.
            scopeUpdate.f(new b0.u_2(changed, 12, repository));
        }
    }

    /**
     * Ends the playback start in progress. requestCounter.h receives one more than
     * requestCounter.g() returns, and the job in jobState, if any, receives c(null). Then loading,
     * the playing title, the retry action and the error are cleared. startPlayback, startLiveTv
     * and startSportContent call it before writing their new state, and jobState itself keeps the
     * old job until a caller replaces it.
     */
    public static final void advanceRequestCounter(u0.c1_2 requestCounter, u0.w0_2 jobState, u0.w0_2 loadingState,
            u0.w0_2 playingTitleState, u0.w0_2 retryState, u0.w0_2 errorState) {
        requestCounter.h(requestCounter.g() + 1);
        sc.y0_2 job = (sc.y0_2) jobState.getValue();
        if (job != null) {
            job.c(null);
        }
        clearFlag(loadingState);
        playingTitleState.setValue(null);
        retryState.setValue(null);
        errorState.setValue(null);
    }

    /**
     * HomeContent reads retryState through this; a non-null value together with an error keeps the
     * player view in place of the browse screen.
     */
    public static final hc.a_2 getOnClick(u0.w0_2 state) {
        return (hc.a_2) state.getValue();
    }

    public static final String getSearchQuery(u0.w0_2 state) {
        return (String) state.getValue();
    }

    public static final String getTitleText(u0.w0_2 state) {
        return (String) state.getValue();
    }

    public static final boolean isLoading(u0.w0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Read as one of HomeContent's browse keys, so a different page value reruns the browse
     * loader.
     */
    public static final int getPageIndex(u0.c1_2 state) {
        return state.g();
    }

    public static final int getSelectedIndex(u0.c1_2 state) {
        return state.g();
    }

    /**
     * Takes the index first and the state second, the reverse of the other helpers here.
     */
    public static final void setIndex(int index, u0.c1_2 state) {
        state.h(index);
    }

    /**
     * Applied to accessVersion in HomeContent's browse keys.
     */
    public static final int getSortIndex(u0.c1_2 state) {
        return state.g();
    }

    /**
     * Applied to requestCounter in HomeContent, where it forms the last part of the native
     * player's group key.
     */
    public static final int getSeasonIndex(u0.c1_2 state) {
        return state.g();
    }

    /**
     * Returns the stored Boolean. startLiveTv and startSportContent treat true as passing the
     * access gate, and HomeContent treats it as granting access.
     */
    public static final boolean isOffline(u0.w0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isFilterOpen(u0.w0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void setBoolState(u0.w0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final boolean isRefreshing(u0.w0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final String getQueryText(u0.w0_2 state) {
        return (String) state.getValue();
    }

    public static final SportsEvent getPendingItem(u0.w0_2 state) {
        return (SportsEvent) state.getValue();
    }

    public static final ub.m_2 getFeaturedItem(u0.w0_2 state) {
        return (ub.m_2) state.getValue();
    }

    /**
     * Applied to reportedStreamsState; the native player branch checks "key/season/episode"
     * strings against this set to decide whether a stream can still be reported.
     */
    public static final Set getFavorites(u0.w0_2 state) {
        return (Set) state.getValue();
    }

    /**
     * Returns null when no PlaybackRequest is pending, and HomeContent's view choice treats that
     * null as the absence of a request.
     */
    public static final PlaybackRequest getPlaybackState(u0.w0_2 state) {
        return (PlaybackRequest) state.getValue();
    }
}
