// Stand-in for androidx.compose.material3.ScaffoldLayoutContent (obfuscated q0.n6_2): the slots of a
// Scaffold.
package q0;

public enum n6_2 {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
