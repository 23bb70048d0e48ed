// Stand-in for androidx.recyclerview.widget.ViewBoundsCheck.Callback (obfuscated f7.g1_2): h = getParentEnd,
// q = getParentStart, p = getChildAt, r = getChildEnd, i = getChildStart.
package f7;

import android.view.View;

public interface g1_2 {
    int h();

    int q();

    View p(int index);

    int r(View view);

    int i(View view);
}
