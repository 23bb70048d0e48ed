package b0;

import app.player.AnalyticsReporter;

/**
 * The consent dialog's onConsent: a reference to AnalyticsReporter.setAnalyticsEnabled, which
 * stores the choice in mj-diagnostics and switches analytics and crash collection.
 */
public final class u1_2 extends ic.i_2 implements functions.Function1 {
    public u1_2() {
        super(1, AnalyticsReporter.class, "setAnalyticsEnabled", "setAnalyticsEnabled(Z)V", 0);
    }

    @Override
    public final Object b(Object p1) {
        AnalyticsReporter.setAnalyticsEnabled(((Boolean) p1).booleanValue());
        return ub.o_2.a;
    }

    @Override
    public final Object invoke(Object p1) {
        return b(p1);
    }
}
