/*
 * Routes a click to one of several behaviours picked by kind, casting the stored target to the
 * type that kind expects. Kinds 0 and 1 forward to the target. Kinds 2 and 4 rebuild the player's
 * parameters through an i5.j_2 builder and close popup G. Kind 3 opens a sub-list for the clicked
 * settings row, and every other value starts one of two animators by view id. A target of the
 * wrong runtime type fails with ClassCastException only at click time.
 */
package app.player;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alvatix.mjplay.android.R;

public final class ClickDispatcher implements View.OnClickListener {
    public final int kind;

    public final Object target;

    public ClickDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int showId = R.id.exo_overflow_show;
        int hideId = R.id.exo_overflow_hide;
        int kind = this.kind;
        final Object target = this.target;
        switch (kind) {
            case 0:
            {
                hc.a_2 action = (hc.a_2) target;
                action.a();
                return;
            }
            case 1:
            {
                final y6.t_2 playerview = (y6.t_2) target;
                // Passes the negation of the target's current G0 value to o.
                playerview.o(!playerview.G0);
                return;
            }
            case 2:
            {
                y6.h_2 holder = (y6.h_2) target;
                y6.t_2 playerControlView = holder.f;
                o4.s0_2 player = playerControlView.F0;
                // Does nothing unless F0 holds a player and its l(29) check passes; a null F0
                // short-circuits before the cast.
                if (player != null && ((androidx.lifecycle.p_2) player).l(29)) {
                    o4.c1_2 parameters = ((v4.z_2) playerControlView.F0).V();
                    o4.s0_2 currentPlayer = playerControlView.F0;
                    i5.k_2 defaultTrackSelectorParameters = (i5.k_2) parameters;
                    defaultTrackSelectorParameters.getClass();
                    // The builder starts from a copy of the current parameters and gets b(1) and
                    // m(1, false); the result goes back through k0. The getClass call above throws
                    // if V returned null.
                    i5.j_2 defaultTrackSelectorParametersBuilder = new i5.j_2(defaultTrackSelectorParameters);
                    defaultTrackSelectorParametersBuilder.b(1);
                    defaultTrackSelectorParametersBuilder.m(1, false);
                    o4.c1_2 newParameters = defaultTrackSelectorParametersBuilder.a();
                    ((v4.z_2) currentPlayer).k0(newParameters);
                    y6.o_2 settingViewAdapter = playerControlView.B;
                    String stringTrack = playerControlView.getResources().getString(R.string.exo_track_selection_auto);
                    // Slot 1 of the settings adapter's d array gets the auto track selection label
                    // before the popup closes.
                    settingViewAdapter.d[1] = stringTrack;
                    playerControlView.G.dismiss();
                }

                return;
            }
            case 3:
            {
                final y6.n_2 adapterHeader = (y6.n_2) target;
                y6.t_2 playerControlView = adapterHeader.w;
                f7.d0_2 settingsAdapter = adapterHeader.r;
                // Stays -1 unless the header's r adapter is the adapter currently set on recycler
                // view q and D reports a real position. A detached or rebound row therefore falls
                // to the dismiss branch.
                int position = -1;
                if (settingsAdapter != null)
                {
                    RecyclerView recyclerView = adapterHeader.q;
                    if (recyclerView != null)
                    {
                        f7.d0_2 currentAdapter = recyclerView.getAdapter();
                        if (currentAdapter != null)
                        {
                            int adapterPosition = adapterHeader.q.D(adapterHeader);
                            if (adapterPosition != -1 && adapterHeader.r == currentAdapter)
                            {
                                position = adapterPosition;
                            }
                        }
                    }
                }
                View anchor = playerControlView.V;
                // Row 0 opens adapter C and row 1 opens adapter E, both anchored at view V; a
                // click on row 1 calls e(E, V). Any other row, including -1, only dismisses G.
                if (position == 0)
                {
                    y6.l_2 speedAdapter = playerControlView.C;
                    // getClass throws NullPointerException when V is null, before e runs.
                    anchor.getClass();
                    playerControlView.e(speedAdapter, anchor);
                }
                else if (position == 1)
                {
                    y6.h_2 trackAdapter = playerControlView.E;
                    anchor.getClass();
                    playerControlView.e(trackAdapter, anchor);
                }
                else
                {
                    playerControlView.G.dismiss();
                }
                return;
            }
            case 4:
            {

                y6.h_2 holder = (y6.h_2) target;
                y6.t_2 controlView = holder.f;
                o4.s0_2 player = controlView.F0;
                if (player != null && ((androidx.lifecycle.p_2) player).l(29))
                {
                    o4.c1_2 parameters = ((v4.z_2) controlView.F0).V();
                    o4.s0_2 currentPlayer = controlView.F0;
                    i5.k_2 paramsK2 = (i5.k_2) parameters;
                    paramsK2.getClass();
                    i5.j_2 paramsJ2 = new i5.j_2(paramsK2);
                    // Unlike kind 2, this builder gets b(3), e(), j(null) and l(), and no settings
                    // label is changed.
                    paramsJ2.b(3);
                    paramsJ2.e();
                    paramsJ2.j(null);
                    paramsJ2.l();
                    o4.c1_2 paramsBuilt = paramsJ2.a();
                    ((v4.z_2) currentPlayer).k0(paramsBuilt);
                    controlView.G.dismiss();
                }
                return;
            }
            default:
                {
                    y6.y_2 videoFrameViewPositionUpdater = (y6.y_2) target;
                    // g runs on every click. Then a view with the show id starts animator r, one
                    // with the hide id starts s, and any other id starts neither.
                    videoFrameViewPositionUpdater.g();
                    if (view.getId() == showId) {
                        videoFrameViewPositionUpdater.r.start();
                    } else if (view.getId() == hideId) {
                        videoFrameViewPositionUpdater.s.start();
                    }
                    return;
                }
        }
    }
}
