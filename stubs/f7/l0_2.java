// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutParams (obfuscated f7.l0_2): margins plus the item
// decoration insets (b).
package f7;

import android.graphics.Rect;
import android.view.ViewGroup;

public class l0_2 extends ViewGroup.MarginLayoutParams {
    public final Rect b = new Rect();

    public l0_2(int width, int height) {
        super(width, height);
    }
}
