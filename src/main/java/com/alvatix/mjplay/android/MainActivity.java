/*
 * Starts the main screen. On the first onCreate of the process, it loads the stored player policy,
 * the presentation values and the analytics consent into shared flows. It then sets up analytics,
 * crash reporting and remote settings with their defaults. On every onCreate it styles the window
 * edge to edge and installs the Compose content. The shared remoteConfig field is the first-run
 * marker, and it is only assigned late inside the try block, so a failure before that point leaves
 * it null and the setup runs again on the next onCreate. onStart reuses or lazily creates the
 * lifecycle coroutine scope and launches a start task in it.
 */
package com.alvatix.mjplay.android;

import activity.BarStyle;
import activity.BaseActivity;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeBase;
import activity.IndexedLambda;
import activity.ScrimColors;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.x_2;
import androidx.lifecycle.q_2;

import appcore.CoreApp;

import atomic.AtomicRefHolder;

import base.ConfigEntry;
import kotlin.Result.Failure;
import base.Unit;

import checks.Intrinsics;

import collections.Lists;
import collections.MapUtils;

import com.google.android.gms.internal.measurement.a1_2;
import com.google.android.gms.internal.measurement.m1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import composable.ComposableLambda;

import consent.ConsentStatus;
import consent.ConsentType;

import content.ContentDefaults;

import context.ExecutionContext;

import contexts.ContextUtils;

import app.coroutines3.CoroutineBuilders;
import coroutines.DispatcherRegistry;
import coroutines.SupervisorJob;

import crashcore.CrashCore;

import crashlytics.CrashReporter;

import dispatch.MainDispatchers;

import flow.StateFlowCell;

import functions.Function1;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import jobs.RegisterObserverTask;

import platform.ComposeHostView;

import app.player.AnalyticsReporter;
import app.player.MainActivityContent;
import app.player.Presentation;
import app.player.ContentConfig;
import player.StartTask;
import app.player.VodPolicy;
import app.player.PlayerScreens;

import remotefetch.FetchHandler;

import remoteconfig.ApplySettingsCallable;
import remoteconfig.DefaultsListener;
import remoteconfig.RemoteSettings;
import remoteconfig.RemoteSettingsComponent;

import result.ResultKt;

import savedstate.SavedStateOwners;

import scheduler.DefaultScheduler;

import settings.FetchSettings;

import sync.ConfigSync;

import tasks.TaskUtils;

public final class MainActivity extends BaseActivity {
    public static final int DEFAULT_FLAGS = 0;
    /** The stability marker the content lambdas read. */
    public static final int initMarker = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AnalyticsReporter services = AnalyticsReporter.instance;
        Context applicationContext = getApplicationContext();
        // A null remote settings reference means the shared services are not set up yet; it
        // becomes non-null only after crash reporting has been obtained.
        RemoteSettings remoteConfig = AnalyticsReporter.remoteConfig;
        // One-time setup of the shared app services
        if (remoteConfig == null) {
            AnalyticsReporter.appContext = applicationContext.getApplicationContext();
            // Mode 0 opens each preferences file privately; diagnostics consent, presentation
            // values and the player policy live in three separate files.
            SharedPreferences diagnosticsPrefs = applicationContext.getSharedPreferences("mj-diagnostics", 0);
            SharedPreferences presentationPrefs = applicationContext.getSharedPreferences("mj-presentation", 0);
            SharedPreferences vodPolicyPrefs = applicationContext.getSharedPreferences("mj-vod-policy", 0);
            Object vodPolicyResult;
            try {
                // On a fresh install nothing is stored under last-valid, so the built-in default
                // policy JSON is parsed and the policy flow still gets a value.
                String json = vodPolicyPrefs.getString("last-valid",
                        "{\"version\":1,\"movie_default\":\"mj\",\"series_default\":\"mj\",\"enabled\":[\"mj\",\"cinesrc\"],\"disabled\":[]}");
                Intrinsics.checkNotNull(json);
                vodPolicyResult = PlayerScreens.parseVodPolicy(json);
            } catch (Throwable e) {
                vodPolicyResult = ResultKt.createFailure(e);
            }
            // A parse error was captured as a Failure instead of being thrown, so a corrupt stored
            // policy just leaves the policy flow unchanged.
            if (!(vodPolicyResult instanceof Failure)) {
                VodPolicy policy = (VodPolicy) vodPolicyResult;
                StateFlowCell vodPolicy = AnalyticsReporter.sourceFlow;
                vodPolicy.updateState(null, policy);
            }
            Object defaults = ContentConfig.INSTANCE.getDEFAULTS();
            // The map is presized from the number of defaults, and as a LinkedHashMap it keeps the
            // order in which the default keys are visited.
            Map presentationValues = new LinkedHashMap<>(MapUtils.mapCapacity(((Map) defaults).size()));
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) defaults).entrySet()) {
                Object key = entry.getKey();
                String name = (String) entry.getKey();
                String value = (String) entry.getValue();
                // A stored string overrides the default, and a missing key returns the default
                // itself; for example, a default of "a" with nothing stored stays "a".
                String stored = presentationPrefs.getString(name, value);
                if (stored != null) {
                    value = stored;
                }
                presentationValues.put(key, value);
            }
            // A mutable copy is taken so that the validation loop below can replace invalid
            // entries in place.
            LinkedHashMap presentation = MapUtils.toMutableMap(presentationValues);
            // Stored values that fail validation fall back to their defaults
            for (String name : (List<String>) Lists.toList((Iterable) presentation.keySet())) {
                // The keys are copied to a list first, so the loop does not depend on the map
                // while values are rewritten.
                Object validation;
                try {
                    Object settingsDefaults = ContentConfig.INSTANCE.getDEFAULTS();
                    // validateContent reports an invalid value by throwing; any Throwable is
                    // caught and becomes a Failure result.
                    ContentConfig.INSTANCE.validateContent(name, (String) MapUtils.getValue(name, presentation));
                    validation = Unit.INSTANCE;
                } catch (Throwable e) {
                    validation = ResultKt.createFailure(e);
                }
                if (validation instanceof Failure) {
                    // Only the failing key is reset to its default; keys that passed keep their
                    // stored values.
                    presentation.put(name, MapUtils.getValue(name, (Map) ContentConfig.INSTANCE.getDEFAULTS()));
                }
            }
            StateFlowCell presentationState = AnalyticsReporter.screenFlow;
            // The presentation state is built from the map after validation, so it never carries a
            // value that failed validateContent.
            Presentation built = ContentConfig.INSTANCE.parseContent(presentation);
            presentationState.updateState(null, built);
            StateFlowCell analyticsConsent = AnalyticsReporter.analyticsEnabledFlow;
            // Consent has three states: true or false once the user has chosen, and null when the
            // analytics key was never stored.
            analyticsConsent.setValue(diagnosticsPrefs.contains("analytics")
                    ? Boolean.valueOf(diagnosticsPrefs.getBoolean("analytics", false)) : null);
            try {
                FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(applicationContext);
                AnalyticsReporter.firebaseAnalytics = analytics;
                if (analytics != null) {
                    // Only an explicit true enables collection; both false and a null (not yet
                    // chosen) consent count as disabled.
                    boolean enabled = Intrinsics.areEqual(analyticsConsent.getValue(), Boolean.TRUE);
                    m1_2 measurement = analytics.a;
                    Boolean enabledValue = enabled;
                    measurement.c(new a1_2(measurement, enabledValue));
                }
                FirebaseAnalytics currentAnalytics = AnalyticsReporter.firebaseAnalytics;
                if (currentAnalytics != null) {
                    // All three advertising consent types are set to denied, whatever the
                    // analytics choice is.
                    ConfigEntry[] consent = new ConfigEntry[3];
                    ConsentType adStorage = ConsentType.AD_STORAGE;
                    ConsentStatus denied = ConsentStatus.DENIED;
                    consent[0] = new ConfigEntry(adStorage, denied);
                    ConsentType adUserData = ConsentType.AD_USER_DATA;
                    consent[1] = new ConfigEntry(adUserData, denied);
                    ConsentType adPersonalization = ConsentType.AD_PERSONALIZATION;
                    consent[2] = new ConfigEntry(adPersonalization, denied);
                    currentAnalytics.setConsent(MapUtils.mapOf(consent));
                }
                CoreApp app = CoreApp.getInstance();
                app.checkNotDeleted();
                CrashReporter crashReporter = (CrashReporter) app.components.get(CrashReporter.class);
                // A missing crash-reporting component throws here; the outer catch swallows it, so
                // the remote settings setup below is skipped and remoteConfig stays null for a
                // retry.
                if (crashReporter == null) {
                    throw new NullPointerException("FirebaseCrashlytics component is not present.");
                }
                AnalyticsReporter.crashReporter = crashReporter;
                Object consentValue = analyticsConsent.getValue();
                Boolean enabledFlag = Boolean.TRUE;
                // Crash collection follows the same rule as analytics: it is on only when the
                // consent value equals TRUE.
                crashReporter.setCollectionEnabled(Intrinsics.areEqual(consentValue, enabledFlag));
                CrashReporter currentCrashReporter = (CrashReporter) AnalyticsReporter.crashReporter;
                if (currentCrashReporter != null) {
                    CrashCore core = currentCrashReporter.core;
                    core.workers.common.submit(new a0_2(10, core));
                }
                CoreApp configApp = CoreApp.getInstance();
                configApp.checkNotDeleted();
                RemoteSettings settings = ((RemoteSettingsComponent) configApp.components.get(RemoteSettingsComponent.class)).getDefault();
                AnalyticsReporter.remoteConfig = settings;
                // ConfigSync gets the validated presentation map and both the policy and
                // presentation preference files, so remote updates can be matched against the
                // values loaded above.
                AnalyticsReporter.configSync = new ConfigSync(settings, presentation, vodPolicyPrefs, presentationPrefs);
                FetchSettings builder = new FetchSettings(0);
                builder.fetchTimeoutSeconds = 60L;
                int[] backoff = FetchHandler.BACKOFF_DURATIONS;
                builder.minimumFetchIntervalSeconds = 300L;
                // The builder's timeout is overwritten before use, so the fetch timeout that takes
                // effect is 8 seconds, not 60, and the minimum fetch interval is 300 seconds.
                builder.fetchTimeoutSeconds = 8L;
                // Only the two fields are copied from the builder into a fresh FetchSettings,
                // which is then applied on the settings executor.
                FetchSettings fetchSettings = new FetchSettings(0);
                fetchSettings.fetchTimeoutSeconds = builder.fetchTimeoutSeconds;
                fetchSettings.minimumFetchIntervalSeconds = builder.minimumFetchIntervalSeconds;
                TaskUtils.call(settings.executor, new ApplySettingsCallable(0, settings, fetchSettings));
                // Thirteen local defaults are used when no remote value exists; the feature flags
                // default to TRUE, the version floor to 0L, and the message and rules to an empty
                // string or an empty JSON object.
                ConfigEntry[] configDefaults = new ConfigEntry[13];
                configDefaults[0] = new ConfigEntry("android_vod_players",
                        "{\"version\":1,\"movie_default\":\"mj\",\"series_default\":\"mj\",\"enabled\":[\"mj\",\"cinesrc\"],\"disabled\":[]}");
                configDefaults[1] = new ConfigEntry("android_update_manifest_url",
                        "https://updates.example/downloads/android.json");
                configDefaults[2] = new ConfigEntry("vod_enabled", enabledFlag);
                configDefaults[3] = new ConfigEntry("live_tv_enabled", enabledFlag);
                configDefaults[4] = new ConfigEntry("sports_enabled", enabledFlag);
                configDefaults[5] = new ConfigEntry("maintenance_message", "");
                Long zero = 0L;
                configDefaults[6] = new ConfigEntry("min_android_version", zero);
                configDefaults[7] = new ConfigEntry("catalogue_api_origin", "https://api.example");
                configDefaults[8] = new ConfigEntry("android_local_live_enabled", enabledFlag);
                configDefaults[9] = new ConfigEntry("android_prepared_live_enabled", enabledFlag);
                configDefaults[10] = new ConfigEntry("android_prepared_live_watch_host", "thedaddy.li");
                configDefaults[11] = new ConfigEntry("live_source_config",
                        "{\"allowed_hosts\":[\"edge.wedd48c.top\",\"edge.cowedd4855ws.sbs\"]}");
                configDefaults[12] = new ConfigEntry("android_live_channel_rules", "{}");
                // The fixed defaults and the presentation defaults are combined into one map and
                // applied asynchronously, with a DefaultsListener on settings attached to the
                // resulting task.
                settings.setDefaultsAsync(MapUtils.plus(MapUtils.mapOf(configDefaults), (Map) ContentConfig.INSTANCE.getDEFAULTS()))
                        .addListener(new DefaultsListener(settings));
            } catch (Throwable e) {
                // The failure is wrapped and discarded; the activity goes on to build its window
                // and content even when service setup failed.
                ResultKt.createFailure(e);
            }
        }
        // The solid window background is set on every onCreate, before the content view is
        // attached.
        getWindow().setBackgroundDrawable(new ColorDrawable(-16250088));
        Function1 statusBarDetector = new IndexedLambda(0);
        // The status bar style uses zero for both scrims, while the navigation bar style uses the
        // light and dark scrim colours.
        BarStyle statusBarStyle = new BarStyle(0, 0, statusBarDetector);
        int lightScrim = ScrimColors.LIGHT;
        int darkScrim = ScrimColors.DARK;
        Function1 navigationBarDetector = new IndexedLambda(0);
        BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, navigationBarDetector);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // Each detector is called with the decor view's resources, and its Boolean result is
        // passed to setUp as the dark flag for that bar.
        boolean statusBarDark = (Boolean) statusBarDetector.invoke(resources);
        Resources navigationResources = decorView.getResources();
        boolean navigationBarDark = (Boolean) navigationBarDetector.invoke(navigationResources);
        int sdk = Build.VERSION.SDK_INT;
        EdgeToEdgeBase edgeToEdge;
        // The newest matching helper is picked; for example, SDK 29 gets EdgeToEdgeApi29, and
        // anything below 28 uses EdgeToEdgeBase.
        if (sdk >= 30) {
            edgeToEdge = new EdgeToEdgeApi30();
        } else if (sdk >= 29) {
            edgeToEdge = new EdgeToEdgeApi29();
        } else if (sdk >= 28) {
            edgeToEdge = new EdgeToEdgeApi28();
        } else {
            edgeToEdge = new EdgeToEdgeBase();
        }
        Window window = getWindow();
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window cutoutWindow = getWindow();
        // The cutout mode is applied after setUp, on the same window.
        edgeToEdge.applyCutoutMode(cutoutWindow);
        MainActivityContent content = new MainActivityContent(this, 0);
        ComposableLambda composable = new ComposableLambda(content, true, 1247513536);
        ViewGroup.LayoutParams layoutParams = ContentDefaults.LAYOUT_PARAMS;
        // If the content frame's first child is already a ComposeHostView, its content is replaced
        // in place, so no second host view is added.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView;
        if (childAt instanceof ComposeHostView) {
            existingView = (ComposeHostView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
        } else {
            ComposeHostView composeView = new ComposeHostView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            View rootView = getWindow().getDecorView();
            // Attach the view tree owners before the content view is set
            if (k0_2.d(rootView) == null) {
                // Each owner tag is written only when the decor view lacks it, so owners that are
                // already present are kept.
                k0_2.g(rootView, this);
            }
            if (k0_2.e(rootView) == null) {
                rootView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (SavedStateOwners.get(rootView) == null) {
                rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            // The content view is set only after all three owners are on the decor view.
            setContentView(composeView, ContentDefaults.LAYOUT_PARAMS);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // The scope is cached in the lifecycle's atomic holder and shared by every onStart of this
        // activity.
        x_2 lifecycle = this.lifecycleRegistry;
        AtomicRefHolder scopeHolder = (AtomicRefHolder) lifecycle.p;
        q_2 scope;
        // Reuse the lifecycle scope, creating and registering it on first use
        outer: while (true) {
            // The loop acts as a compare-and-set. The thread whose compareAndSet succeeds keeps
            // its new scope. A thread that loses sees a non-null reference, goes back to the outer
            // loop and reads the winner's scope.
            scope = (q_2) ((AtomicReference) scopeHolder.reference).get();
            if (scope != null) {
                break;
            }
            SupervisorJob job = CoroutineBuilders.supervisorJob();
            DefaultScheduler scheduler = DispatcherRegistry.DEFAULT;
            // The new scope combines a supervisor job with the immediate main dispatcher.
            ExecutionContext context = ContextUtils.plus(job, MainDispatchers.dispatcher.immediate);
            scope = new q_2(lifecycle, context);
            AtomicReference reference = (AtomicReference) scopeHolder.reference;
            do {
                if (reference.compareAndSet(null, scope)) {
                    DefaultScheduler registerScheduler = DispatcherRegistry.DEFAULT;
                    // Only the thread that installed the scope launches the observer registration,
                    // so it happens once per scope.
                    CoroutineBuilders.launch(scope, MainDispatchers.dispatcher.immediate, new RegisterObserverTask(scope, null, 1), 2);
                    break outer;
                }
            } while (reference.get() == null);
        }
        // Every onStart launches a new StartTask in the shared scope, including when the scope
        // already existed.
        CoroutineBuilders.launch(scope, null, new StartTask(2, null, 0), 3);
    }
}
