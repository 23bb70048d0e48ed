// Stand-in for androidx.compose.ui.Modifier: the type every modifier value has, so it can be held
// under any of the Modifier names the code uses (g1.r_2, app.async.Modifier, app.async.UiModifier,
// modifiers.UiModifier).
package androidx.compose.ui;

public interface Modifier extends g1.r_2, app.async.Modifier, app.async.UiModifier, modifiers.UiModifier {
}
