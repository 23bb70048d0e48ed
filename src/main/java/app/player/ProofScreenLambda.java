/*
 * Composable body for three screens, with variant fixed by the constructor used. Variant 0 emits
 * one tab per (key, label) pair. Variant 1 emits a column with "Preparing playback..." and a
 * cancel button. Variant 2 emits a sheet holding DrawerSheetContent. Fields are typed Object or
 * reused across variants, so each case casts them back to the types its constructor took, and each
 * case runs its body only when composer.R accepts the flag bits, otherwise calling composer.U().
 */
package app.player;

import android.content.Context;

import hc.Function0;
import hc.Function2;
import ic.Intrinsics;
import ub.Pair;
import ub.Unit;

import java.util.List;

public final class ProofScreenLambda implements Function2 {
    // Selects which composable content this instance renders.
    public final int variant;
    public final Object source;
    public final u0.w0_2 selection;
    public final Object scope;
    public final Object target;
    public final Object holder;
    public final u0.w0_2 extra;

    /**
     * Constructor for variant 0: source is the tab list, and target is the list state handed to
     * each click action.
     */
    public ProofScreenLambda(List source, u0.w0_2 selection, sc.u_2 scope, w.p_2 target, u0.c1_2 holder, u0.c1_2 extra) {
        this.variant = 0;
        this.source = source;
        this.selection = selection;
        this.scope = scope;
        this.target = target;
        this.holder = holder;
        this.extra = extra;
    }

    /**
     * Constructor for variant 2: holder carries the Context for the drawer content, and source is
     * later read as a u0.o2_2.
     */
    public ProofScreenLambda(u0.w0_2 source, sc.u_2 scope, q0.r1_2 target, u0.w0_2 selection, Context holder, u0.w0_2 extra) {
        this.variant = 2;
        this.source = source;
        this.scope = scope;
        this.target = target;
        this.selection = selection;
        this.holder = holder;
        this.extra = extra;
    }

    /**
     * Constructor for variant 1: the counter and all five states are passed to the cancel action.
     */
    public ProofScreenLambda(u0.c1_2 holder, u0.w0_2 selection, u0.w0_2 source, u0.w0_2 scope, u0.w0_2 target, u0.w0_2 extra) {
        this.variant = 1;
        this.holder = holder;
        this.selection = selection;
        this.source = source;
        this.scope = scope;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object f(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0: {
                // One tab per (key, label) pair.
                List<Pair> tabs = (List<Pair>) this.source;
                sc.u_2 coroutineScope = (sc.u_2) this.scope;
                w.p_2 listState = (w.p_2) this.target;
                u0.c1_2 counter = (u0.c1_2) this.holder;
                u0.c1_2 extraCounter = (u0.c1_2) this.extra;
                u0.r_2 composer = (u0.r_2) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Tabs are emitted in list order; two pairs with the same key would both be
                    // marked selected.
                    for (Pair tab : tabs) {
                        String key = (String) tab.p;
                        String label = (String) tab.q;
                        u0.w0_2 selectionState = this.selection;
                        boolean selected = Intrinsics.b((String) selectionState.getValue(), key);
                        // Each input is compared with the composer's stored copy. If any differs,
                        // or the slot still holds u0.n_2.a, a new click action is built and stored
                        // with l0; otherwise the stored action is reused.
                        boolean changed = composer.f(selectionState) | composer.f(key) | composer.h(coroutineScope) | composer.f(listState) | composer.f(counter);
                        Object onClick = composer.O();
                        if (changed || onClick == u0.n_2.a) {
                            d1.b_2 action = new d1.b_2(key, coroutineScope, selectionState, listState, counter, extraCounter);
                            composer.l0(action);
                            onClick = action;
                        }
                        // The tab's content is NavIconComposable, built from this pair's key and
                        // label.
                        q0.x8_2.b(selected, (Function0) onClick, null, false, c1.l_2.d(396075340, new NavIconComposable(0, key, label), composer), 0L, 0L, composer, 24576);
                    }
                } else {
                    composer.U();
                }
                return Unit.a;
            }
            case 1: {
                u0.c1_2 counter = (u0.c1_2) this.holder;
                u0.w0_2 sourceState = (u0.w0_2) this.source;
                u0.w0_2 scopeState = (u0.w0_2) this.scope;
                u0.w0_2 targetState = (u0.w0_2) this.target;
                u0.r_2 composer = (u0.r_2) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    g1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 32);
                    u.q_2 measurePolicy = u.p_2.a(u.i_2.d, g1.c_2.C, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    u0.k1_2 locals = composer.l();
                    g1.r_2 materialized = g1.a_2.c(modifier, composer);
                    f2.i_2 constructor = f2.j_2.b;
                    // After e0(), composer.S chooses between k(constructor) and o0(). The measure
                    // policy, locals, hash and modifier are then applied in that order, children
                    // follow, and p(true) closes the group. The hash step runs only when S is set
                    // or the stored slot differs from hashCode.
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    u0.b_2.A(f2.j_2.f, measurePolicy, composer);
                    u0.b_2.A(f2.j_2.e, locals, composer);
                    f2.h_2 setHash = f2.j_2.g;
                    if (composer.S || !Intrinsics.b(composer.O(), hashCode)) {
                        a7.a_2.v(hashCode, composer, hashCode, setHash);
                    }
                    u0.b_2.A(f2.j_2.d, materialized, composer);
                    q0.b6_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                    g1.o_2 companion = g1.o_2.a;
                    u.c_2.c(androidx.compose.foundation.layout.c_2.e(companion, 24), composer);
                    q0.h9_2.b("Preparing playback...", null, 0L, e9.h_2.z(22), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    u.c_2.c(androidx.compose.foundation.layout.c_2.e(companion, 20), composer);
                    // Built only while the slot holds u0.n_2.a, so the cancel action is created
                    // once and kept across recompositions, together with the states it captured
                    // then.
                    Object onCancel = composer.O();
                    if (onCancel == u0.n_2.a) {
                        onCancel = new CancelLoadAction(counter, this.selection, sourceState, scopeState, targetState, this.extra, 1);
                        composer.l0(onCancel);
                    }
                    q0.q_2.j((Function0) onCancel, null, false, null, null, null, null, PlayerScreenKt.cancelButtonContent, composer, 805306374, 510);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.a;
            }
            default: {
                u0.o2_2 sourceState = (u0.o2_2) this.source;
                sc.u_2 coroutineScope = (sc.u_2) this.scope;
                q0.r1_2 drawerState = (q0.r1_2) this.target;
                Context context = (Context) this.holder;
                u0.r_2 composer = (u0.r_2) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // The sheet gets HomeScreenKt.mutedSurfaceColor and wraps DrawerSheetContent,
                    // which receives the coroutine scope, drawer state, selection, context and
                    // extra.
                    long color = HomeScreenKt.mutedSurfaceColor;
                    q0.f5_2.b(androidx.compose.foundation.layout.c_2.r(g1.o_2.a, 310), null, color, 0L, 0.0F, null, c1.l_2.d(1335743795, new DrawerSheetContent(sourceState, coroutineScope, drawerState, this.selection, context, this.extra), composer), composer, 1573254);
                } else {
                    composer.U();
                }
                return Unit.a;
            }
        }
    }
}
