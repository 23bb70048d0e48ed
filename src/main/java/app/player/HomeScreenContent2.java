/*
 * Builds the top of the home screen: a column on the dark surface colour holding a header row and,
 * on four content tabs, a tab strip. The header row carries a menu button, a clickable logo and a
 * weighted gap. Except on the top level of Live TV, it also carries a trailing action whose
 * content lambda receives selectedTab. Click handlers are remembered in the composer and rebuilt
 * only when the values they are keyed on are flagged. Which parts appear depends on the selected
 * tab and on whether the detail and error states are null.
 */
package app.player;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.alvatix.mjplay.android.R;

import java.util.Iterator;
import java.util.List;

public final class HomeScreenContent2 implements hc.Function2 {
    public final sc.u_2 root;
    public final q0.r1_2 onNavigate;
    public final u0.w0_2 selectedTab;
    public final u0.c1_2 tabScope;
    public final u0.w0_2 filterState;
    public final u0.w0_2 sortState;
    public final u0.w0_2 liveState;
    public final u0.w0_2 detailState;
    public final u0.w0_2 errorState;
    public final u0.w0_2 loadingState;
    public final u0.w0_2 playState;
    public final w.p_2 menuState;
    public final u0.c1_2 titleScope;

    public HomeScreenContent2(sc.u_2 root, q0.r1_2 onNavigate, u0.w0_2 selectedTab, u0.c1_2 tabScope, u0.w0_2 filterState,
            u0.w0_2 sortState, u0.w0_2 liveState, u0.w0_2 detailState, u0.w0_2 errorState, u0.w0_2 loadingState,
            u0.w0_2 playState, w.p_2 menuState, u0.c1_2 titleScope) {
        this.root = root;
        this.onNavigate = onNavigate;
        this.selectedTab = selectedTab;
        this.tabScope = tabScope;
        this.filterState = filterState;
        this.sortState = sortState;
        this.liveState = liveState;
        this.detailState = detailState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.playState = playState;
        this.menuState = menuState;
        this.titleScope = titleScope;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = (Integer) changedArg;
        kotlin.Unit unit = ub.o_2.a;
        // The second argument is false only when the bits 0x3 of changed equal exactly 2. When R
        // then returns false, U is called and nothing is emitted.
        if(composer.R(changed & 1, (changed & 3) != 2)) {
            long backgroundColor = HomeScreenKt.darkSurfaceColor;
            n1.e0_2 brush = n1.f0_2.a_3;
            g1.o_2 companion = g1.o_2.a;
            // The column's modifier starts from the companion, adds the background colour with
            // brush n1.f0_2.a_3, and is then extended by g1.a_2.a with u.l1_2(1).
            g1.r_2 likeUp = g1.a_2.a(androidx.compose.foundation.a_2.b(companion, backgroundColor, brush), new u.l1_2(1));
            u.q_2 columnPolicy = u.p_2.a(u.i_2.c, g1.c_2.B, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            u0.k1_2 localMap = composer.l();
            g1.r_2 materialized = g1.a_2.c(likeUp, composer);
            f2.k_2.i.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            // Opens the outer column node. e0 starts it, then k creates it from the factory when
            // composer.S is set, or o0 is called otherwise. The p(true) at the very end closes it.
            composer.e0();
            if(composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.o0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.b_2.A(setMeasurePolicy, columnPolicy, composer);
            f2.h_2 setLocalMap = f2.j_2.e;
            u0.b_2.A(setLocalMap, localMap, composer);
            f2.h_2 setCompositeKeyHash = f2.j_2.g;
            // The key hash setter runs only when inserting, or when the stored value differs, so
            // an unchanged key is left alone.
            if(composer.S || !ic.k_2.b(composer.O(), compositeKeyHash)) {
                a7.a_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u0.b_2.A(f2.j_2.d, materialized, composer);
            // The header row is opened the same way inside the column, reusing the factory and
            // setters. Its modifier gets 60 from c_2.e and 12 from a_2.l, and its children run
            // until the p(true) after the trailing action.
            g1.r_2 headerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 60);
            g1.r_2 outer = androidx.compose.foundation.layout.a_2.l(headerModifier, 12, 0.0f, 2);
            u.b1_2 inner = u.a1_2.a(u.i_2.a, g1.c_2.z, composer, 48);
            int outerKey = Long.hashCode(composer.T);
            u0.k1_2 outerCompositionLocals = composer.l();
            g1.r_2 combined = g1.a_2.c(outer, composer);
            composer.e0();
            if(composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.o0();
            }
            u0.b_2.A(setMeasurePolicy, inner, composer);
            u0.b_2.A(setLocalMap, outerCompositionLocals, composer);
            if(composer.S || !ic.k_2.b(composer.O(), outerKey)) {
                a7.a_2.v(outerKey, composer, outerKey, setCompositeKeyHash);
            }
            u0.b_2.A(f2.j_2.d, combined, composer);
            sc.u_2 root = this.root;
            // composer.h and composer.f check root and onNavigate. The menu lambda is rebuilt when
            // either is flagged or when the slot still holds the empty marker u0.n_2.a, and l0
            // stores it for reuse.
            boolean invalid = composer.h(root);
            q0.r1_2 onNavigate = this.onNavigate;
            invalid |= composer.f(onNavigate);
            Object menuAction = composer.O();
            if(invalid || menuAction == u0.n_2.a) {
                q0.s4_2 lambdaRemember = new q0.s4_2(root, onNavigate, 2);
                composer.l0(lambdaRemember);
                menuAction = lambdaRemember;
            }
            // The menu button's content is the shared PlayerScreenKt.LambdaCacheN.
            q0.q_2.g((hc.a_2) menuAction, null, false, null, null, PlayerScreenKt.LambdaCacheN, composer, 1572864, 62);
            s1.b_2 block = c9.a_2.s(R.drawable.mj_logo, composer);
            g1.r_2 logoPadding = androidx.compose.foundation.layout.a_2.n(companion, 8, 0.0f, 0.0f, 0.0f, 14);
            g1.r_2 modifier = androidx.compose.foundation.layout.c_2.q(logoPadding, 112);
            u0.w0_2 selectedTab = this.selectedTab;
            u0.c1_2 tabScope = this.tabScope;
            boolean logoInvalid = composer.f(selectedTab);
            logoInvalid |= composer.f(tabScope);
            Object logoAction = composer.O();
            u0.w0_2 detailState = this.detailState;
            u0.w0_2 errorState = this.errorState;
            u0.w0_2 loadingState = this.loadingState;
            // The logo handler is a LinkCheckAction over detail, error, loading, selectedTab and
            // tabScope. It is rebuilt only when selectedTab or tabScope is flagged or the slot is
            // empty.
            if(logoInvalid || logoAction == u0.n_2.a) {
                LinkCheckAction lambdaRemember = new LinkCheckAction(detailState, errorState, loadingState, selectedTab, tabScope);
                composer.l0(lambdaRemember);
                logoAction = lambdaRemember;
            }
            // a_2.f makes the logo clickable with the remembered handler; the logo's description
            // text is the fixed home string.
            c9.a_2.b(block, "Acme Stream home", androidx.compose.foundation.a_2.f(modifier, false, null, null, (hc.a_2) logoAction, 15), null, null, 0.0f, composer, 0x30);
            if(!(1.0f > 0.0f)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set takes the remaining width, so the trailing action sits
            // at the far end of the row.
            u.c_2.c(new LayoutWeightElement(1.0f, true), composer);
            // The trailing action is hidden on the top level of the Live TV tab.
            if(ic.k_2.b(selectedTab.getValue(), "Live TV") && detailState.getValue() == null && errorState.getValue() == null) {
                // The two branches open groups with different keys and close them with p(false),
                // so the composer can tell them apart when the condition flips.
                composer.a0(2141218448);
                composer.p(false);
            }
            else {
                composer.a0(-761210739);
                // The trailing handler is keyed on selectedTab, filter, sort and live, and is
                // otherwise reused from the slot.
                boolean actionInvalid = composer.f(selectedTab);
                actionInvalid |= composer.f(this.filterState);
                actionInvalid |= composer.f(this.sortState);
                actionInvalid |= composer.f(this.liveState);
                Object trailingAction = composer.O();
                if(actionInvalid || trailingAction == u0.n_2.a) {
                    FilterToggleAction lambdaRemember2 = new FilterToggleAction(detailState, errorState, loadingState, selectedTab, this.playState, this.filterState, this.sortState, this.liveState);
                    composer.l0(lambdaRemember2);
                    trailingAction = lambdaRemember2;
                }
                q0.q_2.g((hc.a_2) trailingAction, null, false, null, null, c1.l_2.d(-1288262421, new q0.k_2(selectedTab, 3), composer), composer, 1572864, 62);
                composer.p(false);
            }
            // Closes the header row, so the tab strip below is its sibling inside the column.
            composer.p(true);
            // The strip is shown only when no detail or error is open and one of the four listed
            // tabs is selected.
            if(detailState.getValue() == null && errorState.getValue() == null && com.google.android.gms.internal.measurement.i5_2.x(new String[]{"Home", "Movies", "Shows", "My List"}).contains((String) selectedTab.getValue())) {
                composer.a0(1477911653);
                // Pairs Home with Discover and each other tab with its own name; the list is also
                // handed to ProofScreenLambda.
                List profileTabs = com.google.android.gms.internal.measurement.i5_2.x(new ub.Pair[]{new ub.Pair("Home", "Discover"), new ub.Pair("Movies", "Movies"), new ub.Pair("Shows", "Shows"), new ub.Pair("My List", "My List")});
                Iterator tabIterator = profileTabs.iterator();
                // The loop finds the position of the first pair whose p equals the selected tab.
                // index counts the pairs skipped, and -1 means none matched. Example: a match on
                // the third pair leaves index at 2.
                int index = 0;
                while(true) {
                    if(!tabIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    ub.g_2 it = (ub.g_2) tabIterator.next();
                    if(ic.k_2.b(it.p, (String) selectedTab.getValue())) {
                        break;
                    }
                    ++index;
                }
                // A negative index is clamped to 0 before being passed as the first argument.
                q0.q_2.k((index < 0 ? 0 : index), null, HomeScreenKt.darkSurfaceColor, HomeScreenKt.lightTextColor, null, null, c1.l_2.d(1927486303, new ProofScreenLambda(profileTabs, selectedTab, root, this.menuState, tabScope, this.titleScope), composer), composer, 1576320);
            }
            else {
                composer.a0(1446133460);
            }
            // Closes whichever branch group was opened above, then p(true) closes the outer
            // column.
            composer.p(false);
            composer.p(true);
        }
        else {
            composer.U();
        }
        return unit;
    }
}
