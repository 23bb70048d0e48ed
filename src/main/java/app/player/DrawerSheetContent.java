/*
 * Draws the content of a modal drawer sheet as a three-argument composable body that receives a
 * column scope, the composer and a change mask. It builds one scrolling column with these sections
 * in order: an optional tagline, a row holding the logo, a weighted gap and a close button, an
 * optional header image, a divider, a top menu item, a community section with one item per link,
 * three more menu items and a version label. Text and links are read from the Presentation held in
 * presentationState. Click actions are kept across recompositions and rebuilt only as their change
 * checks require. Those actions carry the visible and expanded state holders passed in here.
 */
package app.player;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.alvatix.mjplay.android.R;

import java.util.List;

public final class DrawerSheetContent implements hc.Function3 {
    public final u0.o2_2 presentationState;
    public final sc.u_2 linkOpener;
    public final q0.r1_2 dismissAction;
    public final u0.w0_2 visibleState;
    public final Context context;
    public final u0.w0_2 expandedState;

    public DrawerSheetContent(u0.o2_2 presentationState, sc.u_2 linkOpener, q0.r1_2 dismissAction, u0.w0_2 visibleState, Context context, u0.w0_2 expandedState) {
        this.presentationState = presentationState;
        this.linkOpener = linkOpener;
        this.dismissAction = dismissAction;
        this.visibleState = visibleState;
        this.context = context;
        this.expandedState = expandedState;
    }

    /**
     * When bits 1 and 2 of the mask (mask 6) are clear, the caller left the scope's status open,
     * so it is filled in here as 4 or 2 from the composer's result for the scope.
     */
    @Override public final Object d(Object obj, Object obj2, Object obj3) {
        u.r_2 columnScope = (u.r_2) obj;
        u0.r_2 composer = (u0.r_2) obj2;
        int changed = ((Integer) obj3).intValue();
        ic.k_2.f(columnScope, "$this$ModalDrawerSheet");
        if ((changed & 6) == 0) {
            changed |= composer.f(columnScope) ? 4 : 2;
        }
        // (changed & 19) != 18 is false only when bits 16 and 2 are set and bit 1 is clear. For
        // example, 18 and 22 both give 18 and skip the body, while 20 gives 16 and runs it. A
        // skipped pass returns unit without emitting anything.
        if (!composer.R(changed & 1, (changed & 19) != 18)) {
            composer.U();
            return ub.o_2.a;
        }
        g1.r_2 scrollModifier = com.google.android.gms.internal.measurement.b4.s(u.r_2.a(columnScope), com.google.android.gms.internal.measurement.b4.r(composer), true);
        u.q_2 columnPolicy = u.p_2.a(u.i_2.c, g1.c_2.B, composer, 0);
        int columnKey = Long.hashCode(composer.T);
        u0.k1_2 columnLocals = composer.l();
        g1.r_2 columnModifier = g1.a_2.c(scrollModifier, composer);
        f2.i_2 nodeFactory = f2.j_2.b;
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        u0.b_2.A(f2.j_2.f, columnPolicy, composer);
        u0.b_2.A(f2.j_2.e, columnLocals, composer);
        f2.h_2 setCompositeKey = f2.j_2.g;
        // The composite key is applied again only when the composer flag is set or the value read
        // back no longer equals columnKey, so an unchanged key is not written on every pass.
        if (composer.S || !ic.k_2.b(composer.O(), columnKey)) {
            a7.a_2.v(columnKey, composer, columnKey, setCompositeKey);
        }
        u0.b_2.A(f2.j_2.d, columnModifier, composer);
        u0.o2_2 presentationState = this.presentationState;
        // Each optional section passes one key when shown (681929593 here) and -362656711 when
        // not, and then both branches reach the same call after the if/else. The else key
        // -362656711 is shared by the tagline, the header image and the empty-links case.
        if (!qc.i_2.S(((Presentation) presentationState.getValue()).header.tagline)) {
            composer.a0(681929593);
            q7.t_2.b(((Presentation) presentationState.getValue()).header.tagline, null, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 120), d2.j_2.a, composer, 1573296, 4024);
        } else {
            composer.a0(-362656711);
        }
        composer.p(false);
        g1.r_2 rowPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 24, 16, 12, 16);
        g1.i_2 verticalAlignment = g1.c_2.z;
        u.b1_2 rowPolicy = u.a1_2.a(u.i_2.a, verticalAlignment, composer, 48);
        int rowKey = Long.hashCode(composer.T);
        u0.k1_2 rowLocals = composer.l();
        g1.r_2 rowModifier = g1.a_2.c(rowPadding, composer);
        composer.e0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        u0.b_2.A(f2.j_2.f, rowPolicy, composer);
        u0.b_2.A(f2.j_2.e, rowLocals, composer);
        if (composer.S || !ic.k_2.b(composer.O(), rowKey)) {
            a7.a_2.v(rowKey, composer, rowKey, setCompositeKey);
        }
        u0.b_2.A(f2.j_2.d, rowModifier, composer);
        c9.a_2.b(c9.a_2.s(R.drawable.mj_logo, composer), "Acme Stream", androidx.compose.foundation.layout.c_2.q(g1.o_2.a, 145), null, null, 0.0f, composer, 432);
        // The weight must be greater than zero. With the constant 1.0 this condition is always
        // true, so the message branch does not run.
        if (!(1.0F > 0.0)) {
            v.a_2.a("invalid weight; must be greater than zero");
        }
        // A weight of 1 with fill enabled sits between the logo and the close button in the row.
        u.c_2.c(new LayoutWeightElement(1.0f, true), composer);
        // The close action captures linkOpener and dismissAction. It is rebuilt when either one is
        // reported changed or nothing has been stored yet (the empty marker). Otherwise the
        // instance read back is reused.
        boolean closeChanged = composer.h(this.linkOpener) | composer.f(this.dismissAction);
        Object closeAction = composer.O();
        u0.s0_2 empty = u0.n_2.a;
        if (closeChanged || closeAction == empty) {
            closeAction = new q0.s4_2(this.linkOpener, this.dismissAction, 1);
            composer.l0(closeAction);
        }
        q0.q_2.g((hc.a_2) closeAction, null, false, null, null, PlayerScreenKt.closeDrawerIcon, composer, 1572864, 62);
        composer.p(true);
        if (!qc.i_2.S(((Presentation) presentationState.getValue()).header.image)) {
            composer.a0(681949402);
            q0.h9_2.b(((Presentation) presentationState.getValue()).header.image, androidx.compose.foundation.layout.a_2.k(g1.o_2.a, 24, 8), n1.r_2.d_2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 262136);
        } else {
            composer.a0(-362656711);
        }
        composer.p(false);
        q0.q_2.f(androidx.compose.foundation.layout.a_2.l(g1.o_2.a, 0.0f, 16, 1), 0.0f, n1.r_2.b(0.1f, n1.r_2.e), composer, 390, 2);
        g1.r_2 topItemModifier = androidx.compose.foundation.layout.a_2.l(g1.o_2.a, 12, 0.0f, 2);
        c1.f topItemLabel = PlayerScreenKt.topItemLabel;
        Object topItemAction = composer.O();
        u0.w0_2 visibleState = this.visibleState;
        // Unlike the close and link actions, this one is built only on the first pass and has no
        // change check on visibleState.
        if (topItemAction == empty) {
            topItemAction = new b0.b0_2(visibleState, 9);
            composer.l0(topItemAction);
        }
        q0.f5_2.d(topItemLabel, (hc.a_2) topItemAction, topItemModifier, PlayerScreenKt.topItemIcon, null, null, composer, 28086);
        // The community heading, its divider and the link items appear only when the links list is
        // non-empty. The shown branch uses key -333902289.
        if (((Presentation) presentationState.getValue()).links.isEmpty()) {
            composer.a0(-362656711);
        } else {
            composer.a0(-333902289);
            q0.q_2.f(androidx.compose.foundation.layout.a_2.k(g1.o_2.a, 24, 16), 0.0f, n1.r_2.b(0.1f, n1.r_2.e), composer, 390, 2);
            q0.h9_2.b("COMMUNITY", androidx.compose.foundation.layout.a_2.k(g1.o_2.a, 28, 8), HomeScreenKt.lightTextColor, e9.h_2.z(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
            // Items follow list order. Each item's label and icon come from SocialIconContent
            // built over the same link, with mode 0 for the label and mode 1 for the icon.
            for (CommunityLink link : (List<CommunityLink>) ((Presentation) presentationState.getValue()).links) {
                g1.r_2 linkModifier = androidx.compose.foundation.layout.a_2.l(g1.o_2.a, 12, 0.0f, 2);
                c1.f linkLabel = c1.l_2.d(-1476263539, new SocialIconContent(link, 0), composer);
                boolean scopeChanged = composer.h(this.linkOpener) | composer.f(this.dismissAction);
                Context context = this.context;
                // The check covers linkOpener, dismissAction, context and this link, so an item's
                // action is rebuilt when its own link changes. LinkCheckAction also captures
                // visibleState, which is not part of the check.
                boolean linkChanged = scopeChanged | composer.h(context) | composer.f(link);
                Object linkAction = composer.O();
                if (linkChanged || linkAction == empty) {
                    linkAction = new LinkCheckAction(this.linkOpener, context, link, this.dismissAction, visibleState);
                    composer.l0(linkAction);
                }
                q0.f5_2.d(linkLabel, (hc.a_2) linkAction, linkModifier, c1.l_2.d(636698257, new SocialIconContent(link, 1), composer), null, null, composer, 27702);
            }
        }
        // This call follows the community if/else, so it runs whichever branch was taken.
        composer.p(false);
        q0.q_2.f(androidx.compose.foundation.layout.a_2.k(g1.o_2.a, 24, 16), 0.0f, n1.r_2.b(0.1f, n1.r_2.e), composer, 390, 2);
        g1.r_2 expandItemModifier = androidx.compose.foundation.layout.a_2.l(g1.o_2.a, 12, 0.0f, 2);
        c1.f expandItemLabel = PlayerScreenKt.expandItemLabel;
        Object expandItemAction = composer.O();
        if (expandItemAction == empty) {
            // This is the only place expandedState is used. As with the top item, the action is
            // built once when nothing is stored yet.
            expandItemAction = new b0.b0_2(this.expandedState, 10);
            composer.l0(expandItemAction);
        }
        q0.f5_2.d(expandItemLabel, (hc.a_2) expandItemAction, expandItemModifier, PlayerScreenKt.expandItemIcon, null, null, composer, 28086);
        g1.r_2 lowerItemModifier = androidx.compose.foundation.layout.a_2.l(g1.o_2.a, 12, 0.0f, 2);
        c1.f lowerItemLabel = PlayerScreenKt.lowerItemLabel;
        Object lowerItemAction = composer.O();
        if (lowerItemAction == empty) {
            lowerItemAction = new b0.b0_2(visibleState, 11);
            composer.l0(lowerItemAction);
        }
        q0.f5_2.d(lowerItemLabel, (hc.a_2) lowerItemAction, lowerItemModifier, PlayerScreenKt.lowerItemIcon, null, null, composer, 28086);
        g1.r_2 bottomItemModifier = androidx.compose.foundation.layout.a_2.l(g1.o_2.a, 12, 0.0f, 2);
        c1.f bottomItemLabel = PlayerScreenKt.bottomItemLabel;
        Object bottomItemAction = composer.O();
        if (bottomItemAction == empty) {
            bottomItemAction = new b0.b0_2(visibleState, 12);
            composer.l0(bottomItemAction);
        }
        q0.f5_2.d(bottomItemLabel, (hc.a_2) bottomItemAction, bottomItemModifier, PlayerScreenKt.bottomItemIcon, null, null, composer, 28086);
        composer.p(true);
        // The version label is the last child of the column, after all menu items.
        q0.h9_2.b("Version 0.1.62", androidx.compose.foundation.layout.a_2.j(g1.o_2.a, 28), n1.r_2.d_2, e9.h_2.z(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
        return ub.o_2.a;
    }
}
