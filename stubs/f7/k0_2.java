// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager (obfuscated f7.k0_2): m is the width,
// A() the right padding, z() the left padding, t(index) the child at index.
package f7;

import android.view.View;
import android.view.ViewGroup;

public class k0_2 {
    public int m;
    private ViewGroup host;

    public int A() {
        return host == null ? 0 : host.getPaddingRight();
    }

    public int z() {
        return host == null ? 0 : host.getPaddingLeft();
    }

    public View t(int index) {
        return host == null ? null : host.getChildAt(index);
    }
}
