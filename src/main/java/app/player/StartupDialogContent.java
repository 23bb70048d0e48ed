package app.player;

/**
 * The startup diagnostics dialog's slots (composer, changed): kind 0 the confirm button, which
 * allows diagnostics; kind 1 the dismiss button, which declines them (either choice is stored and
 * closes the dialog); kind 2 the title; kind 3 the text. The buttons show the first commit's
 * "Allow diagnostics" and "No thanks" contents.
 */
public final class StartupDialogContent implements hc.e_2 {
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
            case 2:
                q0.h9_2.b("Diagnostics", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                break;
            default:
                q0.h9_2.b("Send anonymous usage and crash reports to help improve the app?", null, 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
