package app.player;

/** The season heading of an episode list: "Season N" (SeasonHeader's restarts compose it again). */
public final class ProviderSettingsPanel {
    private ProviderSettingsPanel() {
    }

    public static void content(int season, int changed, u0.r_2 composer) {
        composer.c0(1187416201);
        q0.h9_2.b(l0.e_2.h(season, "Season "), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SeasonHeader(season, changed, 2);
        }
    }
}
