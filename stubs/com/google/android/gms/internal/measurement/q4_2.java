// Stand-in for OkHttp's Dispatcher call registry as the app uses it (obfuscated q4_2 in a measurement-named
// package): b holds the calls in flight, a_3 is set once the owner is closed. Guarded by the object's lock.
package com.google.android.gms.internal.measurement;

import java.util.LinkedHashSet;

public final class q4_2 {
    public final LinkedHashSet<Object> b = new LinkedHashSet<>();
    public boolean a_3;
}
