/*
 * Builds the body of a bottom sheet that has two views, chosen by showEpisodes. When showEpisodes
 * is true the sheet shows an "Episodes" title over headerContent. Otherwise it shows "Playback
 * settings" with a column of controls. For "tv" titles this adds an episodes button and a toggle
 * row. It also shows a web-player button, a scrollable row of speed chips, and back and close
 * buttons. The whole column is capped at 65% of the screen height. The speed chips read speedState
 * to mark the current speed, and each chip's click handler is built from its speed, the WebView
 * and speedState.
 */
package app.player;

import android.content.res.Configuration;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;

/**
 * The constructor's arguments are kept as they are and read on every call to d. The class holds no
 * state of its own.
 */
public final class PlaybackSettingsSheet2 implements hc.Function3 {
    public final c1.f headerContent;
    public final Title deviceInfo;
    public final WebView webView;
    public final hc.a_2 onBackClick;
    public final hc.a_2 onCloseClick;
    /**
     * showEpisodes, selectedEpisode and playbackState are read or captured while composing, never
     * replaced here. showEpisodes picks which of the two views is built.
     */
    public final u0.w0_2 showEpisodes;
    public final u0.w0_2 selectedEpisode;
    public final u0.w0_2 playbackState;
    /**
     * speedState is both read, to find the selected chip, and handed to each SpeedUpdater.
     */
    public final u0.a1_2 speedState;
    public final CatalogueRepository playerState;
    public final u0.w0_2 settingsState;

    public PlaybackSettingsSheet2(c1.f key, Title title, WebView webView, hc.a_2 action, hc.a_2 action2, u0.w0_2 state, u0.w0_2 state2, u0.w0_2 state3, u0.a1_2 speedHolder, CatalogueRepository playerState, u0.w0_2 state4) {
        this.headerContent = key;
        this.deviceInfo = title;
        this.webView = webView;
        this.onBackClick = action;
        this.onCloseClick = action2;
        this.showEpisodes = state;
        this.selectedEpisode = state2;
        this.playbackState = state3;
        this.speedState = speedHolder;
        this.playerState = playerState;
        this.settingsState = state4;
    }

    /**
     * arg1 is the column scope, arg2 the composer and arg3 the change bits. The body is composed
     * only when composer.R accepts the bits; otherwise composer.U is called instead. The return
     * value is always ub.o_2.a.
     */
    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        u.r_2 columnScope = (u.r_2) arg1;
        u0.r_2 composer = (u0.r_2) arg2;
        int dirty = (Integer) arg3;
        ic.k_2.f(columnScope, "$this$ModalBottomSheet");
        if (composer.R(dirty & 1, (dirty & 0x11) != 16)) {
            // Limit the sheet to 65% of the screen height and make it scrollable
            g1.r_2 scrollModifier = com.google.android.gms.internal.measurement.b4.s(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a,
                    0.0F, ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).screenHeightDp * 0.65F, 1),
                    com.google.android.gms.internal.measurement.b4.r(composer), true);
            // The same 8 is used as the second padding value below and as the gap between speed
            // chips in the row further down.
            float spacing = 8;
            g1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, 16, spacing);
            u.q_2 columnPolicy = u.p_2.a(u.i_2.c, g1.c_2.B, composer, 0);
            // Opens the column node. constructor and the setMeasurePolicy, setLocalMap, setKeyHash
            // and setModifier setters taken here are reused for the speed row later, so they must
            // be read before that row.
            int keyHash = Long.hashCode(composer.T);
            u0.k1_2 localMap = composer.l();
            g1.r_2 materialized = g1.a_2.c(paddedModifier, composer);
            f2.k_2.i.getClass();
            f2.i_2 constructor = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.b_2.A(setMeasurePolicy, columnPolicy, composer);
            f2.h_2 setLocalMap = f2.j_2.e;
            u0.b_2.A(setLocalMap, localMap, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            // The key hash is only reapplied when composer.S is set or the value from composer.O()
            // differs from keyHash.
            if (composer.S || !ic.k_2.b(composer.O(), keyHash)) {
                a7.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.A(setModifier, materialized, composer);
            u0.w0_2 episodesState = this.showEpisodes;
            // The heading text follows the same showEpisodes value that chooses the branch just
            // below, so the heading and the content always match.
            q0.h9_2.b(((Boolean) episodesState.getValue()).booleanValue() ? "Episodes" : "Playback settings", null, 0L, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, ((q0.r9_2) composer.j(q0.s9_2.a)).g, composer, 0, 0, 131070);
            if ((Boolean) episodesState.getValue()) {
                composer.a0(60613966);
                Integer changed = 6;
                // The episodes view shows only headerContent, passed the fixed changed value 6,
                // with no back or close buttons.
                headerContent.f(composer, changed);
                composer.p(false);
            } else {
                composer.a0(60700115);
                Title title = this.deviceInfo;
                // isTv gates both the episodes button here and the toggle row further down. The
                // type is compared again at the later check.
                boolean isTv = ic.k_2.b(title.type, "tv");
                u0.s0_2 empty = u0.n_2.a;
                if (isTv) {
                    composer.a0(-1244967809);
                    Object tvAction = composer.O();
                    // The action is built only when composer.O() returns the empty marker, so
                    // later compositions reuse the same PlaybackSettingsAction for selectedEpisode
                    // and episodesState.
                    if (tvAction == empty) {
                        tvAction = new PlaybackSettingsAction(selectedEpisode, episodesState, 0);
                        composer.l0(tvAction);
                    }
                    q0.q_2.o((hc.a_2) tvAction, null, false, null, null, null, PlayerScreenKt.tvButtonContent, composer, 805306374, 510);
                } else {
                    composer.a0(43425272);
                }
                composer.p(false);
                WebView view = this.webView;
                // The web action is rebuilt whenever composer.h reports the WebView as changed, so
                // PlayerJsAction always holds the current view.
                boolean viewChanged = composer.h(view);
                Object webAction = composer.O();
                if (viewChanged || webAction == empty) {
                    webAction = new PlayerJsAction(view, 0);
                    composer.l0(webAction);
                }
                // The button label comes from UiContentLambda bound to playbackState, so it can
                // change with playback without rebuilding webAction.
                q0.q_2.o((hc.a_2) webAction, null, false, null, null, null, c1.l_2.d(947086313, new UiContentLambda(playbackState, 0), composer), composer,
                        805306368, 510);
                q0.h9_2.b("Playback speed", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                o.b1_2 scrollState = com.google.android.gms.internal.measurement.b4.r(composer);
                g1.r_2 rowModifier = com.google.android.gms.internal.measurement.b4.s(g1.o_2.a, scrollState, false);
                u.b1_2 rowPolicy = u.a1_2.a(u.i_2.g(spacing), g1.c_2.y, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                u0.k1_2 rowLocalMap = composer.l();
                g1.r_2 rowMaterialized = g1.a_2.c(rowModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                u0.b_2.A(setMeasurePolicy, rowPolicy, composer);
                u0.b_2.A(setLocalMap, rowLocalMap, composer);
                if (composer.S || !ic.k_2.b(composer.O(), rowKeyHash)) {
                    a7.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                u0.b_2.A(setModifier, rowMaterialized, composer);
                // The chip row is built with the same node sequence as the outer column, using the
                // row's own policy, key hash and modifier.
                composer.a0(2024873523);
                // One selectable chip per available playback speed
                Iterator iterator = com.google.android.gms.internal.measurement.i5_2.x(new Double[]{0.75, 1.0, 1.25,
                        1.5, 2.0}).iterator();
                while (iterator.hasNext()) {
                    double targetSpeed = ((Number) iterator.next()).doubleValue();
                    u0.a1_2 speedHolder = speedState;
                    // Selection is exact double equality with the value held in speedHolder. For
                    // example, a stored 1.25 marks only the 1.25 chip, while a stored 1.1 marks
                    // none of the five.
                    boolean selected = ((u0.e2_2) e1.p_2.t(speedHolder.q, speedHolder)).c == targetSpeed;
                    Object rememberedSpeed = composer.G();
                    boolean speedChanged;
                    // The speed seen at this point in the last composition is compared with
                    // targetSpeed. When they differ, the new value is passed to composer.m0 and
                    // counts as a change.
                    if (rememberedSpeed instanceof Double && targetSpeed == ((Number) rememberedSpeed).doubleValue()) {
                        speedChanged = false;
                    } else {
                        composer.m0(targetSpeed);
                        speedChanged = true;
                    }
                    // A change in either the speed or the WebView forces a new SpeedUpdater, so
                    // its captured speed and view never go stale.
                    boolean changed = speedChanged | composer.h(view);
                    Object speedAction = composer.O();
                    if (changed || speedAction == empty) {
                        speedAction = new SpeedUpdater(targetSpeed, view, speedHolder);
                        composer.l0(speedAction);
                    }
                    q0.r0_2.d(selected, (hc.a_2) speedAction, c1.l_2.d(-1476682107, new SpeedLabel(targetSpeed), composer), null, false, null, null,
                            null, null, composer, 384);
                }
                composer.p(false);
                composer.p(true);
                // Like the episodes button, the toggle row appears only for "tv" titles. It is
                // bound to playerState and settingsState through ToggleContent.
                if (ic.k_2.b(title.type, "tv")) {
                    composer.a0(-1244942004);
                    c1.f headline = PlayerScreenKt.tvListItemHeadline;
                    c1.f toggleContent = c1.l_2.d(-1196711055, new ToggleContent(playerState, this.settingsState), composer);
                    float defaultElevation = q0.k2_2.a;
                    q0.p2_2.a(headline, null, null, null, toggleContent, q0.k2_2.a(HomeScreenKt.mutedSurfaceColor, composer), 0.0F, 0.0F, composer, 196614, 414);
                } else {
                    composer.a0(43425272);
                }
                composer.p(false);
                c1.f backContent = PlayerScreenKt.backButtonContent;
                // The back and close buttons are always shown in the settings view and call the
                // supplied actions directly.
                q0.q_2.o(onBackClick, null, false, null, null, null, backContent, composer, 805306368, 510);
                c1.f closeContent = PlayerScreenKt.closeButtonContent;
                q0.q_2.o(onCloseClick, null, false, null, null, null, closeContent, composer, 805306368, 510);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        return ub.o_2.a;
    }
}
