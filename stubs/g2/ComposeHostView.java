// Stand-in for androidx.compose.ui.platform.ComposeView under the name g2.ComposeHostView (see
// platform.ComposeHostView).
package g2;

import android.content.Context;

public class ComposeHostView extends platform.ComposeHostView {
    public ComposeHostView(Context context) {
        super(context);
    }
}
