/*
 * Takes the JSON state string returned by a WebView script evaluation and mirrors it into Compose
 * state holders. onReceiveValue drops the report when parsing fails, when w_2.r(scope) is false,
 * when the handled flag is set, or when the lifecycle is below RESUMED. Otherwise it stores
 * position and duration, saves progress through the repository, copies the paused, muted, started
 * and error values, reacts to tap counts, and may fire the ended callback. The handled flag, last
 * saved position and tap counter persist across calls, so each report is compared with the
 * previous one.
 */
package app.player;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import org.json.JSONObject;

public final class PlaybackStateCallback implements ValueCallback {
    public final app.coroutines3.u_2 scope;
    public final ic.s_2 holder;
    public final androidx.lifecycle.p_2 lifecycle;
    public final ic.v_2 progressHolder;
    public final CatalogueRepository session;
    public final Title timeline;
    public final int windowIndex;
    public final int index;
    public final hc.a_2 onFinished;
    public final ic.u_2 tapCounter;
    public final WebView webView;
    public final u0.d1_2 positionMs;
    public final u0.d1_2 durationMs;
    public final u0.w0_2 isPaused;
    public final u0.w0_2 isMuted;
    public final u0.w0_2 isStarted;
    public final u0.w0_2 error;
    public final u0.w0_2 isInFullscreen;
    public final u0.w0_2 fullscreenState;
    public final u0.w0_2 onEnded;

    public PlaybackStateCallback(app.coroutines3.u_2 scope, ic.s_2 handledFlag, androidx.lifecycle.p_2 lifecycleOwner, ic.v_2 lastSavedPosition, CatalogueRepository catalogueRepository, Title title, int windowIndex, int index, hc.a_2 onFinished, ic.u_2 surfaceTapCount, WebView webView, u0.d1_2 positionMs, u0.d1_2 durationMs, u0.w0_2 isPaused, u0.w0_2 isMuted, u0.w0_2 isStarted, u0.w0_2 error, u0.w0_2 isInFullscreen, u0.w0_2 fullscreenState, u0.w0_2 onEnded) {
        this.scope = scope;
        this.holder = handledFlag;
        this.lifecycle = lifecycleOwner;
        this.progressHolder = lastSavedPosition;
        this.session = catalogueRepository;
        this.timeline = title;
        this.windowIndex = windowIndex;
        this.index = index;
        this.onFinished = onFinished;
        this.tapCounter = surfaceTapCount;
        this.webView = webView;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.isPaused = isPaused;
        this.isMuted = isMuted;
        this.isStarted = isStarted;
        this.error = error;
        this.isInFullscreen = isInFullscreen;
        this.fullscreenState = fullscreenState;
        this.onEnded = onEnded;
    }

    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(Object value) {
        Object parsed;
        String json = (String) value;
        try {
            parsed = new JSONObject(json == null ? "" : json);
        } catch (Throwable th) {
            // Any parse exception is captured as a failure object here; it is turned into null
            // below, which ends the call.
            parsed = a.a_2.y(th);
        }
        JSONObject jSONObject = (JSONObject) (parsed instanceof kotlin.Result.Failure ? null : parsed);
        if (jSONObject == null || !app.coroutines3.w_2.r(this.scope)) {
            return;
        }
        ic.s_2 handledFlag = this.holder;
        // Set to true once the ended callback fires, so every later report returns at this point.
        boolean handled = handledFlag.p;
        if (handled) {
            return;
        }
        // Only apply the reported state while the screen is resumed.
        if (this.lifecycle.j().compareTo(androidx.lifecycle.o_2.RESUMED) < 0) {
            return;
        }
        // With org.json, a missing or non-numeric value comes back as NaN, which fails the range
        // checks below and skips the progress block.
        double position = jSONObject.optDouble("position");
        double duration = jSONObject.optDouble("duration");
        double absPosition = Math.abs(position);
        CatalogueRepository catalogueRepository = this.session;
        // Accepts only finite values, with duration from 1 s to 86400 s (24 h) and position within
        // [0, duration]. For example, position 12.5 and duration 3600 store 12500 ms and 3600000
        // ms.
        if (absPosition <= Double.MAX_VALUE && Math.abs(duration) <= Double.MAX_VALUE && 1.0d <= duration && duration <= 86400.0d && 0.0d <= position && position <= duration) {
            this.positionMs.h((long) (position * 1000));
            this.durationMs.h((long) (duration * 1000));
            // Progress is saved only when the page reports canSave and at least 1000 ms have
            // played.
            if (jSONObject.optBoolean("canSave") && this.positionMs.g() >= 1000) {
                long currentPosition = this.positionMs.g();
                ic.v_2 lastSaved = this.progressHolder;
                // Comparing with the last saved position means repeated reports of the same
                // millisecond value cause only one save.
                if (currentPosition != lastSaved.p) {
                    long savedPosition = this.positionMs.g();
                    long savedDuration = this.durationMs.g();
                    Title title = this.timeline;
                    int window = this.windowIndex;
                    catalogueRepository.saveProgressPosition(title, savedPosition, savedDuration, window, this.index);
                    // Records the value just saved so that the next report is compared against it.
                    lastSaved.p = this.positionMs.g();
                }
            }
        }
        // A missing paused or muted key defaults to true, while a missing started key defaults to
        // false.
        Boolean paused = Boolean.valueOf(jSONObject.optBoolean("paused", true));
        u0.w0_2 pausedState = this.isPaused;
        pausedState.setValue(paused);
        Boolean muted = Boolean.valueOf(jSONObject.optBoolean("muted", true));
        u0.w0_2 mutedState = this.isMuted;
        mutedState.setValue(muted);
        Boolean started = Boolean.valueOf(jSONObject.optBoolean("started"));
        u0.w0_2 startedState = this.isStarted;
        startedState.setValue(started);
        // isNull is true for an absent key or a JSON null, and either case clears the error; any
        // other value is stored in its string form.
        String errorMessage = jSONObject.isNull("error") ? null : jSONObject.optString("error");
        u0.w0_2 errorState = this.error;
        errorState.setValue(errorMessage);
        // An error reported before playback started is offered to onFinished; if it returns true,
        // processing stops before taps and ended are checked.
        if (!((Boolean) startedState.getValue()).booleanValue() && ((String) errorState.getValue()) != null) {
            hc.a_2 errorCallback = this.onFinished;
            if (errorCallback != null && ((Boolean) errorCallback.a()).booleanValue()) {
                return;
            }
        }
        // The page sends a running count, and a missing key reads as 0. Any change from the stored
        // count, up or down, is treated as one tap.
        int surfaceTaps = jSONObject.optInt("surfaceTaps");
        ic.u_2 counter = this.tapCounter;
        if (surfaceTaps != counter.p) {
            counter.p = surfaceTaps;
            // In fullscreen a tap flips fullscreenState locally; otherwise the page's mjToggle is
            // called, and the optional call does nothing if the function is undefined.
            if (((Boolean) this.isInFullscreen.getValue()).booleanValue()) {
                u0.w0_2 toggledState = this.fullscreenState;
                toggledState.setValue(Boolean.valueOf(!((Boolean) toggledState.getValue()).booleanValue()));
            } else {
                this.webView.evaluateJavascript("window.mjToggle?.()", null);
            }
        }
        hc.a_2 endedCallback = (hc.a_2) this.onEnded.getValue();
        // The autoplay-enabled preference defaults to true. The handled flag is set before the
        // callback runs, so any report arriving afterwards returns early.
        if (jSONObject.optBoolean("ended") && catalogueRepository.progressPrefs.getBoolean("autoplay-enabled", true) && endedCallback != null) {
            handledFlag.p = true;
            endedCallback.a();
        }
    }
}
