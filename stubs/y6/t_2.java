// Stand-in for media3's PlayerControlView (obfuscated y6.t_2), an Android view: F0 = player, G0 = full
// screen, G = settings popup, B = settings adapter, C = speed adapter, E = text track adapter, V = settings
// button; o(full) = set full screen, e(adapter, anchor) = show an adapter's list in the popup.
package y6;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

public class t_2 extends FrameLayout {
    public o4.s0_2 F0;
    public boolean G0;
    public final PopupWindow G;
    public final o_2 B;
    public final l_2 C;
    public final h_2 E;
    public final View V;
    public f7.d0_2 shownAdapter;

    public t_2(Context context) {
        super(context);
        G = new PopupWindow(new FrameLayout(context), FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, true);
        B = new o_2(new String[]{"", ""});
        C = new l_2();
        E = new h_2(this);
        V = new View(context);
        addView(V);
    }

    public final void o(boolean fullScreen) {
        G0 = fullScreen;
    }

    public final void e(f7.d0_2 adapter, View anchor) {
        shownAdapter = adapter;
        G.showAsDropDown(anchor);
    }
}
