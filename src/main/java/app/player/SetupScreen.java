/*
 * Builds one of two setup bodies as a two-argument composable function, chosen by branch and fixed
 * by whichever constructor is used. The welcome body shows a heading, a short explanation and a
 * row with a back button and a connect button. The connect button's action is a PlaybackAction
 * over a Title. The server body lists the stream providers that serversState's VodPolicy offers
 * for the request's item type, one selectable row each, and each row's action is a ResetAndLoad.
 * Of the shared state holders, only serversState is read here; the rest are passed on to the
 * actions.
 */
package app.player;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

public final class SetupScreen implements hc.Function2 {

    public final CatalogueRepository viewModel;
    public final u0.o2_2 serversState;
    public final sc.u_2 scope;
    /**
     * Holds a Title when branch is 0 and a PlaybackRequest when branch is 1; f casts it according
     * to branch, so the pairing set by the constructors must hold.
     */
    public final Object holder;

    /**
     * This and the state fields below are not read in this class; they are only handed to b0.b0_2,
     * PlaybackAction or ResetAndLoad.
     */
    public final u0.w0_2 session;
    public final u0.c1_2 showDialog;

    public final u0.w0_2 username;
    public final u0.w0_2 password;
    public final u0.w0_2 errorState;
    public final u0.w0_2 onBack;
    public final u0.w0_2 busy;
    public final u0.w0_2 lastError;
    public final u0.c1_2 progress;
    public final u0.c1_2 selectedIndex;
    public final u0.w0_2 loading;
    // 0: welcome screen with the connect buttons, 1: server picker
    public final int branch;

    /**
     * Welcome constructor: branch is set to 0 and movie becomes holder.
     */
    public SetupScreen(CatalogueRepository viewModel, u0.o2_2 serversState, sc.u_2 scope, Title movie, u0.w0_2 onBack, u0.w0_2 session, u0.c1_2 showDialog, u0.w0_2 username, u0.w0_2 password, u0.w0_2 errorState, u0.w0_2 busy, u0.w0_2 lastError, u0.c1_2 progressValue, u0.c1_2 selectedIndex, u0.w0_2 loading) {
        this.branch = 0;
        this.viewModel = viewModel;
        this.serversState = serversState;
        this.scope = scope;
        this.holder = movie;
        this.onBack = onBack;
        this.session = session;
        this.showDialog = showDialog;
        this.username = username;
        this.password = password;
        this.errorState = errorState;
        this.busy = busy;
        this.lastError = lastError;
        this.progress = progressValue;
        this.selectedIndex = selectedIndex;
        this.loading = loading;
    }

    /** The welcome branch as ListItemContent2 builds it, its states under their runtime names. */
    public SetupScreen(CatalogueRepository viewModel, runtime.PresentationStateHolder serversState, sc.u_2 scope, Title movie, runtime.MutableState onBack, runtime.MutableState session, runtime.IntState showDialog, runtime.MutableState username, runtime.MutableState password, runtime.MutableState errorState, runtime.MutableState busy, runtime.MutableState lastError, runtime.IntState progressValue, runtime.IntState selectedIndex, runtime.MutableState loading) {
        // Each runtime-typed state is cast to its u0 type; an object that is not of that type
        // makes the cast throw ClassCastException.
        this(viewModel, (u0.o2_2) serversState, scope, movie, (u0.w0_2) onBack, (u0.w0_2) session, (u0.c1_2) showDialog, (u0.w0_2) username, (u0.w0_2) password, (u0.w0_2) errorState, (u0.w0_2) busy, (u0.w0_2) lastError, (u0.c1_2) progressValue, (u0.c1_2) selectedIndex, (u0.w0_2) loading);
    }

    /**
     * Server-picker constructor: branch is set to 1 and the request becomes holder. Its first four
     * parameters come in a different order from the welcome constructor's.
     */
    public SetupScreen(PlaybackRequest request, u0.o2_2 serversState, CatalogueRepository viewModel, sc.u_2 scope, u0.w0_2 onBack, u0.w0_2 session, u0.c1_2 showDialog, u0.w0_2 username, u0.w0_2 password, u0.w0_2 errorState, u0.w0_2 busy, u0.w0_2 lastError, u0.c1_2 progress, u0.c1_2 selectedIndex, u0.w0_2 loading) {
        this.branch = 1;
        this.holder = request;
        this.serversState = serversState;
        this.viewModel = viewModel;
        this.scope = scope;
        this.onBack = onBack;
        this.session = session;
        this.showDialog = showDialog;
        this.username = username;
        this.password = password;
        this.errorState = errorState;
        this.busy = busy;
        this.lastError = lastError;
        this.progress = progress;
        this.selectedIndex = selectedIndex;
        this.loading = loading;
    }

    @Override
    public final Object f(Object o, Object o2) {
        switch (this.branch) {
            case 0:
                {
                    Title title = (Title) holder;
                    u0.r_2 composer = (u0.r_2) o;
                    int changed = (Integer) o2;
                    // With changed = 2 the second argument is false and with 3 it is true; when
                    // composer.R returns false, the whole welcome body is replaced by
                    // composer.U().
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        g1.o_2 modifier = g1.o_2.a;
                        // Puts 20 of padding around a column whose children are 12 apart.
                        g1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 20);
                        u.q_2 columnPolicy = u.p_2.a(u.i_2.g(12), g1.c_2.B, composer, 6);
                        int hash = Long.hashCode(composer.T);
                        u0.k1_2 localMap = composer.l();
                        g1.r_2 materialized = g1.a_2.c(paddedModifier, composer);
                        f2.k_2.i.getClass();
                        f2.i_2 constructor = f2.j_2.b;
                        // Uses the same node steps as the other bodies: composer.e0, then
                        // composer.k with constructor when composer.S is true or composer.o0
                        // otherwise, then policy, locals, hash and modifier.
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        f2.h_2 measurePolicy = f2.j_2.f;
                        u0.b_2.A(measurePolicy, columnPolicy, composer);
                        f2.h_2 local = f2.j_2.e;
                        u0.b_2.A(local, localMap, composer);
                        f2.h_2 setHash = f2.j_2.g;
                        // The hash is written only when composer.S is true or the value read back
                        // differs from it.
                        if (composer.S || !ic.k_2.b(composer.O(), hash)) {
                            a7.a_2.v(hash, composer, hash, setHash);
                        }
                        f2.h_2 setModifier = f2.j_2.d;
                        u0.b_2.A(setModifier, materialized, composer);
                        q0.h9_2.b("Welcome to Orbit TV", null, 0L, e9.h_2.z(22), u2.k_2.u, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597446, 0, 262062);
                        q0.h9_2.b("Connect once with your invitation password. Orbit TV remembers this device.", null,
                                n1.r_2.d_2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                        // The two buttons sit in a row 10 apart, set up with the same node steps
                        // as the column.
                        u.b1_2 rowPolicy = u.a1_2.a(u.i_2.g(10), g1.c_2.y, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        u0.k1_2 rowLocals = composer.l();
                        g1.r_2 rowModifier = g1.a_2.c(modifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        u0.b_2.A(measurePolicy, rowPolicy, composer);
                        u0.b_2.A(local, rowLocals, composer);
                        if (composer.S || !ic.k_2.b(composer.O(), rowHash)) {
                            a7.a_2.v(rowHash, composer, rowHash, setHash);
                        }
                        u0.b_2.A(setModifier, rowModifier, composer);

                        // Built once: no inputs are checked, so a b0.b0_2 over onBack is made only
                        // when the value read back is the empty marker, and that instance is
                        // reused afterwards.
                        Object backAction = composer.O();
                        u0.s0_2 empty = u0.n_2.a;
                        if (backAction == empty) {
                            backAction = new b0.b0_2(onBack, 20);
                            composer.l0(backAction);
                        }

                        q0.q_2.b((hc.a_2) backAction, null, false, null, null, null, null, null, PlayerScreenKt.setupBackButtonContent, composer, 805306374, 510);

                        CatalogueRepository viewModel = this.viewModel;
                        // Only viewModel, serversState, scope and title are checked. A change to
                        // any of them, or the empty marker, builds a new PlaybackAction carrying
                        // all the shared states. Changes inside the other state objects do not
                        // cause a rebuild.
                        boolean viewModelChanged = composer.h(viewModel);
                        u0.o2_2 serversState = this.serversState;
                        boolean invalid = viewModelChanged | composer.f(serversState);
                        sc.u_2 scope = this.scope;
                        boolean invalid2 = invalid | composer.h(scope) | composer.h(title);
                        Object connectAction = composer.O();
                        if (invalid2 || connectAction == empty) {
                            PlaybackAction action = new PlaybackAction(title, viewModel, scope, session, serversState, showDialog, username, password, errorState, busy, lastError, progress, selectedIndex, loading, 1);
                            composer.l0(action);
                            connectAction = action;
                        }

                        q0.q_2.o((hc.a_2) connectAction, null, false, null, null, null, PlayerScreenKt.setupConnectButtonContent, composer, 805306368, 510);

                        // The first composer.p(true) follows the row and the second follows the
                        // column.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.U();
                    }

                    return ub.o_2.a;
                }

            default:
                {
                    PlaybackRequest request = (PlaybackRequest) holder;
                    u0.r_2 composer = (u0.r_2) o;
                    int changed = (Integer) o2;
                    // selected starts false, is set per row inside the loop and is cleared at the
                    // end of each row, so it is true exactly for rows whose provider is
                    // request.provider.
                    boolean selected = false;
                    // Uses the same gate as the welcome body: changed = 2 skips to composer.U(),
                    // while 3 builds the list.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        g1.r_2 scrollModifier = n2.n_2.a(com.google.android.gms.internal.measurement.b4.s(g1.o_2.a,
                                com.google.android.gms.internal.measurement.b4.r(composer), true), false, new q2.x_2(29));
                        u.q_2 columnPolicy = u.p_2.a(u.i_2.c, g1.c_2.B, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        u0.k1_2 localMap = composer.l();
                        g1.r_2 materialized = g1.a_2.c(scrollModifier, composer);
                        f2.k_2.i.getClass();
                        f2.i_2 constructor = f2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        u0.b_2.A(f2.j_2.f, columnPolicy, composer);
                        u0.b_2.A(f2.j_2.e, localMap, composer);
                        f2.h_2 setHash = f2.j_2.g;
                        if (composer.S || !ic.k_2.b(composer.O(), hash)) {
                            a7.a_2.v(hash, composer, hash, setHash);
                        }
                        u0.b_2.A(f2.j_2.d, materialized, composer);
                        q0.h9_2.b("Switching servers reloads playback.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, ((q0.r9_2) composer.j(q0.s9_2.a)).l, composer, 6, 0, 131070);
                        // This composer.a0 is matched by the composer.p(false) after the loop,
                        // bracketing all the rows.
                        composer.a0(-1941980688);

                        u0.o2_2 serversState = this.serversState;
                        // The list comes from the current VodPolicy for request.item.type, and its
                        // size is read once before the loop; an empty list leaves only the
                        // explanation text.
                        ArrayList providers = ((VodPolicy) serversState.getValue()).listFor(request.item.type);
                        int size = providers.size();
                        int index = 0;
                        while (index < size) {
                            Object element = providers.get(index);
                            index++;
                            StreamProvider provider = (StreamProvider) element;
                            // Providers are matched by reference; with providers A, B and C and
                            // request.provider B, only the second row is selected.
                            if (provider == request.provider) {
                                selected = true;
                            }
                            g1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a,
                                    48, 0.0F, 2);
                            n2.h_2 role = new n2.h_2(3);
                            boolean selectedChanged = composer.g(selected);
                            CatalogueRepository viewModel = this.viewModel;
                            // The row action is rebuilt when selected, viewModel, serversState,
                            // scope, request or the provider's ordinal reports a change, or when
                            // the value read back is the empty marker. Otherwise the earlier
                            // ResetAndLoad for that row is reused.
                            boolean invalid = selectedChanged | composer.h(viewModel) | composer.f(serversState);
                            sc.u_2 scope = this.scope;
                            boolean invalid2 = invalid | composer.h(scope) | composer.h(request);
                            boolean invalid3 = composer.d(provider.ordinal()) | invalid2;
                            Object onSelect = composer.O();
                            if (invalid3 || onSelect == u0.n_2.a) {
                                ResetAndLoad action = new ResetAndLoad(selected, request, provider, onBack, viewModel, scope, session, serversState, showDialog, username, password, errorState, busy, lastError, progress, selectedIndex, loading);
                                composer.l0(action);
                                onSelect = action;
                            }
                            // The whole row is the selectable target, carrying selected, the
                            // n2.h_2 role and the row's action.
                            g1.r_2 selectableModifier = androidx.compose.foundation.selection.b_2.b(rowModifier, selected, role, (hc.a_2) onSelect);
                            g1.i_2 centerVertically = g1.c_2.z;
                            u.b1_2 rowPolicy = u.a1_2.a(u.i_2.g(12), centerVertically, composer, 54);
                            int rowHash = Long.hashCode(composer.T);
                            u0.k1_2 rowLocals = composer.l();
                            g1.r_2 rowMaterialized = g1.a_2.c(selectableModifier, composer);
                            f2.k_2.i.getClass();
                            f2.i_2 rowConstructor = f2.j_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(rowConstructor);
                            } else {
                                composer.o0();
                            }
                            u0.b_2.A(f2.j_2.f, rowPolicy, composer);
                            u0.b_2.A(f2.j_2.e, rowLocals, composer);
                            f2.h_2 rowSetHash = f2.j_2.g;
                            if (composer.S || !ic.k_2.b(composer.O(), rowHash)) {
                                a7.a_2.v(rowHash, composer, rowHash, rowSetHash);
                            }
                            u0.b_2.A(f2.j_2.d, rowMaterialized, composer);
                            // q0.e6_2.a receives the row's selected flag, ahead of the provider
                            // label.
                            q0.e6_2.a(selected, null, false, null, composer, 48);
                            String label = provider.label;
                            if (!(1.0F > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Weight 1.0 with fill lets the label take the row's width left over
                            // after the indicator.
                            q0.h9_2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 0, 0, 262140);
                            // Closes the row started for this provider.
                            composer.p(true);
                            // Reset so that the next row starts unselected unless it also matches
                            // request.provider.
                            selected = false;
                        }

                        // Closes the bracket opened before the loop; the composer.p(true) that
                        // follows goes with the column.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.U();
                    }

                    return ub.o_2.a;
                }
        }
    }
}
