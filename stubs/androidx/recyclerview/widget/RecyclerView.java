// Stand-in for androidx.recyclerview.widget.RecyclerView: a ViewGroup that holds an adapter (f7.d0_2) and knows
// which view holders are bound to it. Nothing is laid out.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    private f7.d0_2 adapter;

    public RecyclerView(Context context) {
        super(context);
    }

    public f7.d0_2 getAdapter() {
        return adapter;
    }

    /** getAbsoluteAdapterPosition of a holder: its position when it is bound in this view, else -1. */
    public int D(Object holder) {
        if (holder instanceof ViewHolder && ((ViewHolder) holder).owner == this) {
            return ((ViewHolder) holder).position;
        }
        return -1;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** Stand-in for RecyclerView.ViewHolder: the item view and where it is bound. */
    public static class ViewHolder {
        public final View itemView;
        RecyclerView owner;
        int position = -1;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }
}
