// Stand-in for androidx.compose.ui.Modifier under the name app.async.Modifier (see g1.r_2).
package app.async;

public interface Modifier extends g1.r_2 {
}
