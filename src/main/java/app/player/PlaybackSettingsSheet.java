/*
 * Builds the body of the playback-settings bottom sheet. It has a dismiss effect tied to the
 * visible state, a header row (optional back button, current title, close button) and a
 * height-limited list whose items come from TrackSettingsList. The captured fields are state
 * holders and callbacks shared with the enclosing player screen. The sheet itself reads only
 * visibleState and titleState, and passes the rest into the list builder and the header actions.
 * Callbacks are cached in composer slots through O and l0, and are rebuilt only when their inputs
 * report a change or the slot is still empty.
 */
package app.player;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import callbacks.DismissCallback;
import effects.ModalSheetEffect;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackSettingsSheet implements hc.Function3 {
    /**
     * visibleState feeds the dismiss effect. titleState also switches the header between the root
     * page and a sub-page.
     */
    public final u0.w0_2 $visibleState;
    public final DismissCallback $onDismiss;
    public final boolean $fullHeight;
    public final Function0 $onRetry;
    public final u0.w0_2 $selectedOption$delegate;
    public final CatalogueRepository $playerController;
    public final ExoPlayer $player;
    public final sc.u_2 $coroutineScope;
    public final u0.w0_2 $trackState$delegate;
    public final Title $onSettingChange;
    /**
     * initialIndex and selectedIndex are plain ints, compared by value through d when deciding
     * whether to rebuild the list builder.
     */
    public final int $initialIndex;
    public final int $selectedIndex;
    public final u0.b1_2 $sheetState;
    public final u0.w0_2 $titleState$delegate;
    public final u0.w0_2 $optionsState$delegate;
    public final u0.w0_2 $audioState$delegate;
    public final u0.w0_2 $subtitleState$delegate;
    public final u0.w0_2 $qualityState$delegate;
    public final u0.w0_2 $speedState$delegate;
    public final u0.d1_2 $selectionState;
    public final u0.w0_2 $resizeModeState$delegate;

    public PlaybackSettingsSheet(u0.w0_2 visibleState, DismissCallback onDismiss, boolean fullHeight, Function0 onRetry, u0.w0_2 selectedOption, CatalogueRepository playerController, ExoPlayer player, sc.u_2 coroutineScope, u0.w0_2 trackState, Title onSettingChange, int initialIndex, int selectedIndex, u0.b1_2 sheetState, u0.w0_2 titleState, u0.w0_2 optionsState, u0.w0_2 audioState, u0.w0_2 subtitleState, u0.w0_2 qualityState, u0.w0_2 speedState, u0.d1_2 selectionState, u0.w0_2 resizeModeState) {
        this.$visibleState = visibleState;
        this.$onDismiss = onDismiss;
        this.$fullHeight = fullHeight;
        this.$onRetry = onRetry;
        this.$selectedOption$delegate = selectedOption;
        this.$playerController = playerController;
        this.$player = player;
        this.$coroutineScope = coroutineScope;
        this.$trackState$delegate = trackState;
        this.$onSettingChange = onSettingChange;
        this.$initialIndex = initialIndex;
        this.$selectedIndex = selectedIndex;
        this.$sheetState = sheetState;
        this.$titleState$delegate = titleState;
        this.$optionsState$delegate = optionsState;
        this.$audioState$delegate = audioState;
        this.$subtitleState$delegate = subtitleState;
        this.$qualityState$delegate = qualityState;
        this.$speedState$delegate = speedState;
        this.$selectionState = selectionState;
        this.$resizeModeState$delegate = resizeModeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.r_2 $this$ModalBottomSheet = (u.r_2) obj;
        u0.r_2 $composer = (u0.r_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
        // R gets bit 0 of changed and whether bits 0 and 4 together are anything other than
        // exactly 16. When R returns false, the whole sheet body is skipped through U.
        if ($composer.R($changed & 1, ($changed & 17) != 16)) {
            View view = (View) $composer.j(AndroidCompositionLocals_androidKt.f);
            u0.o2_2 visibleState = this.$visibleState;
            Boolean visible = (Boolean) visibleState.getValue();
            // getClass() forces a null check, so visibleState must hold a non-null Boolean;
            // otherwise this line throws NullPointerException.
            visible.getClass();
            boolean effectChanged = $composer.h(view) | $composer.f(visibleState);
            DismissCallback onDismiss = this.$onDismiss;
            boolean effectInvalid = effectChanged | $composer.h(onDismiss);
            Object effect = $composer.O();
            u0.s0_2 empty = u0.n_2.a;
            // The effect is rebuilt only when view, visibleState or onDismiss reports a change, or
            // when the slot still holds the empty marker u0.n_2.a. Otherwise the cached
            // ModalSheetEffect is reused.
            if (effectInvalid || effect == empty) {
                effect = new ModalSheetEffect(view, visibleState, onDismiss, 19);
                $composer.l0(effect);
            }
            u0.b_2.d(view, visible, (Function1) effect, $composer);

            // Header row: optional back button, title, close button
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 16;
            g1.r_2 m = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, padding, 0.0f, 2);
            g1.i_2 middle = g1.c_2.z;
            u.b1_2 rowMeasurePolicy = u.a1_2.a(u.i_2.a, middle, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.T);
            u0.k1_2 localMap = $composer.l();
            g1.r_2 modifier = g1.a_2.c(m, $composer);
            f2.k_2.i.getClass();
            f2.i_2 factory = f2.j_2.b;
            // e0 opens the row node that p(true) closes after the close button. The back button,
            // title and close button are emitted between them as the row's children.
            $composer.e0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.o0();
            }
            u0.b_2.A(f2.j_2.f, rowMeasurePolicy, $composer);
            u0.b_2.A(f2.j_2.e, localMap, $composer);
            f2.h_2 setCompositeKeyHash = f2.j_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.O(), compositeKeyHash)) {
                a7.a_2.v(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            u0.b_2.A(f2.j_2.d, modifier, $composer);
            u0.w0_2 titleState = $titleState$delegate;
            // Any title other than "Playback settings" means a sub-page is open, so a back button
            // appears. Its action is a StateResetAction over titleState with kind 9.
            if (!Intrinsics.areEqual((String) titleState.getValue(), "Playback settings")) {
                // The two a0 group keys keep the branch with a back button apart from the branch
                // without one in the slot table. Both groups close at the shared p(false) below.
                $composer.a0(135809049);
                Object backAction = $composer.O();
                // The back action is created only when its slot is empty, so it is built once and
                // reused on later recompositions.
                if (backAction == empty) {
                    backAction = new StateResetAction(titleState, 9);
                    $composer.l0(backAction);
                }
                q0.q_2.g((Function0) backAction, null, false, null, null, ComposableSingletons$UnifiedPlayerScreenKt.keyUpperV0, $composer, 1572870, 62);
            } else {
                $composer.a0(-121970339);
            }
            $composer.p(false);
            String title = (String) titleState.getValue();
            if (!(1.0f > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the title take the remaining width, which pushes the close
            // button to the row's end.
            q0.h9_2.b(title, androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(1.0f, true), 0.0f, 4, 1), 0L, e9.h_2.z(19), u2.k_2.t, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262060);
            Object closeAction = $composer.O();
            u0.w0_2 optionsState = $optionsState$delegate;
            if (closeAction == empty) {
                // The close action, a StateResetAction over optionsState with kind 10, is likewise
                // created only once, while its slot is empty.
                closeAction = new StateResetAction(optionsState, 10);
                $composer.l0(closeAction);
            }
            q0.q_2.g((Function0) closeAction, null, false, null, null, ComposableSingletons$UnifiedPlayerScreenKt.keyUpperW0, $composer, 1572870, 62);
            $composer.p(true);

            // List height: 65% of the screen in full-height mode, otherwise fixed
            float screenHeightDp;
            if (this.$fullHeight) {
                $composer.a0(1274875467);
                // Example: a screen 800 dp tall gives 800 × 0.65 = 520. The a0 keys here again
                // keep the two height branches apart.
                screenHeightDp = ((Configuration) $composer.j(AndroidCompositionLocals_androidKt.a)).screenHeightDp * 0.65f;
                $composer.p(false);
            } else {
                $composer.a0(1274875851);
                $composer.p(false);
                screenHeightDp = 400;
            }
            g1.r_2 modifier2 = androidx.compose.foundation.layout.c_2.g(fillMaxWidth, 0.0f, screenHeightDp, 1);
            u.v0_2 paddingValues = androidx.compose.foundation.layout.a_2.c(0.0f, padding, 7);
            Function0 onRetry = this.$onRetry;
            // The list builder is reused unless one of these ten inputs reports a change. Any new
            // argument that can differ between compositions must join this OR chain, or the cached
            // TrackSettingsList keeps the old value.
            boolean changed1 = $composer.f(onRetry);
            u0.w0_2 selectedOption = this.$selectedOption$delegate;
            boolean changed2 = changed1 | $composer.f(selectedOption);
            CatalogueRepository playerController = this.$playerController;
            boolean changed3 = changed2 | $composer.h(playerController);
            ExoPlayer player = this.$player;
            boolean changed4 = changed3 | $composer.h(player);
            sc.u_2 coroutineScope = this.$coroutineScope;
            boolean changed5 = changed4 | $composer.h(coroutineScope);
            u0.w0_2 trackState = this.$trackState$delegate;
            boolean changed6 = changed5 | $composer.f(trackState);
            Title onSettingChange = this.$onSettingChange;
            boolean changed7 = changed6 | $composer.h(onSettingChange);
            int initialIndex = this.$initialIndex;
            boolean changed8 = changed7 | $composer.d(initialIndex);
            int selectedIndex = this.$selectedIndex;
            boolean changed9 = changed8 | $composer.d(selectedIndex);
            u0.b1_2 sheetState = this.$sheetState;
            boolean changed10 = changed9 | $composer.f(sheetState);
            Object content = $composer.O();
            if (changed10 || content == empty) {
                // Holders outside the chain above (title, audio, subtitle, quality, speed, resize
                // mode, selection, options) are captured as they were when this builder was last
                // created. Each is cast to u0.MutableState, so a holder of another type throws
                // ClassCastException here.
                content = new TrackSettingsList(onRetry, player, (u0.MutableState) titleState, (u0.MutableState) selectedOption, playerController, (u0.MutableState) this.$audioState$delegate, (u0.MutableState) this.$subtitleState$delegate, (u0.MutableState) this.$qualityState$delegate, (u0.MutableState) this.$speedState$delegate, coroutineScope, (u0.MutableState) trackState, onSettingChange, initialIndex, selectedIndex, this.$selectionState, (u0.MutableState) this.$resizeModeState$delegate, sheetState, (u0.MutableState) optionsState);
                $composer.l0(content);
            }
            // The list receives the height-limited modifier, the bottom padding from a_2.c, and
            // the cached builder as its content.
            p4.g_2.a(modifier2, null, paddingValues, null, null, null, false, null, (Function1) content, $composer, 384, 506);
        } else {
            $composer.U();
        }
        return Unit.INSTANCE;
    }
}
