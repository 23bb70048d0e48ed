package app.player;

/**
 * The startup diagnostics dialog's buttons (composer, changed): kind 0 confirms, which allows
 * diagnostics; kind 1 dismisses, which declines them. Either choice is stored and closes the
 * dialog. They show the "Allow diagnostics" and "No thanks" contents.
 */
public final class StartupDialogContent implements hc.Function2 {
    private static final c1.f ALLOW_LABEL = new c1.f(new ContentLambda(3), false, -1171394405);
    private static final c1.f DECLINE_LABEL = new c1.f(new ContentLambda(6), false, 1417560930);

    private final int kind;

    public StartupDialogContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        switch (kind) {
            case 0:
                q0.q_2.o((hc.a_2) () -> {
                    AnalyticsReporter.setAnalyticsEnabled(true);
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, null, ALLOW_LABEL, composer, 0, 0);
                break;
            case 1:
                q0.q_2.o((hc.a_2) () -> {
                    AnalyticsReporter.setAnalyticsEnabled(false);
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, null, DECLINE_LABEL, composer, 0, 0);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
