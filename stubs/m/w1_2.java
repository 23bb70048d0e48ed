// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat (obfuscated m.w1_2): the view
// the window insets controllers show and hide the keyboard through.
package m;

import android.view.View;

public final class w1_2 {
    public final View view;

    public w1_2(View view) {
        this.view = view;
    }
}
