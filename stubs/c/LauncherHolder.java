// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder: the current registry launcher (a).
package c;

public final class LauncherHolder {
    public e.d a;
}
