// Stand-in for androidx.compose.ui.Modifier under the name modifiers.UiModifier (see g1.r_2).
package modifiers;

public interface UiModifier extends g1.r_2 {
}
