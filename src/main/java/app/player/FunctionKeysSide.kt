package app.player

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.ui.SettingsScreenLambda

// The drawer's playback preferences and the diagnostics consent dialogs (FunctionKeys members
// of the settings and privacy jobs).

private fun dialogText(text: String): (Any?, Any?) -> Any? = { composer, _ ->
    q0.h9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
    Unit
}

private fun doneButton(onDismiss: hc.a_2): (Any?, Any?) -> Any? = { composer, _ ->
    q0.q_2.o(onDismiss, null, true, null, null, null, dialogText("Done"), composer, 0, 0)
    Unit
}

/** Remembers one value in the current slot. */
private inline fun <T> remembered(composer: u0.r_2, create: () -> T): T {
    var value = composer.O()
    if (value === u0.n_2.a) {
        value = create()
        composer.l0(value)
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}

/**
 * Preferred server, English subtitles, autoplay and preferred quality (SettingsScreenLambda kind
 * 5), seeded from the stored playback preferences the toggles write.
 */
fun PreferencesDialog(repository: CatalogueRepository, onDismiss: hc.a_2, composer: u0.r_2, changed: Int) {
    composer.c0(1536093114)
    val prefs = repository.progressPrefs
    val subtitles = remembered(composer) { u0.b_2.w(prefs.getBoolean("english-enabled", false)) }
    val autoplay = remembered(composer) { ChannelDataLoader(repository, 0).invoke() as u0.w0_2<*> }
    val quality = remembered(composer) { u0.c1_2(prefs.getInt(ui.MAX_VIDEO_HEIGHT_KEY, Int.MAX_VALUE)) }
    q0.q_2.a(
        onDismiss, c1.l_2.d(-1409911460, doneButton(onDismiss), composer), null, null, null,
        c1.l_2.d(-1409911461, ComposeActionLambda(9), composer),
        c1.l_2.d(-1409911462, SettingsScreenLambda(repository, subtitles, autoplay, quality, null), composer),
        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0
    )
    composer.t()?.d = { c: Any?, _: Any? -> PreferencesDialog(repository, onDismiss, c as u0.r_2, changed or 1); Unit }
}

/**
 * The reporting choice (ReportingSettingsContent) in a dialog: its switch hands the new choice to
 * onConsent, which stores it and switches analytics and crash collection.
 */
fun ConsentDialog(accepted: Boolean, onConsent: hc.c_2, onDismiss: hc.a_2, composer: u0.r_2, changed: Int) {
    composer.c0(-1048213637)
    val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
    val policyFailed = remembered(composer) { u0.b_2.w(false) }
    q0.q_2.a(
        onDismiss, c1.l_2.d(-1202718950, doneButton(onDismiss), composer), null, null, null,
        c1.l_2.d(-1202718951, ComposeActionLambda(11), composer),
        c1.l_2.d(-1202718952, ReportingSettingsContent(accepted, context, onConsent, policyFailed), composer),
        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0
    )
    composer.t()?.d = { c: Any?, _: Any? -> ConsentDialog(accepted, onConsent, onDismiss, c as u0.r_2, changed or 1); Unit }
}
