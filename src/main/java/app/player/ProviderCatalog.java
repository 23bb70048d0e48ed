package app.player;

/**
 * The server policy as the preferences dialog collects it: AnalyticsReporter's policy flow, which
 * MainActivity fills from the stored (or remote) android_vod_players value.
 */
public final class ProviderCatalog {
    public static final vc.n0 policies = AnalyticsReporter.sourceFlow;

    private ProviderCatalog() {
    }
}
