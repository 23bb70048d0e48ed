package ui

/**
 * The trailing content of the player settings' server row (q.t0_2 kind 2): the server in use, the
 * selection's value while one is chosen, else the stored preferred server, else "Auto".
 */
class ItemTrailingContent(
    private val selection: u0.w0_2<Any?>,
    private val settings: PlayerSettings
) : hc.e_2 {
    override fun f(composerObject: Any?, changedObject: Any?): Any? {
        val composer = composerObject as u0.r_2
        val changed = changedObject as Int
        if (composer.R(changed and 1, (changed and 3) != 2)) {
            val server = selection.getValue()?.toString() ?: settings.preferredServer() ?: "Auto"
            q0.h9_2.b(server, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        } else {
            composer.U()
        }
        return Unit
    }
}
