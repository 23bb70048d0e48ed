// Stand-in for androidx.compose.material3.SnackbarHostState under the name app.ui.SnackbarHostState
// (q0.y7_2 holds the code and has this type).
package app.ui;

public interface SnackbarHostState {
}
