// Stand-in for androidx.compose.ui.Alignment.Vertical under the name app.async.VerticalAlignment.
package app.async;

public interface VerticalAlignment extends g1.i_2 {
}
