/*
 * Holds the app-wide state that the player screens share, and sends playback diagnostics. The
 * static block fills five value holders with defaults: the VOD source policy, the public flags,
 * the presentation content, the live channel rules and an analytics switch that starts as null.
 * Alias fields and accessor methods hand out those same holders under other names.
 * getUnavailableMessage reads the public flags to decide whether a section may open. trackEvent
 * and logPlaybackFailure send anything only while the switch holds TRUE, which setAnalyticsEnabled
 * writes. The remote config methods start a fetch on the stored client and chain a completion step
 * onto it.
 */
package app.player;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsReporter {
    public static volatile String sessionId;
    public static remoteconfig.RemoteSettings remoteConfig;
    /** Applies each activated remote config (MainActivity builds it with the remote config). */
    public static Runnable configSync;
    /** The RC4 key of android_sports_source_config, or null when the config gives none that is valid. */
    public static volatile String sportsSecretKey;
    public static m.h0_2 configStore;
    /**
     * firebaseAnalytics, crashReporter and appContext are set from outside this class. Each is
     * read fresh at every use and checked for null, so a call made before one is assigned skips
     * that step silently instead of failing.
     */
    public static FirebaseAnalytics firebaseAnalytics;
    public static ea.c_2 crashReporter;
    public static Context appContext;
    /**
     * This is created before the static block below runs. The implicit constructor does nothing,
     * so it does not depend on the holders being filled.
     */
    public static final AnalyticsReporter instance = new AnalyticsReporter();
    public static final vc.n0 sourceFlow;
    public static final vc.n0 remoteConfigFlow;
    public static final vc.n0 screenFlow;
    public static final vc.n0 categoryFlow;
    public static final vc.n0 analyticsEnabledFlow;

    static {
        // Order matters here. NATIVE comes first in the provider list and is also the value passed
        // in both single-provider slots of the default VodPolicy. The same list instance fills its
        // last three arguments.
        StreamProvider[] providers = new StreamProvider[2];
        StreamProvider cinesrc = StreamProvider.CINESRC;
        StreamProvider nativeProvider = StreamProvider.NATIVE;
        providers[0] = nativeProvider;
        providers[1] = cinesrc;
        List providerList = com.google.android.gms.internal.measurement.i5_2.x(providers);
        sourceFlow = vc.e0_2.b(new VodPolicy(nativeProvider, nativeProvider, providerList, providerList, providerList));
        remoteConfigFlow = vc.e0_2.b(new PublicFlags(true, true, true, "", 0L));
        DrawerHeader drawerHeader = new DrawerHeader("Your world. Press play.", "");
        SupportContent supportContent = new SupportContent("", "", "");
        Announcement announcement = new Announcement();
        java.util.List emptyList = vb.s_2.p;
        screenFlow = vc.e0_2.b(new Presentation(emptyList, drawerHeader, supportContent, announcement));
        java.util.Set emptyCollection = vb.u_2.p;
        categoryFlow = vc.e0_2.b(new LiveChannelRules(emptyCollection, emptyCollection));
        // The switch starts as null rather than FALSE, so the TRUE test in trackEvent and
        // logPlaybackFailure fails. Nothing is sent until setAnalyticsEnabled writes a value.
        analyticsEnabledFlow = vc.e0_2.b(null);
    }

    // The names the apply step (ActionHandler kind 9) and the screens use for the same flows.
    public static final AnalyticsReporter Companion = instance;
    /**
     * These aliases must stay below the static block, because Java runs static initializers in
     * textual order; moved above it, they would copy null. publicFlags and contentConfig are both
     * remoteConfigFlow, so a write through either one is seen by getUnavailableMessage.
     */
    public static final vc.n0 publicFlags = remoteConfigFlow;
    public static final vc.n0 contentConfig = remoteConfigFlow;
    public static final vc.n0 vodPlayers = sourceFlow;
    public static final vc.n0 channelRules = categoryFlow;
    public static final vc.n0 providerConfig = screenFlow;

    /**
     * These accessors return the same holders under screen-facing names; each returns the field
     * itself, not a copy.
     */
    public static vc.n0 announcementFlow() {
        return screenFlow;
    }

    public static vc.n0 sessionReadyFlow() {
        return analyticsEnabledFlow;
    }

    public static vc.n0 playerPrefsFlow() {
        return sourceFlow;
    }

    public static vc.n0 channelRulesFlow() {
        return categoryFlow;
    }

    /**
     * Returns the message to show in place of a section, or null when the section may open. The
     * checks run in a fixed order: the minimumVersion test first, then the maintenance text, then
     * the per-kind pause flag. For example, a minimumVersion of 70 gives the update prompt even
     * when every section is enabled.
     */
    public static String getUnavailableMessage(String kind) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        PublicFlags flags = (PublicFlags) remoteConfigFlow.getValue();
        long minimumVersion = flags.minimumVersion;
        String maintenance = flags.maintenance;
        // The required version is newer than this build
        if (64L < minimumVersion) {
            return "Please update StreamBox to continue.";
        }
        // When qc.i_2.S is false for the maintenance text, that text itself becomes the message,
        // so one remote string can pause every kind at once.
        if (!qc.i_2.S(maintenance)) {
            return maintenance;
        }
        // "live" reads flags.live and "sport" reads flags.sports. Every other kind, including
        // movie, tv or an unrecognised string, falls back to flags.vod. For example, kind "tv"
        // with vod false returns the pause message.
        if (kind.equals("live") ? !flags.live : kind.equals("sport") ? !flags.sports : !flags.vod) {
            return "This section is temporarily paused for maintenance.";
        }
        return null;
    }

    public static String blockedMessage(String kind) {
        return getUnavailableMessage(kind);
    }

    /**
     * The watch address an SS sports server keeps: its address when the embed-proof page accepts
     * it (FilterChipKt.parseEmbedUrl), else null.
     */
    public static String resolveSportsWatchUrl(String url) {
        return FilterChipKt.parseEmbedUrl(url);
    }

    /**
     * While the switch is TRUE, reports one failure in up to three forms: a playback_failed event
     * through trackEvent, a live_stage_failed event when a stage is given, and a crash-reporter
     * entry carrying a readable summary. Each of the last two has its own try, so a failure in one
     * does not stop the other.
     */
    public final void logPlaybackFailure(String kind, int errorCode, PrepStage stage, Integer httpStatus) {
        String reportedKind = kind;
        Intrinsics.checkNotNullParameter(kind, "kind");
        if (Intrinsics.areEqual(analyticsEnabledFlow.getValue(), Boolean.TRUE)) {
            long code = errorCode;
            // Mask 8 leaves durationMs at 0, so this event carries only content_type and, when the
            // code is positive, error_code.
            trackEvent(this, "playback_failed", kind, code, 0L, 8);
            String knownKind = null;
            // Only HTTP error statuses (3xx to 5xx) are reported
            Number status;
            if (httpStatus != null) {
                int intValue = httpStatus.intValue();
                // Example: 404 is kept, while 200 or 600 is dropped. A dropped status leaves out
                // both the http_status parameter and the http= suffix.
                if (300 <= intValue && intValue < 600) {
                    status = httpStatus;
                } else {
                    status = null;
                }
            } else {
                status = null;
            }
            if (stage != null) {
                try {
                    FirebaseAnalytics analytics = firebaseAnalytics;
                    if (analytics != null) {
                        Bundle bundle = new Bundle();
                        String stageName = stage.name().toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(stageName, "toLowerCase(...)");
                        bundle.putString("failure_stage", stageName);
                        // Unlike in trackEvent, error_code is written here even when it is 0 or
                        // negative.
                        bundle.putLong("error_code", code);
                        if (status != null) {
                            bundle.putLong("http_status", status.intValue());
                        }
                        com.google.android.gms.internal.measurement.m1_2 measurement = analytics.a;
                        measurement.getClass();
                        measurement.c(new com.google.android.gms.internal.measurement.g1_2(measurement, null, "live_stage_failed", bundle,
                                false));
                    }
                } catch (Throwable th) {
                    a.a_2.y(th);
                }
            }
            // Unlike trackEvent's list, this one lacks "unknown". A kind outside the list still
            // ends up as "unknown" through the fallback below.
            if (com.google.android.gms.internal.measurement.i5_2.x(new String[]{"movie", "tv", "live", "sport"})
                    .contains(kind)) {
                knownKind = reportedKind;
            }
            String resId = knownKind == null ? "unknown" : knownKind;
            StringBuilder builder = new StringBuilder();
            // Example: kind "sport", code 7, a stage and status 404 give "Playback failure
            // kind=sport code=7 stage=<STAGE> http=404". The stage keeps its original case here,
            // unlike in the analytics bundle.
            builder.append("Playback failure kind=" + resId + " code=" + errorCode);
            if (stage != null) {
                builder.append(" stage=" + stage.name());
            }
            if (status != null) {
                builder.append(" http=" + status.intValue());
            }
            String message = builder.toString();
            try {
                ea.c_2 crashlytics = crashReporter;
                if (crashlytics != null) {
                    // The summary is wrapped in an IllegalStateException and handed, together with
                    // the crash reporter core, to a5.c_2 through core.o.a. The exception is built
                    // here, never thrown.
                    IllegalStateException exception = new IllegalStateException(message);
                    ia.r_2 core = crashlytics.a;
                    Map customKeys = Collections.EMPTY_MAP;
                    core.o.a.a(new a5.c_2(core, exception));
                }
            } catch (Throwable th) {
                a.a_2.y(th);
            }
        }
    }

    /**
     * The mask bits set defaults before the kind is checked. For example, mask 12 (4 | 8) zeroes
     * both errorCode and durationMs whatever the caller passed.
     */
    public static void trackEvent(AnalyticsReporter analyticsReporter, String eventName, String kind, long errorCode, long durationMs, int defaultMask) {
        // Bits of defaultMask mark arguments that take their default value
        if ((defaultMask & 4) != 0) {
            errorCode = 0L;
        }
        if ((defaultMask & 8) != 0) {
            durationMs = 0L;
        }
        Intrinsics.checkNotNullParameter(kind, "kind");
        if (Intrinsics.areEqual(analyticsEnabledFlow.getValue(), Boolean.TRUE)) {
            String contentType = "unknown";
            // Kinds outside the five listed values become "unknown", so content_type stays within
            // a fixed set; for example, "anime" is sent as unknown.
            if (!com.google.android.gms.internal.measurement.i5_2.x(new String[]{"movie", "tv", "live", "sport",
                    "unknown"}).contains(kind)) {
                kind = null;
            }
            if (kind != null) {
                contentType = kind;
            }
            try {
                FirebaseAnalytics analytics = firebaseAnalytics;
                if (analytics != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("content_type", contentType);
                    // Zero or negative codes and durations are left out of the bundle rather than
                    // sent as 0.
                    if (errorCode > 0L) {
                        bundle.putLong("error_code", errorCode);
                    }
                    if (durationMs > 0L) {
                        // Durations are capped at 3600000 ms, one hour. For example, 5000000 is
                        // sent as 3600000, while 90000 is sent unchanged.
                        bundle.putLong("duration_ms", durationMs > 3600000L ? 3600000L : durationMs);
                    }
                    com.google.android.gms.internal.measurement.m1_2 measurement = analytics.a;
                    measurement.getClass();
                    measurement.c(new com.google.android.gms.internal.measurement.g1_2(measurement, null, eventName, bundle, false));
                }
            } catch (Throwable th) {
                // A failure while sending goes to a.a_2.y and does not reach the caller. The kind
                // null check above sits outside this try.
                a.a_2.y(th);
                return;
            }
        }
    }

    /**
     * track and trackEvent$default both forward every argument unchanged, so the mask and kind
     * rules of trackEvent apply to them too.
     */
    public static void track(AnalyticsReporter analyticsReporter, String eventName, String kind, long errorCode, long durationMs, int defaultMask) {
        trackEvent(analyticsReporter, eventName, kind, errorCode, durationMs, defaultMask);
    }

    public static void trackEvent$default(AnalyticsReporter analyticsReporter, String eventName, String kind, long errorCode, long durationMs, int defaultMask) {
        trackEvent(analyticsReporter, eventName, kind, errorCode, durationMs, defaultMask);
    }

    public static vc.n0 getAnalyticsEnabledFlow() {
        return analyticsEnabledFlow;
    }

    public static vc.n0 getRemoteConfigFlow() {
        return remoteConfigFlow;
    }

    public static vc.n0 getScreenFlow() {
        return screenFlow;
    }

    public static vc.n0 getCategoryFlow() {
        return categoryFlow;
    }

    /**
     * Suspends until the remote config fetch completes. With no client it resumes at once with
     * FALSE. Otherwise it requests a fetch with interval 0 when isFetch is true and 300 otherwise,
     * chains a5.a_2(24) on success, and lets jb.l_2, which is given the waiter and the client,
     * handle completion.
     */
    public static Object awaitRemoteConfig(boolean isFetch, ac.j_2 continuation) {
        sc.g_2 cancellable = new sc.g_2(1, e9.h_2.B(continuation));
        cancellable.u();
        ib.d remoteConfigClient = remoteConfig;
        if (remoteConfigClient == null) {
            cancellable.l(Boolean.FALSE);
        } else {
            long minimumFetchInterval = isFetch ? 0L : 300L;
            o9.o_2 fetchTask = remoteConfigClient.f.a(minimumFetchInterval);
            a5.a_2 onSuccess = new a5.a_2(24);
            fetchTask.k(da.j_2.INSTANCE, onSuccess).b(new jb.l_2(26, cancellable, remoteConfigClient, false));
        }
        return cancellable.t();
    }

    /**
     * Starts the same fetch and activation as awaitRemoteConfig without waiting for it; the task
     * is the fetch, done once its values are activated.
     */
    public static o9.o_2 refreshRemoteConfig(boolean isFetch) {
        // Uses the same interval rule and chain as awaitRemoteConfig, but jb.l_2 gets null in
        // place of a waiter. With no client, the returned task is already complete with null.
        ib.d remoteConfigClient = remoteConfig;
        if (remoteConfigClient == null) {
            return o9.o_2.forResult(null);
        }
        o9.o_2 fetchTask = remoteConfigClient.f.a(isFetch ? 0L : 300L);
        return fetchTask.k(da.j_2.INSTANCE, new a5.a_2(24)).b(new jb.l_2(26, null, remoteConfigClient, false));
    }

    /**
     * Order matters. The choice is saved first, then the switch is updated so trackEvent and
     * logPlaybackFailure start or stop at once, and only then are analytics collection and the
     * crash reporter told.
     */
    public static void setAnalyticsEnabled(boolean enabled) {
        Context context = appContext;
        if (context != null) {
            // The choice is saved under key "analytics" in the "mj-diagnostics" preferences with
            // apply(), which writes to disk asynchronously. Without appContext the choice is not
            // persisted, but the steps after it still run.
            SharedPreferences preferences = context.getSharedPreferences("mj-diagnostics", 0);
            if (preferences != null) {
                SharedPreferences.Editor editor = preferences.edit();
                if (editor != null) {
                    SharedPreferences.Editor updatedEditor = editor.putBoolean("analytics", enabled);
                    if (updatedEditor != null) {
                        updatedEditor.apply();
                    }
                }
            }
        }
        Boolean value = enabled;
        vc.n0 flow = analyticsEnabledFlow;
        flow.getClass();
        flow.h(null, value);
        FirebaseAnalytics analytics = firebaseAnalytics;
        if (analytics != null) {
            com.google.android.gms.internal.measurement.m1_2 measurement = analytics.a;
            Boolean collectionEnabled = enabled;
            measurement.getClass();
            measurement.c(new com.google.android.gms.internal.measurement.a1_2(measurement, collectionEnabled));
        }
        ea.c_2 crashlytics = crashReporter;
        if (crashlytics != null) {
            crashlytics.a(enabled);
        }
        // Turning analytics off also passes FALSE to controller.p.b on the crash reporter; turning
        // it on makes no matching call here.
        if (!enabled) {
            ea.c_2 crashlytics2 = crashReporter;
            if (crashlytics2 != null) {
                ia.m_2 controller = crashlytics2.a.g;
                controller.p.b(Boolean.FALSE);
                o9.o_2 pendingTask = controller.q.a;
            }
        }
    }
}
