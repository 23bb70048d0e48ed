// Stand-in for Firebase's heartbeat/info provider (obfuscated app.reporting.w_2): the context, clock and
// storage it was made with.
package app.reporting;

import android.content.Context;

public final class w_2 {
    public final Context context;
    public final na.a_2 clock;
    public final Object storage;

    public w_2(Context context, na.a_2 clock, Object storage, int flags) {
        this.context = context;
        this.clock = clock;
        this.storage = storage;
    }
}
