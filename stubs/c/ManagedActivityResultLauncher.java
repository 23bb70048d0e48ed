// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its readable name (c.i_2 holds the code).
package c;

public class ManagedActivityResultLauncher extends i_2 {
    public ManagedActivityResultLauncher(LauncherHolder holder, x8.j_2 contract) {
        super(holder, contract);
    }
}
