// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (obfuscated c.i_2): e holds the registry's
// launcher (e.a) while the composable that made it is in the composition.
package c;

public class i_2 implements app.navigation.Navigator {
    public final LauncherHolder e;
    public final x8.j_2 contract;

    public i_2(LauncherHolder holder, x8.j_2 contract) {
        this.e = holder;
        this.contract = contract;
    }
}
