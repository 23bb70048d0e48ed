// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (obfuscated s3.q0_2, SDK 35 and up): as
// the SDK 30 implementation.
package s3;

import android.view.Window;

public class q0_2 extends p0_2 {
    public q0_2(Window window, Object softwareKeyboardController) {
        super(window, softwareKeyboardController);
    }
}
