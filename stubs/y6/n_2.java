// Stand-in for media3's PlayerControlView settings row holder (obfuscated y6.n_2), a RecyclerView view holder:
// r = the adapter it is bound to, q = its RecyclerView, w = the control view.
package y6;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class n_2 extends RecyclerView.ViewHolder {
    public f7.d0_2 r;
    public RecyclerView q;
    public final t_2 w;

    public n_2(View itemView, t_2 controlView) {
        super(itemView);
        this.w = controlView;
    }
}
