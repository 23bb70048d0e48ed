/*
 * Emits one item of a list: a padded layout node holding three buttons, each with a SeekAction
 * click handler built with variant 0, 1 or 2 from the captured event, repository, title and two
 * millisecond values. d receives the item scope, the composer and a flags integer, and emits only
 * when the composer's R check allows it. For each button it reuses the handler stored in the
 * composer unless one of the five captured values changed. The node is closed with
 * composer.p(true) after all three buttons.
 */
package app.player;

public final class ActionButtonsItem implements hc.Function3 {
    public final u0.b1_2 $event;
    public final CatalogueRepository $viewModel;
    public final Title $selection;
    public final int $offsetMs;
    public final int $positionMs;

    public ActionButtonsItem(u0.b1_2 event, CatalogueRepository viewModel, Title selection, int offsetMs, int positionMs) {
        this.$event = event;
        this.$viewModel = viewModel;
        this.$selection = selection;
        this.$offsetMs = offsetMs;
        this.$positionMs = positionMs;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        w.b_2 itemScope = (w.b_2) first;
        u0.r_2 composer = (u0.r_2) second;
        int flags = (Integer) third;
        ic.k_2.f(itemScope, "$this$item");
        // R receives the low flag bit and whether flags & 17 differs from 16; for flags 16 the
        // second argument is false. When R returns false, the else branch calls U instead of
        // emitting anything.
        if (composer.R(flags & 1, (flags & 17) != 16)) {
            g1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 12, 0.0F, 2);
            u.b1_2 columnPolicy = u.a1_2.a(u.i_2.e, g1.c_2.y, composer, 6);
            int compositeHash = Long.hashCode(composer.T);
            u0.k1_2 locals = composer.l();
            g1.r_2 materialized = g1.a_2.c(paddedModifier, composer);
            f2.k_2.i.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            // When composer.S is set, the node is created through k with the factory; otherwise o0
            // is called in its place. The measure policy, locals, hash and modifier setters then
            // run in that order.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.A(f2.j_2.f, columnPolicy, composer);
            u0.b_2.A(f2.j_2.e, locals, composer);
            f2.h_2 setHash = f2.j_2.g;
            // The hash is written only while S is set or when the stored value differs from
            // compositeHash, so a repeat pass with the same hash skips the write.
            if (composer.S || !ic.k_2.b(composer.O(), compositeHash)) {
                a7.a_2.v(compositeHash, composer, compositeHash, setHash);
            }
            u0.b_2.A(f2.j_2.d, materialized, composer);
            u0.b1_2 event = this.$event;
            CatalogueRepository viewModel = this.$viewModel;
            Title selection = this.$selection;
            int offsetMs = this.$offsetMs;
            int positionMs = this.$positionMs;
            // The non-short-circuit | makes every one of the five checks run, so each value is
            // recorded in the composer even when an earlier check already reported a change.
            boolean invalid = composer.f(event) | composer.h(viewModel) | composer.h(selection) | composer.d(offsetMs) | composer.d(positionMs);
            Object firstAction = composer.O();
            u0.s0_2 empty = u0.n_2.a;
            // A new SeekAction is stored with l0 when any input changed or when the slot still
            // holds the empty marker n_2.a; otherwise the stored handler is reused.
            if (invalid || firstAction == empty) {
                firstAction = new SeekAction(viewModel, selection, offsetMs, positionMs, event, 0);
                composer.l0(firstAction);
            }
            q0.q_2.o((hc.a_2) firstAction, null, false, null, null, null, PlayerScreenKt.ErrorBanner, composer, 805306368, 510);
            boolean invalid2 = composer.f(event) | composer.h(viewModel) | composer.h(selection) | composer.d(offsetMs) | composer.d(positionMs);
            Object secondAction = composer.O();
            if (invalid2 || secondAction == empty) {
                secondAction = new SeekAction(viewModel, selection, offsetMs, positionMs, event, 1);
                composer.l0(secondAction);
            }
            hc.a_2 onSecondClick = (hc.a_2) secondAction;
            // The second button's content is built by c1.l_2.d from a fixed integer key and an
            // ad.b_2 built with 10 and the event, in place of a shared PlayerScreenKt constant.
            q0.q_2.o(onSecondClick, null, false, null, null, null, c1.l_2.d(-16900722, new ad.b_2(10, event), composer), composer, 805306368, 510);
            boolean invalid3 = composer.f(event) | composer.h(viewModel) | composer.h(selection) | composer.d(offsetMs) | composer.d(positionMs);
            Object thirdAction = composer.O();
            if (invalid3 || thirdAction == empty) {
                thirdAction = new SeekAction(viewModel, selection, offsetMs, positionMs, event, 2);
                composer.l0(thirdAction);
            }
            q0.q_2.o((hc.a_2) thirdAction, null, false, null, null, null, PlayerScreenKt.TrailingActionContent, composer, 805306368, 510);
            // Closes the node opened by e0 above; it must follow the third button so that all
            // three become children of that node.
            composer.p(true);
        } else {
            composer.U();
        }
        return ub.o_2.a;
    }
}
