package b0;

import app.player.AnalyticsReporter;

/** The diagnostics consent handed on to AnalyticsReporter.setAnalyticsEnabled (a function reference). */
public final class u1_2 extends ic.i_2 implements hc.c_2 {
    public u1_2() {
        super(1, AnalyticsReporter.class, "setAnalyticsEnabled", "setAnalyticsEnabled(Z)V", 0);
    }

    @Override
    public Object b(Object enabled) {
        AnalyticsReporter.setAnalyticsEnabled((Boolean) enabled);
        return kotlin.Unit.INSTANCE;
    }
}
