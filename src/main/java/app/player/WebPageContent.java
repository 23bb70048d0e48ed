/*
 * Renders a player control panel for a WebView: a filled column holds a seek slider with elapsed
 * and remaining time when the duration is known, followed by a row of buttons. The slider position
 * comes from progressOverride while it is non-null and from fallbackProgress otherwise, and both
 * the slider and the seek buttons depend on maxProgress being above zero. Each button action is an
 * object kept in a composer slot and rebuilt only when the inputs it is keyed on change; several
 * are keyed on webView, so a new WebView replaces them. The close button appears only when onClose
 * is non-null.
 */
package app.player;

import android.webkit.WebView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WebPageContent implements hc.Function2 {
    public final WebView webView;
    /**
     * Read as the total; a value of zero or less hides the slider and time labels and disables
     * both seek buttons.
     */
    public final u0.d1_2 maxProgress;
    /**
     * Holds a Float, where null means no override and the slider falls back to fallbackProgress;
     * the slider's change handler and finish handler are both built over this state.
     */
    public final u0.w0_2 progressOverride;
    /**
     * Position used while progressOverride is null; it is also handed to both SeekAction2
     * instances.
     */
    public final u0.d1_2 fallbackProgress;
    /**
     * May be null, in which case no close button is emitted.
     */
    public final hc.Function0 onClose;
    /**
     * Passed to FullscreenToggleRef and to the content of the last button, and part of the key
     * that rebuilds that action.
     */
    public final u0.w0_2 selectedIndex;
    public final b.o_2 selectionListener;
    /**
     * Feeds the content of the first button in the control row.
     */
    public final u0.w0_2 pendingState;
    /**
     * Wrapped into the b0.b0_2 action of the error button when that action is first created.
     */
    public final u0.w0_2 errorState;
    /**
     * Captured by FullscreenToggleRef but not part of the key that rebuilds it.
     */
    public final u0.w0_2 retryState;

    public WebPageContent(WebView webView, u0.d1_2 maxProgress, u0.w0_2 progressOverride, u0.d1_2 fallbackProgress, hc.Function0 onClose, u0.w0_2 selectedIndex, b.o_2 selectionListener, u0.w0_2 pendingState, u0.w0_2 errorState, u0.w0_2 retryState) {
        this.webView = webView;
        this.maxProgress = maxProgress;
        this.progressOverride = progressOverride;
        this.fallbackProgress = fallbackProgress;
        this.onClose = onClose;
        this.selectedIndex = selectedIndex;
        this.selectionListener = selectionListener;
        this.pendingState = pendingState;
        this.errorState = errorState;
        this.retryState = retryState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        float clampedPosition;
        u0.r_2 composer = (u0.r_2) p0;
        int flags = ((Number) p1).intValue();
        // The body runs unless the low two flag bits equal 2 exactly; in that case composer.U() is
        // called instead.
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            long backgroundColor = n1.r_2.b(0.9f, n1.r_2.b);
            // The modifier chain applies the fill first, then the background colour, then padding
            // with the values 16 and 8.
            g1.r_2 modifierPaddingHorizontalVertical = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(fillElement, backgroundColor, n1.f0_2.a_3), 16, 8);
            u.q_2 columnMeasurePolicy = u.p_2.a(u.i_2.c, g1.c_2.B, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            u0.k1_2 compositionLocalMap = composer.l();
            g1.r_2 modifierMaterialize = g1.a_2.c(modifierPaddingHorizontalVertical, composer);
            f2.k_2.i.getClass();
            f2.i_2 composeUiApplier = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(composeUiApplier);
            } else {
                composer.o0();
            }
            u0.b_2.A(f2.j_2.f, columnMeasurePolicy, composer);
            u0.b_2.A(f2.j_2.e, compositionLocalMap, composer);
            f2.h_2 nodeSetter = f2.j_2.g;
            if (composer.S || !ic.Intrinsics.areEqual(composer.O(), Integer.valueOf(hashCode))) {
                a7.a_2.v(hashCode, composer, hashCode, nodeSetter);
            }
            u0.b_2.A(f2.j_2.d, modifierMaterialize, composer);
            u0.s0_2 empty = u0.n_2.a;
            g1.o_2 modifierCompanion = g1.o_2.a;
            // Seek slider with elapsed and remaining time, shown once the duration is known
            if (this.maxProgress.g() > 0L) {
                composer.a0(-579893378);
                u0.w0_2 mutableState = this.progressOverride;
                Float f = (Float) mutableState.getValue();
                // Example: override null, fallback 42.5 and maxProgress 300 give floatValue 42.5,
                // which p4.g_2.j then takes with the bounds 0 and 300 to produce the slider value.
                float floatValue = f != null ? f.floatValue() : this.fallbackProgress.g();
                clampedPosition = p4.g_2.j(floatValue, 0.0f, this.maxProgress.g());
                nc.a_2 floatRange = new nc.a_2(0.0f, this.maxProgress.g());
                g1.r_2 modifierPaddingAll = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 32);
                Object objNextSlot = composer.O();
                // Built only when the slot holds empty and never re-keyed, since its only capture
                // is progressOverride.
                if (objNextSlot == empty) {
                    objNextSlot = new b0.x1_2(mutableState, 6);
                    composer.l0(objNextSlot);
                }
                hc.Function1 onValueChange = (hc.Function1) objNextSlot;
                boolean changedWebView = composer.h(this.webView);
                Object objNextSlot2 = composer.O();
                // The finish handler captures progressOverride, webView and maxProgress, and it is
                // rebuilt whenever webView changes.
                if (changedWebView || objNextSlot2 == empty) {
                    objNextSlot2 = new q.b0_2(mutableState, this.webView, this.maxProgress, 3);
                    composer.l0(objNextSlot2);
                }
                q0.o7_2.a(clampedPosition, onValueChange, modifierPaddingAll, false, (hc.Function0) objNextSlot2, null, null, PlayerScreenKt.sliderThumb, PlayerScreenKt.sliderTrack, floatRange, composer, 905970096);
                u.b1_2 rowMeasurePolicy = u.a1_2.a(u.i_2.f, g1.c_2.y, composer, 6);
                int hashCode2 = Long.hashCode(composer.T);
                u0.k1_2 compositionLocalMap2 = composer.l();
                g1.r_2 modifierMaterialize2 = g1.a_2.c(fillElement, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(composeUiApplier);
                } else {
                    composer.o0();
                }
                u0.b_2.A(f2.j_2.f, rowMeasurePolicy, composer);
                u0.b_2.A(f2.j_2.e, compositionLocalMap2, composer);
                if (composer.S || !ic.Intrinsics.areEqual(composer.O(), Integer.valueOf(hashCode2))) {
                    a7.a_2.v(hashCode2, composer, hashCode2, nodeSetter);
                }
                u0.b_2.A(f2.j_2.d, modifierMaterialize2, composer);
                // Elapsed time is the slider value truncated to a long, and remaining time is
                // maxProgress minus that; for example maxProgress 300 and value 125.7 give j 125,
                // so the labels show formatDuration(125) and '-' + formatDuration(175).
                long j = (long) clampedPosition;
                q0.h9_2.b(PlayerScreenKt.formatDuration(j), null, 0L, e9.h_2.z(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                q0.h9_2.b('-' + PlayerScreenKt.formatDuration(this.maxProgress.g() - j), null, 0L, e9.h_2.z(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                // Closes the time-label row opened by the e0 call above.
                composer.p(true);
            } else {
                // Each branch opens its own group key, so the shared p(false) after the if-else
                // closes whichever branch ran.
                composer.a0(-590874911);
            }
            composer.p(false);
            g1.i_2 vertical = g1.c_2.z;
            // Control row holding, in order, the first action, seek back, seek forward, a weighted
            // gap, then the optional close button, the error button and the last button.
            u.b1_2 rowMeasurePolicy2 = u.a1_2.a(u.i_2.a, vertical, composer, 48);
            int hashCode3 = Long.hashCode(composer.T);
            u0.k1_2 compositionLocalMap3 = composer.l();
            g1.r_2 modifierMaterialize3 = g1.a_2.c(fillElement, composer);
            composer.e0();
            if (composer.S) {
                composer.k(composeUiApplier);
            } else {
                composer.o0();
            }
            u0.b_2.A(f2.j_2.f, rowMeasurePolicy2, composer);
            u0.b_2.A(f2.j_2.e, compositionLocalMap3, composer);
            if (composer.S || !ic.Intrinsics.areEqual(composer.O(), Integer.valueOf(hashCode3))) {
                a7.a_2.v(hashCode3, composer, hashCode3, nodeSetter);
            }
            u0.b_2.A(f2.j_2.d, modifierMaterialize3, composer);
            boolean changedWebView2 = composer.h(this.webView);
            Object objNextSlot3 = composer.O();
            if (changedWebView2 || objNextSlot3 == empty) {
                // PlayerJsAction with variant 1 is rebuilt for each new webView, and the button's
                // content is keyed to pendingState.
                objNextSlot3 = new PlayerJsAction(this.webView, 1);
                composer.l0(objNextSlot3);
            }
            hc.Function0 zeroArgAction = (hc.Function0) objNextSlot3;
            q0.q_2.d(zeroArgAction, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 48), false, null, q0.x1_2.b(HomeScreenKt.mutedSurfaceColor, n1.r_2.e, composer), c1.l_2.d(1611356829, new q0.k_2(this.pendingState, 1), composer), composer, 1572912, 44);
            boolean changedWebView3 = composer.h(this.webView);
            Object objNextSlot4 = composer.O();
            if (changedWebView3 || objNextSlot4 == empty) {
                // Variant 0 pairs with seekBackButtonContent and variant 1 below with
                // seekForwardButtonContent; both buttons are enabled only while maxProgress is
                // above zero.
                objNextSlot4 = new SeekAction2(this.fallbackProgress, this.webView, this.maxProgress, 0);
                composer.l0(objNextSlot4);
            }
            q0.q_2.g((hc.Function0) objNextSlot4, null, this.maxProgress.g() > 0L, null, null, PlayerScreenKt.seekBackButtonContent, composer, 1572864, 58);
            boolean changedWebView4 = composer.h(this.webView);
            Object objNextSlot5 = composer.O();
            if (changedWebView4 || objNextSlot5 == empty) {
                objNextSlot5 = new SeekAction2(this.fallbackProgress, this.webView, this.maxProgress, 1);
                composer.l0(objNextSlot5);
            }
            q0.q_2.g((hc.Function0) objNextSlot5, null, this.maxProgress.g() > 0L, null, null, PlayerScreenKt.seekForwardButtonContent, composer, 1572864, 58);
            if (!(1.0f > 0.0d)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill takes all the leftover width, so the buttons after it sit at the
            // row's far end.
            u.c_2.c(new LayoutWeightElement(1.0f, true), composer);
            hc.Function0 zeroArgAction2 = this.onClose;
            // When onClose is null only an empty group is opened, and the shared p(false) closes
            // either branch.
            if (zeroArgAction2 != null) {
                composer.a0(345155115);
                q0.q_2.g(zeroArgAction2, null, false, null, null, PlayerScreenKt.ChannelsState, composer, 1572864, 62);
            } else {
                composer.a0(2097053925);
            }
            composer.p(false);
            Object objNextSlot6 = composer.O();
            // The error action is created once, while the slot holds empty, and is reused
            // afterwards.
            if (objNextSlot6 == empty) {
                objNextSlot6 = new b0.b0_2(this.errorState, 5);
                composer.l0(objNextSlot6);
            }
            q0.q_2.g((hc.Function0) objNextSlot6, null, false, null, null, PlayerScreenKt.errorButtonContent, composer, 1572870, 62);
            u0.w0_2 mutableState2 = this.selectedIndex;
            boolean zChangedRef = composer.f(mutableState2) | composer.h(this.selectionListener);
            b.o_2 selectionListener = this.selectionListener;
            u0.w0_2 mutableState3 = this.retryState;
            Object objNextSlot7 = composer.O();
            // Rebuilt when selectedIndex or selectionListener changes; retryState is taken from
            // the field at build time.
            if (zChangedRef || objNextSlot7 == empty) {
                objNextSlot7 = new FullscreenToggleRef(selectionListener, mutableState2, mutableState3);
                composer.l0(objNextSlot7);
            }
            q0.q_2.g((hc.Function0) objNextSlot7, null, false, null, null, c1.l_2.d(-1629706490, new q0.k_2(mutableState2, 2), composer), composer, 1572864, 62);
            // Closes the control row and then the outer column, matching the two e0 calls that
            // opened them.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return ub.Unit.INSTANCE;
    }
}
