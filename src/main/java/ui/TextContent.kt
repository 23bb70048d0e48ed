package ui

/**
 * Composable labels (an R8 lambda group): kind 5 is a plain Text of text (the quality and server
 * chips, the server row's headline, the password field's label, a section card's title).
 */
class TextContent(private val kind: Int, private val text: String) : hc.e_2 {
    override fun f(composerObject: Any?, changedObject: Any?): Any? {
        val composer = composerObject as u0.r_2
        val changed = changedObject as Int
        if (composer.R(changed and 1, (changed and 3) != 2)) {
            q0.h9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        } else {
            composer.U()
        }
        return Unit
    }
}
