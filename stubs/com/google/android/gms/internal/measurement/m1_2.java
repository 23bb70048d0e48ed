// Stand-in for the Google Analytics measurement client (obfuscated m1_2): runs its tasks (c) on the calling
// thread, keeps the logged events in memory and writes each to android.util.Log. Collection starts enabled and
// follows setAnalyticsCollectionEnabled (a1_2); while it is off, events are dropped.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class m1_2 {
    static final String TAG = "FA";
    private volatile boolean collectionEnabled = true;
    private final List<Event> events = Collections.synchronizedList(new ArrayList<Event>());
    private final Map<Object, Object> consent = Collections.synchronizedMap(new LinkedHashMap<Object, Object>());

    /** Runs a measurement task. */
    public void c(Runnable task) {
        task.run();
    }

    void setCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
        Log.i(TAG, "Analytics collection " + (enabled ? "enabled" : "disabled"));
    }

    void logEvent(String origin, String name, Bundle params) {
        if (!collectionEnabled) {
            Log.v(TAG, "Collection disabled, event dropped: " + name);
            return;
        }
        Event event = new Event(origin == null ? "app" : origin, name, params == null ? new Bundle() : new Bundle(params));
        events.add(event);
        Log.i(TAG, "Logging event: " + event);
    }

    public void setConsent(Map<?, ?> values) {
        consent.putAll(values);
        Log.i(TAG, "Consent: " + consent);
    }

    public static final class Event {
        public final String origin;
        public final String name;
        public final Bundle params;

        Event(String origin, String name, Bundle params) {
            this.origin = origin;
            this.name = name;
            this.params = params;
        }

        @Override
        public String toString() {
            StringBuilder text = new StringBuilder(name).append(" {");
            boolean first = true;
            for (String key : params.keySet()) {
                text.append(first ? "" : ", ").append(key).append('=').append(params.get(key));
                first = false;
            }
            return text.append("} origin=").append(origin).toString();
        }
    }
}
