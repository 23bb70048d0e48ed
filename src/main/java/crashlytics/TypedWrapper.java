/*
 * Wraps one delegate object and implements many unrelated callback interfaces, with the int type
 * recording which role the instance was built for. Most methods cast delegate to the type their
 * role needs, so an instance supports only its own role's methods. Roles include reporting
 * profile-install results, turning analytics events into crash breadcrumbs, waiting on crash
 * reports, tracking measurement sessions, guarding a node set, measuring child views, feeding
 * MediaCodec input and computing fling decay. The constructors choose the delegate, and
 * setEventReceiver is the only method that replaces it afterwards.
 */
package crashlytics;

import app.coroutines.f1_2;
import app.coroutines.n1_2;
import app.coroutines.o1_2;
import app.coroutines.t0_2;

import app.reporting.w_2;

import analytics.EventReceiver;

import android.app.ActivityManager;
import android.content.Context;
import android.media.MediaCodec;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.datastore.preferences.protobuf.k1_2;
import androidx.profileinstaller.ProfileInstallReceiver;

import c5.o_2;

import ca.m_2;

import e9.h_2;

import f2.f;
import f2.i0_2;
import f2.y1_2;

import f4.r_2;

import f7.g1_2;
import f7.k0_2;
import f7.l0_2;

import h8.s_2;

import ia.p_2;

import ic.k_2;

import scan.y_2;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

import l.d0_2;
import l.e0_2;
import l.f0_2;
import l.h0_2;

import l9.d2_2;
import l9.e1_2;
import l9.g2_2;
import l9.n4_2;
import l9.r1_2;
import l9.r4_2;
import l9.u0_2;
import l9.v0_2;
import l9.w0_2;
import l9.w2_2;
import l9.y3_2;

import app.player.state.a0_2;
import app.player.state.b0_2;
import app.player.state.q_2;
import app.player.state.z_2;

import nd.d;

import o5.e_2;

import o9.g_2;

import org.json.JSONException;
import org.json.JSONObject;

import vc.n0;

public final class TypedWrapper
        implements o_2, d7.c_2, g1_2, ga.b_2, EventReceiver,
        g_2, k8.b_2, a0_2, r4_2, w0_2, q_2 {

    /**
     * Volatile, so a write to this static slot on one thread is seen by readers on other threads.
     */
    public static volatile TypedWrapper sharedInstance;
    /**
     * The wrapped object; its runtime type depends on the constructor that built this instance,
     * and each method casts it to the type it expects.
     */
    public Object delegate;
    /**
     * Role tag fixed at construction; toString uses it, giving the node set's text only for tag 9.
     */
    public final int type;

    /*
     *
     * ProfileInstaller
     *
     */

    @Override
    public void o(int diagnosticCode, Object resultExtras) {

        // Code 9 and any code outside the listed cases leave the message empty, but the code is
        // still logged and forwarded.
        String message = "";

        switch (diagnosticCode) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // Codes 6, 7 and 8 are logged at error level with resultExtras cast to Throwable as the
        // cause; every other code logs at debug level, and afterwards the code becomes the
        // receiver's result code.
        if ((diagnosticCode == 6)
                || (diagnosticCode == 7)
                || (diagnosticCode == 8)) {
            Log.e("ProfileInstaller", message, (Throwable) resultExtras);
        } else {
            Log.d("ProfileInstaller", message);
        }
        ((ProfileInstallReceiver) delegate).setResultCode(diagnosticCode);
    }

    @Override
    public void m() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /*
     *
     * Analytics Receiver
     *
     */

    @Override
    public void setEventReceiver(p_2 connector) {
        // t() reads the connector back from delegate and does nothing while it is null, so events
        // before this call are dropped.
        this.delegate = connector;

        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    @Override
    public void t(String name, Bundle params) {
        p_2 connector = (p_2) delegate;
        if (connector != null) {
            try {
                // The "$A$:" marker precedes the serialized event, e.g. name "login" with an empty
                // bundle gives "$A$:" followed by an object with name "login" and an empty
                // parameters object.
                final String eventJson = "$A$:" + bundleToJson(name, params);
                ia.r_2 core = connector.a;
                // The time passed on is the current wall-clock time minus core.d, and the write is
                // posted through core.o.a.a instead of running inline.
                long elapsedMillis = System.currentTimeMillis() - core.d;
                core.o.a.a(new ia.q_2(core, elapsedMillis, eventJson, 0));
            } catch (JSONException e) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
            }
        }
    }

    /**
     * Every bundle entry is copied into a nested parameters object next to the event name; a value
     * JSONObject.put rejects raises JSONException, which t() catches.
     */
    public static String bundleToJson(String event, Bundle values) throws JSONException {
        final JSONObject data = new JSONObject();
        final JSONObject paramValues = new JSONObject();

        for (String key : values.keySet()) {
            paramValues.put(key, values.get(key));
        }

        data.put("name", event);
        data.put("parameters", paramValues);
        return data.toString();
    }

    @Override
    public o9.o_2 z(Object appSettings) {

        qa.a_2 settings = (qa.a_2) appSettings;

        a5.g_2 holder = ((a5.g_2) this.delegate);

        // A null settings object returns h_2.w(null) with a warning and never touches the
        // controller.
        if (settings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports",
                    null);
            return h_2.w(null);
        }
        // Otherwise the controller in holder.q goes through ia.m_2.a, then controller.m.l receives
        // the executor controller.e.a and controller.q.b gets null, before the same h_2.w(null)
        // result is returned.
        ia.m_2 controller = (ia.m_2) holder.q;
        ia.m_2.a(controller);
        controller.m.l(controller.e.a, null);
        controller.q.b(null);
        return h_2.w(null);
    }

    /**
     * Runs under the controller's monitor, so crashes on different threads are handled one at a
     * time; the report task is queued after the executor's pending work and then waited on through
     * ia.a0_2.a, which may time out.
     */
    public void handleUncaughtException(s_2 crashReporter, Thread thread, Throwable ex) {
        ia.m_2 controller = (ia.m_2) delegate;
        synchronized (controller) {
            String message = "Handling uncaught exception \""
                    + ex
                    + "\" from thread "
                    + thread.getName();
            if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
                Log.d("FirebaseCrashlytics", message, null);
            }
            k1_2.w();

            // Taken before queueing, so the report gets the time of handling rather than the time
            // the task starts.
            final long timestampMillis = System.currentTimeMillis();
            ja.b_2 executor = controller.e.a;
            ia.k_2 reportTask =
                    new ia.k_2(
                            controller,
                            timestampMillis,
                            ex, thread,
                            crashReporter);
            // Chain the report task after the work already queued on the executor.
            o9.o_2 handleUncaughtExceptionsFt;
            // The chain tail executor.r is read and replaced under executor.q, so two callers
            // cannot both chain onto the same old tail and lose a task.
            synchronized (executor.q) {
                handleUncaughtExceptionsFt = executor.r = executor.r.f(executor.p, new c.b_2(10, reportTask));
            }

            // Timeouts and other failures while waiting are logged and swallowed, so this method
            // returns normally even when the task failed.
            try {
                ia.a0_2.a(handleUncaughtExceptionsFt);
            } catch (TimeoutException e) {
                Log.e(
                        "FirebaseCrashlytics",
                        "Cannot send reports. Timed out while fetching settings.",
                        null);
            } catch (Exception e) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e);
            }
        }
    }

    @Override
    public void a(String origin, String event, Bundle userProperties) {
        w2_2 eventBuilder = (w2_2) delegate;

        // Only a null or empty origin is accepted; any other origin throws IllegalStateException
        // before an event is built.
        if (!TextUtils.isEmpty(origin)) {
            eventBuilder.getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }

        ((r1_2) eventBuilder.p).z.getClass();
        // The bundle is logged as an "_err" event with origin "auto", stamped with the current
        // wall-clock time.
        eventBuilder.F(
                "auto",
                "_err",
                userProperties,
                true,
                true,
                System.currentTimeMillis());
    }

    @Override
    public void e(final String str, int i, Throwable th, byte[] bArr, Map map) {
        n4_2 logger = ((n4_2) this.delegate);
        logger.A(str, i, th, bArr, map);
    }

    @Override
    public void f() {

    }

    public static TypedWrapper ofChar(String str) {
        // Only a string of exactly one character goes through g2_2.e; null, empty or longer
        // strings give UNINITIALIZED, e.g. "ab" yields UNINITIALIZED, and the result gets type 24.
        d2_2 initState = (TextUtils.isEmpty(str) || str.length() > 1)
                ? d2_2.UNINITIALIZED
                : g2_2.e(str.charAt(0));
        return new TypedWrapper(24, initState);
    }

    @Override
    public void start() {
        // no-op
    }

    @Override
    public void shutdown() {
        // no-op
    }

    @Override
    public void flush() {
        // no-op
    }

    // Moves to newState unless the current state is terminal or already has a newer version.
    public void updateState(n1_2 newState) {
        k_2.f(newState, "newState");
        n0 channelRepository = (n0) this.delegate;


        Object value;
        Object nextState;
        // Compare-and-set retry loop: read the current state, choose the next one, and retry if
        // another thread changed the value in between.
        do {
            value = channelRepository.getValue();
            n1_2 currentState = (n1_2) value;
            nextState = currentState;

            // f1_2 states and the o1_2.b sentinel are always replaced; a4.c_2 is replaced only by
            // a strictly higher a, e.g. current 3 and new 3 keeps the current; t0_2 is kept; any
            // other type throws m_2.
            if (nextState instanceof f1_2 || k_2.b(nextState, o1_2.b)) {
                nextState = newState;
            } else if (nextState instanceof a4.c_2) {
                if (newState.a > currentState.a) {
                    nextState = newState;
                }
            } else if (!(nextState instanceof t0_2)) {
                throw new m_2();
            }

            // Null on either side becomes wc.c_2.b before the compare-and-set, so the repository
            // compares against that symbol, not null.
            r_2 nullSymbol = wc.c_2.b;
            if (value == null) {
                value = nullSymbol;
            }
            if (nextState == null) {
                nextState = nullSymbol;
            }
        } while (!channelRepository.h(value, nextState));

    }

    public n1_2 getCurrentState() {
        Object value = ((n0) this.delegate).getValue();
        n1_2 state = (n1_2) value;
        return state;
    }

    /**
     * Does nothing unless measurement.e() holds; otherwise it stores the start time in E and
     * derives the id in whole seconds, e.g. 5000 ms gives 5, sends it through L under "_sid",
     * stores it in F, clears A, and logs an "_s" event carrying "_sid".
     */
    public void startSession(long sessionStartTimeMillis) {
        y3_2 sessionManager = (y3_2) this.delegate;
        sessionManager.A();
        r1_2 measurement = (r1_2) sessionManager.p;

        if (measurement.e()) {
            e1_2 settings = measurement.t;
            r1_2.j(settings);
            settings.E.h(sessionStartTimeMillis);
            measurement.z.getClass();

            // The log line uses elapsed realtime since boot, while the stored values use the
            // caller's wall-clock milliseconds.
            long uptimeMillis = SystemClock.elapsedRealtime();
            u0_2 logger = measurement.u;
            r1_2.l(logger);
            logger.C.c(uptimeMillis, "Session started, time");
            Long valueOf = sessionStartTimeMillis / 1000L;

            w2_2 eventBuilder = measurement.B;
            r1_2.k(eventBuilder);
            eventBuilder.L(sessionStartTimeMillis, valueOf, "auto", "_sid");

            r1_2.j(settings);
            settings.F.h(valueOf);
            settings.A.b(false);

            Bundle bundle = new Bundle();
            bundle.putLong("_sid", valueOf);
            r1_2.k(eventBuilder);
            eventBuilder.I(sessionStartTimeMillis, bundle, "auto", "_s");

            String g = settings.K.g();

            // An extra "_ssr" event carrying the value as "_ffr" is logged only when K holds a
            // non-empty value.
            if (!TextUtils.isEmpty(g)) {
                Bundle bundle2 = new Bundle();
                bundle2.putString("_ffr", g);
                r1_2.k(eventBuilder);
                eventBuilder.I(sessionStartTimeMillis, bundle2, "auto", "_ssr");
            }
        }
    }

    /**
     * When settings.K(j) is true, A is set and measurement.q().F() runs; E is then always set to
     * j, and a session starts whenever A is set, including when it was already true from an
     * earlier call.
     */
    public void checkSessionTimeout(long j) {
        y3_2 sessionManager = (y3_2) this.delegate;
        sessionManager.A();
        sessionManager.E();

        r1_2 measurement = (r1_2) sessionManager.p;
        e1_2 settings = measurement.t;
        r1_2.j(settings);


        if (settings.K(j)) {
            r1_2.j(settings);
            settings.A.b(true);
            measurement.q().F();
        }
        r1_2.j(settings);
        settings.E.h(j);


        if (settings.A.a()) {
            startSession(j);
        }
    }

    public void checkForeground() {
        y3_2 sessionManager = (y3_2) this.delegate;
        sessionManager.A();
        r1_2 measurement = (r1_2) sessionManager.p;
        e1_2 settings = measurement.t;
        r1_2.j(settings);
        b9.a_2 lifecycle = measurement.z;
        lifecycle.getClass();
        // Unlike checkSessionTimeout, E is not updated here, and a session starts only when
        // importance is 100, ActivityManager's IMPORTANCE_FOREGROUND; otherwise A is just left
        // set.
        if (settings.K(System.currentTimeMillis())) {
            e1_2 settings2 = measurement.t;
            r1_2.j(settings2);
            settings2.A.b(true);
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(runningAppProcessInfo);
            if (runningAppProcessInfo.importance == 100) {
                u0_2 logger = measurement.u;
                r1_2.l(logger);
                logger.C.b("Detected application was in foreground");
                lifecycle.getClass();
                startSession(System.currentTimeMillis());
            }
        }
    }

    public void addNode(i0_2 node) {
        // An unattached node is reported through c2.a_2.b and, if that returns, is still added;
        // removeNode does the same and returns whether the set held the node.
        if (!node.I()) {
            c2.a_2.b("DepthSortedSet.add called on an unattached node");
        }
        ((y1_2) this.delegate).add(node);
    }

    public boolean removeNode(i0_2 node) {
        if (!node.I()) {
            c2.a_2.b("DepthSortedSet.remove called on an unattached node");
        }
        return ((y1_2) this.delegate).remove(node);
    }

    @Override
    public String toString() {
        switch (type) {
            case 9:
                return ((y1_2) this.delegate).toString();
            default:
                return super.toString();
        }
    }

    @Override
    public int h() {
        k0_2 scrollableLayout = (k0_2) this.delegate;
        // Returns m minus A() of the layout, while q() returns z() unchanged.
        return scrollableLayout.m - scrollableLayout.A();
    }

    @Override
    public int q() {
        k0_2 scrollableLayout = (k0_2) this.delegate;
        return scrollableLayout.z();
    }

    @Override
    public View p(int index) {
        return (((k0_2) delegate).t(index));
    }

    @Override
    public int r(View view) {
        // Right edge plus the right inset in b plus the right margin, e.g. right 100, inset 4,
        // margin 8 gives 112; i() mirrors this on the left side by subtracting.
        l0_2 layoutParamsHelper = (l0_2) view.getLayoutParams();
        l0_2 layoutParams = (l0_2) view.getLayoutParams();
        return view.getRight() + layoutParams.b.right + layoutParamsHelper.rightMargin;
    }

    @Override
    public int i(View view) {
        l0_2 layoutParamsHelper = (l0_2) view.getLayoutParams();
        l0_2 layoutParams = (l0_2) view.getLayoutParams();
        return (view.getLeft() - layoutParams.b.left) - layoutParamsHelper.leftMargin;
    }

    @Override
    public Object get() {
        // Builds a new w_2 on each call from the context in the k8.c_2 delegate's q field, so
        // callers get separate instances.
        return new w_2((Context) ((k8.c_2) this.delegate).q, new na.a_2(), new e_2(), 15);
    }

    @Override
    public void b(int i, int i2, int i3, long j) {
        MediaCodec mediaCodec = (MediaCodec) delegate;
        // The offset is always 0 and the arguments are reordered to MediaCodec's (index, offset,
        // size, presentationTimeUs, flags), so i2 is the size, j the time and i3 the flags.
        mediaCodec.queueInputBuffer(i, 0, i2, j, i3);
    }

    @Override
    public void c(int i, u4.b_2 cryptoInfo, long j, int i2) {
        MediaCodec mediaCodec = (MediaCodec) this.delegate;
        // Same for secure input: cryptoInfo.i is the MediaCodec.CryptoInfo and i2 the flags.
        mediaCodec.queueSecureInputBuffer(i, 0, cryptoInfo.i, j, i2);
    }

    @Override
    public void d(Bundle bundle) {
        ((MediaCodec) delegate).setParameters(bundle);
    }

    @Override
    public float j() {
        return 0.0f;
    }

    @Override
    public float s(float f, float f2, long j) {
        // j is taken in nanoseconds and becomes milliseconds; the segment for f2 gives a duration
        // c, and the share elapsed, e.g. 150 of 300 ms gives 0.5, picks a point whose a part
        // scales b with the segment's sign, added to f; a non-positive duration uses 1.
        long j2 = j / 1000000;
        d0_2 segment = ((e0_2) delegate).a(f2);
        long coordinate = segment.c;
        float min = coordinate > 0 ? ((float) j2) / coordinate : 1.0f;
        float b = segment.b;
        return Math.signum(segment.a) * b * l.b_2.a(min).a + f;
    }

    @Override
    public float n(float f, long j) {
        // Same lookup keyed by f, but the point's b part is used and divided by the duration in
        // milliseconds, then multiplied by 1000 to give a per-second rate.
        long j2 = j / 1000000;
        d0_2 segment = ((e0_2) delegate).a(f);
        long coordinate = segment.c;
        float min = coordinate > 0 ? ((float) j2) / coordinate : 1.0f;
        float s = l.b_2.a(min).b;
        return (Math.signum(segment.a) * s * segment.b) / ((float) coordinate) * 1000.0f;
    }

    @Override
    public float k(float f, float f2) {
        e0_2 curve = (e0_2) delegate;
        float signum = Math.signum(f2);
        // Returns f plus exp(a·d/(d−1)) scaled by p·q, where a is curve.b(f2) and d is f0_2.a;
        // only the sign of f2 sets the direction.
        double a = curve.b(f2);

        double p2 = curve.p * curve.q;
        double d = f0_2.a;
        double p3 = (d / (d - 1.0d)) * a;
        float exp = (float) (Math.exp(p3) * p2);
        float f4 = exp * signum;

        return f + f4;
    }

    @Override
    public long g(float f) {
        // exp(b(f)/(d−1)) in seconds, times 1000 and truncated to whole milliseconds, then times
        // 1,000,000 to nanoseconds, e.g. 0.2505 s gives 250 ms and 250000000 ns.
        return (long) (Math.exp(((e0_2) this.delegate).b(f) / (f0_2.a - 1.0d)) * 1000.0d) * 1000000;
    }

    @Override
    public z_2 get(int i) {
        b0_2[] entryArr = (b0_2[]) this.delegate;
        // i must lie below the entry count the constructor created, or the array access throws.
        return entryArr[i];
    }

    public TypedWrapper(int i, Object delegate) {
        this.type = i;
        this.delegate = delegate;
    }

    public TypedWrapper(o7.h_2 delegateTarget, a5.g_2 settingsHolder) {
        this.type = 3;
        this.delegate = settingsHolder;


        // An aa.b_2 callback wrapping this instance is registered on delegateTarget, and z() later
        // reads settingsHolder.
        delegateTarget.B(new aa.b_2(1, this));
    }

    public TypedWrapper(UUID uuid, int i, byte[] bArr, UUID[] uuidArr) {
        this.type = 15;
        this.delegate = uuid;
    }

    public TypedWrapper(int i, boolean z) {
        this.type = i;
    }

    public TypedWrapper(long[] jArr) {
        this.type = 8;
        y_2 list;
        // A null array gives an empty list with capacity 16; otherwise the input is copied and
        // appended at the list's current size b.
        if (jArr != null) {
            long[] elements = Arrays.copyOf(jArr, jArr.length);
            list = new y_2(elements.length);
            int index = list.b;
            if (index < 0) {
                k.a_2.d("");
                throw null;
            }
            if (elements.length != 0) {
                int required = elements.length + index;
                long[] content = list.a;
                if (content.length < required) {
                    // Grow by half, or to the required size if that is larger.
                    list.a = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
                }
                long[] target = list.a;
                int size = list.b;
                // Existing elements are shifted right by the inserted count to open a gap; a fresh
                // list has b equal to 0, so index equals size and the shift is skipped.
                if (index != size) {
                    vb.k_2.T(target, target, elements.length + index, index, size);
                }
                // The new elements fill the gap and b grows by their count, e.g. 3 elements into
                // an empty list leave b equal to 3.
                vb.k_2.T(elements, target, index, 0, elements.length);
                list.b += elements.length;
            }
        } else {
            list = new y_2(16);
        }
        this.delegate = list;

    }

    public TypedWrapper(c3.c_2 config) {
        this.type = 23;
        // Type 23: a new e0_2 curve built from h0_2.a and the given config, used by the decay
        // methods.
        this.delegate = new e0_2(h0_2.a, config);
    }

    public TypedWrapper(float f, float f2, m.p_2 source) {

        this.type = 29;
        // One b0_2 per source entry, all sharing f and f2, so get(i) returns the entry built from
        // source.a(i).
        int b = source.b();
        b0_2[] entryArr = new b0_2[b];
        for (int i = 0; i < b; i++) {
            entryArr[i] = new b0_2(f, f2, source.a(i));
        }
        this.delegate = entryArr;
    }

    public TypedWrapper(int i) {
        {
            this.type = i;
            // Type picks the delegate: 2 a state holder seeded with o1_2.b for updateState, 1 a
            // zeroed counter, 9 the node set, 18 a concurrent map, 22 a v0_2, and any other type a
            // HashSet.
            switch (i) {
                case 2:
                    this.delegate = vc.e0_2.b(o1_2.b);
                    return;
                case 1:
                    this.delegate = new AtomicInteger(0);
                    return;
                case 9:
                    this.delegate = new y1_2(f.b);
                    return;
                case 18:
                    this.delegate = new ConcurrentHashMap(16);
                    return;
                case 22:
                    k_2.f(TimeUnit.MINUTES, "timeUnit");
                    this.delegate = new v0_2(d.h);
                    break;
                default:
                    this.delegate = new HashSet();
                    return;

            }

        }
    }
}
