// Stand-in for androidx.compose.ui.Modifier under the name app.async.UiModifier (see g1.r_2).
package app.async;

public interface UiModifier extends g1.r_2 {
}
