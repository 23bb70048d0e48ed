// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the name navigation.Navigator
// (census: the same launcher; c.i_2 holds the code).
package navigation;

public class Navigator extends c.i_2 {
    public Navigator(c.LauncherHolder holder, x8.j_2 contract) {
        super(holder, contract);
    }
}
