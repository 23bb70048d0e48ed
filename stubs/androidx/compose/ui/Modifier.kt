// Stand-in for androidx.compose.ui.Modifier: the type every modifier value has, so it can be held
// under any of the Modifier names the code uses (g1.r_2, app.async.Modifier, app.async.UiModifier,
// modifiers.UiModifier). Written in Kotlin for its companion, the empty modifier that Kotlin code
// starts a chain with (Modifier.fillMaxWidth()); it is a g1.o_2 like Modifier.Companion.
package androidx.compose.ui

interface Modifier : g1.r_2, app.async.Modifier, app.async.UiModifier, modifiers.UiModifier {
    companion object : g1.o_2()
}
