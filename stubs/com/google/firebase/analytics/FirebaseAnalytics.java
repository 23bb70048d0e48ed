// Stand-in for com.google.firebase.analytics.FirebaseAnalytics: one instance per process over the in-memory
// measurement client (a).
package com.google.firebase.analytics;

import android.content.Context;
import com.google.android.gms.internal.measurement.m1_2;
import java.util.Map;

/**
 * Keeps one instance per process, built lazily with double-checked locking, over an in-memory
 * measurement client.
 */
public final class FirebaseAnalytics {
    private static volatile FirebaseAnalytics instance;
    public final m1_2 a;

    private FirebaseAnalytics(m1_2 client) {
        this.a = client;
    }

    /**
     * The context is ignored here.
     */
    public static FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            synchronized (FirebaseAnalytics.class) {
                if (instance == null) {
                    instance = new FirebaseAnalytics(new m1_2());
                }
            }
        }
        return instance;
    }

    public void setConsent(final Map consentSettings) {
        a.c(new Runnable() {
            @Override
            public void run() {
                a.setConsent(consentSettings);
            }
        });
    }
}
