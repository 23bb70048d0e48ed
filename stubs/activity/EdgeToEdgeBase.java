// Stand-in for androidx.activity.EdgeToEdgeBase (API 21-27): content draws behind the bars, which get their scrims.
package activity;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class EdgeToEdgeBase {
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
    }

    public void applyCutoutMode(Window window) {
    }
}
