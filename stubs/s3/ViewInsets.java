// Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener: the listener (an
// android.view.View.OnApplyWindowInsetsListener) gets the view's window insets.
package s3;

import android.view.View;

public final class ViewInsets {
    private ViewInsets() {
    }

    public static void setOnApplyWindowInsetsListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
