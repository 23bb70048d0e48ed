package app.player

import androidx.compose.runtime.Composer

// PlayerScreenKt members of the settings, access and privacy jobs.

/** Stored preferred server (CatalogueRepository.getVodProvider reads it first). */
const val PREFERRED_SERVER_KEY = "vod-provider"

/** Remembers one value in the current slot, made again when rebuild is true. */
private inline fun <T> remembered(composer: Composer, rebuild: Boolean, create: () -> T): T {
    var value = composer.O()
    if (rebuild || value === u0.n_2.a) {
        value = create()
        composer.l0(value)
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}

/**
 * A one-line text entry showing value; what is typed goes to onChange. The repository is the one
 * the entry's screen works on; the entry itself stores nothing.
 */
fun textEntry(repository: CatalogueRepository, value: String?, onChange: hc.c_2, composer: Composer, changed: Int) {
    composer.c0(-1735519304)
    app.ui.InputFields.field(
        value ?: "", onChange, null, true, null, null, null, null, null, null, null, null,
        true, 1, 1, null, null, composer, 0, 0
    )
    composer.t()?.d = { c: Any?, _: Any? -> textEntry(repository, value, onChange, c as Composer, changed or 1); Unit }
}

/**
 * A settings section as a card: its title (a click runs onAction), the line under it, and a switch
 * whose new state goes to onChange.
 */
fun sectionCard(section: SectionModel, repository: CatalogueRepository, onAction: hc.a_2, onChange: hc.c_2, composer: Composer, changed: Int) {
    composer.c0(1203985117)
    q0.q_2.o(onAction, null, true, null, null, null, TextContent(5, section.title), composer, 0, 0)
    q0.h9_2.b(section.summary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
    androidx.compose.material3.a_2.a(section.enabled, onChange, null, false, null, composer, 0, 124)
    composer.t()?.d = { c: Any?, _: Any? ->
        sectionCard(section, repository, onAction, onChange, c as Composer, changed or 1); Unit
    }
}

/**
 * The preferences dialog's server chips (app.player.UiContentLambda built with the servers): one
 * chip per server, the selected one marked; a click selects it and stores it as the preferred
 * server.
 */
fun serverChips(servers: List<*>, repository: CatalogueRepository, selected: runtime.MutableState<Any?>, composer: Composer, changed: Int) {
    if (composer.R(changed and 1, (changed and 0x11) != 16)) {
        for (item in servers) {
            val server = item as ServerEntry
            val onClick = remembered(composer, composer.h(server) or composer.h(repository)) {
                hc.a_2 {
                    selected.setValue(server.id)
                    repository.progressPrefs.edit().putString(PREFERRED_SERVER_KEY, server.id).apply()
                    Unit
                }
            }
            val label = (server as? StreamProvider)?.label ?: server.id
            q0.r0_2.d(
                selected.getValue() == server.id, onClick, c1.l_2.d(-1496237150, TextContent(5, label), composer),
                null, false, null, null, null, null, composer, 384
            )
        }
    } else {
        composer.U()
    }
}
