// Stand-in for the measurement event builder (obfuscated l9.w2_2): F/I log events and L sets user properties, into
// the in-memory measurement client; p is the measurement service it belongs to.
package l9;

import android.os.Bundle;

public class w2_2 {
    public final Object p;
    private final com.google.android.gms.internal.measurement.m1_2 client;

    public w2_2(Object service, com.google.android.gms.internal.measurement.m1_2 client) {
        this.p = service;
        this.client = client;
    }

    public void F(String origin, String name, Bundle params, boolean fromApp, boolean checkConsent, long timestamp) {
        client.c(new com.google.android.gms.internal.measurement.g1_2(client, origin, name, params, fromApp));
    }

    public void I(long timestamp, Bundle params, String origin, String name) {
        F(origin, name, params, false, true, timestamp);
    }

    public void L(long timestamp, Object value, String origin, String name) {
        Bundle params = new Bundle();
        params.putString("user_property", String.valueOf(value));
        F(origin, "_up:" + name, params, false, true, timestamp);
    }
}
