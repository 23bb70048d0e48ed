// Stand-in for the measurement task that sets analytics collection on or off (obfuscated a1_2).
package com.google.android.gms.internal.measurement;

public final class a1_2 implements Runnable {
    private final m1_2 client;
    private final Boolean enabled;

    public a1_2(m1_2 client, Boolean enabled) {
        this.client = client;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        client.setCollectionEnabled(Boolean.TRUE.equals(enabled));
    }
}
