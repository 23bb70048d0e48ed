// Stand-in for the measurement task that logs one event (obfuscated g1_2): origin (null for the app), name,
// parameters, and whether it came from the app's own logEvent.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class g1_2 implements Runnable {
    private final m1_2 client;
    private final String origin;
    private final String name;
    private final Bundle params;

    public g1_2(m1_2 client, String origin, String name, Bundle params, boolean fromApp) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        client.logEvent(origin, name, params);
    }
}
