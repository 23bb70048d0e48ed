package app.player;

/**
 * Small contents the home's files show where no other class holds them (composer, changed):
 * kind 1 the chip that selects every provider, kind 2 the drawer's updates icon.
 */
public final class HomeLabels implements hc.Function2 {
    private final int kind;

    public HomeLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        switch (kind) {
            case 1:
                text("All", composer);
                break;
            default:
                q0.f2_2.b(null, "Updates", null, 0L, composer, 48, 12);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String text, Object composer) {
        q0.h9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    }
}
