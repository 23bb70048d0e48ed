package app.player;

/**
 * The composable singletons the screens read (dialog titles and texts, button contents, icons,
 * list items), each one of the app's numbered composable cases, and one-line delegates
 * to the functions of FunctionKeysHome.kt and FunctionKeysSide.kt.
 */
public final class FunctionKeys {
    // Home hero: the Play button's label.
    public static final c1.f heroButtonContent = new c1.f(new app.ui.ContentLambda(12), false, 1270851431);
    // Pull-to-refresh hint dialog: swipe-down icon, "Keep things fresh" and how to refresh.
    public static final c1.f pullRefreshHintIcon = new c1.f(new app.ui.content2.ContentLambda(13), false, -1064215426);
    public static final c1.f pullRefreshHintTitle = new c1.f(new app.ui.content2.ContentLambda(21), false, 1210931359);
    public static final c1.f pullRefreshHintText = new c1.f(new app.ui.content2.ContentLambda(25), false, -808889856);
    // Actor search: the field's label and its leading search icon.
    public static final c1.f searchFieldLabel = new c1.f(new app.ui.content2.ContentLambda(16), false, -1785408437);
    public static final c1.f searchFieldIcon = new c1.f(new app.ui.content2.ContentLambda(17), false, -1332386962);
    // Server choice dialog title.
    public static final c1.f providerDialogTitle = new c1.f(new app.ui.content2.ContentLambda(22), false, 1419409839);
    // Drawer dialogs: link error, about, and the other (update) information dialog.
    public static final c1.f linkErrorTitle = new c1.f(new app.ui.content2.ContentLambda(24), false, 1976347200);
    public static final c1.f linkErrorText = new c1.f(new app.ui.content2.ContentLambda(26), false, -42370241);
    public static final c1.f aboutTitle = new c1.f(new app.ui.content2.ContentLambda(27), false, -1250541890);
    public static final c1.f aboutText = new c1.f(new app.ui.content2.ContentLambda(28), false, 742006045);
    public static final c1.f infoDialogTitle = new c1.f(new app.ui.content2.ContentLambda(12), false, -1561380292);
    // Next-episode overlay: the button that stays on the current episode.
    public static final c1.f dismissButtonContent = new c1.f(new ContentLambda(23), false, 2104380551);
    // Episode list: the divider item between the programme rows and the header.
    public static final c1.f sectionSpacer = new c1.f(new ContentLambda(8), false, -1306823286);

    private FunctionKeys() {
    }

    public static String imageUrl(String path, boolean large) {
        return FunctionKeysHomeKt.imageUrl(path, large);
    }

    public static void PreferencesDialog(CatalogueRepository repository, hc.a_2 onDismiss, u0.r_2 composer, int changed) {
        FunctionKeysSideKt.PreferencesDialog(repository, onDismiss, composer, changed);
    }

    public static void ConsentDialog(boolean accepted, hc.c_2 onConsent, hc.a_2 onDismiss, u0.r_2 composer, int changed) {
        FunctionKeysSideKt.ConsentDialog(accepted, onConsent, onDismiss, composer, changed);
    }

    // Startup diagnostics dialog: Allow / No thanks buttons, "Privacy choices" and its text.
    public static final c1.f startupDialogConfirm = new c1.f(new StartupDialogContent(0), false, -1896213478);
    public static final c1.f startupDialogDismiss = new c1.f(new StartupDialogContent(1), false, 1294683291);
    public static final c1.f startupDialogTitle = new c1.f(new ComposeScreenContent(11), false, -1108771356);
    public static final c1.f startupDialogText = new c1.f(new ComposeScreenContent(12), false, -1462540699);

    public static void NativePlayer(Title title, Stream stream, CatalogueRepository repository, int season, int episode, hc.a_2 onClose, hc.a_2 onNextItem, String nextLabel, hc.a_2 nextEpisodeAction, hc.c_2 onEpisode, hc.c_2 onChannel, String quality, hc.c_2 onQualityChange, SportsEvent selectedEvent, hc.e_2 onSport, boolean reportable, hc.c_2 onReport, String errorText, hc.a_2 onProviders, hc.a_2 fallback, Long startupDeadline, u0.r_2 composer, int changed) { PlayerScreenPlayersKt.NativePlayer(title, stream, repository, season, episode, onClose, onNextItem, nextLabel, nextEpisodeAction, onEpisode, onChannel, quality, onQualityChange, selectedEvent, onSport, reportable, onReport, errorText, onProviders, fallback, startupDeadline, composer, changed); }

    public static void WebPlayer(Title title, StreamProvider provider, int season, int episode, CatalogueRepository repository, hc.a_2 onClose, hc.a_2 onProviders, hc.c_2 onSwitch, hc.c_2 onEpisode, hc.a_2 fallback, u0.r_2 composer, int changed) { PlayerScreenPlayersKt.WebPlayer(title, provider, season, episode, repository, onClose, onProviders, onSwitch, onEpisode, fallback, composer, changed); }

    public static void AlternatePlayer(Title title, CatalogueRepository repository, int season, int episode, hc.a_2 onClose, hc.a_2 onProviders, hc.a_2 onRetry, hc.a_2 fallback, hc.a_2 onReport, hc.a_2 nextEpisodeAction, String nextLabel, hc.e_2 onProgress, u0.r_2 composer, int changed) { PlayerScreenPlayersKt.AlternatePlayer(title, repository, season, episode, onClose, onProviders, onRetry, fallback, onReport, nextEpisodeAction, nextLabel, onProgress, composer, changed); }
}
