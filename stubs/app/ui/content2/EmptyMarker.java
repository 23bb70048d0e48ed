// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name app.ui.content2.EmptyMarker.
package app.ui.content2;

public class EmptyMarker extends u0.s0_2 {
}
