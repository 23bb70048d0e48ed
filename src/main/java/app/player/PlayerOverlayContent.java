/*
 * Draws an overlay as a two-argument composable body: a padded column with a status message, an
 * optional retry button, and a row with back and close buttons. The message reads
 * "Reconnecting..." while the reconnecting state holds true, and shows the given message
 * otherwise. All three buttons run a PlayerLaunchAction that captures the same playback inputs
 * (session and muted state, live flag, stream, repository, title, player, position and index) plus
 * its own callback and a mode number: 2 for retry, 3 for back, 4 for close. Each action is kept
 * across recompositions and rebuilt when any captured input or its callback is reported changed.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerOverlayContent implements hc.Function2 {
    public final String message;
    public final hc.a_2 onRetry;
    public final u0.w0_2 reconnecting;
    public final u0.w0_2 sessionState;
    public final boolean isLive;
    public final u0.w0_2 mutedState;
    public final Stream playbackState;
    public final CatalogueRepository presenter;
    public final Title presentationState;
    public final ExoPlayer player;
    public final int position;
    public final int index;
    public final hc.a_2 onBack;
    public final hc.a_2 onClose;

    public PlayerOverlayContent(String message, hc.a_2 onRetry, u0.w0_2 reconnecting, u0.w0_2 sessionState, boolean isLive, u0.w0_2 mutedState, Stream playbackState, CatalogueRepository presenter, Title presentationState, ExoPlayer player, int position, int index, hc.a_2 onBack, hc.a_2 onClose) {
        this.message = message;
        this.onRetry = onRetry;
        this.reconnecting = reconnecting;
        this.sessionState = sessionState;
        this.isLive = isLive;
        this.mutedState = mutedState;
        this.playbackState = playbackState;
        this.presenter = presenter;
        this.presentationState = presentationState;
        this.player = player;
        this.position = position;
        this.index = index;
        this.onBack = onBack;
        this.onClose = onClose;
    }

    @Override public final Object f(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        // (changed & 3) != 2 is false only when the low two bits equal 2. For example, a mask of 2
        // skips the body and goes to the else branch, while 0 or 3 runs it.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            g1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(g1.o_2.a, 20);
            u.q_2 columnPolicy = u.p_2.a(u.i_2.c, g1.c_2.B, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            u0.k1_2 columnLocals = composer.l();
            g1.r_2 columnModifier = g1.a_2.c(paddedModifier, composer);
            f2.i_2 nodeFactory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.b_2.A(setMeasurePolicy, columnPolicy, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.b_2.A(setLocals, columnLocals, composer);
            f2.h_2 setCompositeKey = f2.j_2.g;
            if (composer.S || !ic.k_2.b(composer.O(), columnKey)) {
                a7.a_2.v(columnKey, composer, columnKey, setCompositeKey);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.A(setModifier, columnModifier, composer);
            // The message is read from the reconnecting state on every pass, so it switches text
            // as soon as that state flips, without any change to message.
            q0.h9_2.b(((Boolean) this.reconnecting.getValue()).booleanValue() ? "Reconnecting..." : this.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            hc.a_2 onRetry = this.onRetry;
            u0.w0_2 sessionState = this.sessionState;
            boolean isLive = this.isLive;
            u0.w0_2 mutedState = this.mutedState;
            Stream playbackState = this.playbackState;
            CatalogueRepository presenter = this.presenter;
            Title presentationState = this.presentationState;
            ExoPlayer player = this.player;
            int position = this.position;
            int index = this.index;
            u0.s0_2 empty = u0.n_2.a;
            // The retry button appears only when onRetry is non-null. The two branches use keys
            // -1719925381 (absent) and -1719925380 (present), and each ends with the same closing
            // call, so the overlay's structure is the same either way.
            if (onRetry == null) {
                composer.a0(-1719925381);
                composer.p(false);
            } else {
                composer.a0(-1719925380);
                // retryChanged covers every value PlayerLaunchAction captures. Leaving one out would
                // keep an action bound to an outdated value after that input changes.
                boolean retryChanged = composer.f(sessionState) | composer.g(isLive) | composer.f(mutedState) | composer.h(playbackState) | composer.h(presenter) | composer.h(presentationState) | composer.h(player) | composer.d(position) | composer.d(index) | composer.f(onRetry);
                Object retryAction = composer.O();
                if (retryChanged || retryAction == empty) {
                    retryAction = new PlayerLaunchAction(onRetry, isLive, playbackState, presenter, presentationState, player, position, index, sessionState, mutedState, 2);
                    composer.l0(retryAction);
                }
                q0.q_2.b((hc.a_2) retryAction, null, false, null, null, null, null, null, PlayerScreenKt.retryButtonContent, composer, 805306368, 510);
                composer.p(false);
            }
            u.b1_2 rowPolicy = u.a1_2.a(u.i_2.a, g1.c_2.y, composer, 0);
            int rowKey = Long.hashCode(composer.T);
            u0.k1_2 rowLocals = composer.l();
            g1.r_2 rowModifier = g1.a_2.c(g1.o_2.a, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.A(setMeasurePolicy, rowPolicy, composer);
            u0.b_2.A(setLocals, rowLocals, composer);
            if (composer.S || !ic.k_2.b(composer.O(), rowKey)) {
                a7.a_2.v(rowKey, composer, rowKey, setCompositeKey);
            }
            u0.b_2.A(setModifier, rowModifier, composer);
            // The back action's check has the same nine inputs as retry's, with onBack in place of
            // onRetry. The back action is built with mode 3.
            boolean inputsChanged = composer.f(sessionState) | composer.g(isLive) | composer.f(mutedState) | composer.h(playbackState) | composer.h(presenter) | composer.h(presentationState) | composer.h(player) | composer.d(position) | composer.d(index);
            hc.a_2 onBack = this.onBack;
            boolean backChanged = inputsChanged | composer.f(onBack);
            Object backAction = composer.O();
            if (backChanged || backAction == empty) {
                backAction = new PlayerLaunchAction(onBack, isLive, playbackState, presenter, presentationState, player, position, index, sessionState, mutedState, 3);
                composer.l0(backAction);
            }
            q0.q_2.o((hc.a_2) backAction, null, false, null, null, null, PlayerScreenKt.backButtonContent, composer, 805306368, 510);
            // These are the same nine inputs evaluated again for the close action, combined with
            // onClose. The close action is built with mode 4.
            boolean closeInputsChanged = composer.f(sessionState) | composer.g(isLive) | composer.f(mutedState) | composer.h(playbackState) | composer.h(presenter) | composer.h(presentationState) | composer.h(player) | composer.d(position) | composer.d(index);
            hc.a_2 onClose = this.onClose;
            boolean closeChanged = closeInputsChanged | composer.f(onClose);
            Object closeAction = composer.O();
            if (closeChanged || closeAction == empty) {
                closeAction = new PlayerLaunchAction(onClose, isLive, playbackState, presenter, presentationState, player, position, index, sessionState, mutedState, 4);
                composer.l0(closeAction);
            }
            q0.q_2.o((hc.a_2) closeAction, null, false, null, null, null, PlayerScreenKt.closeButtonContent, composer, 805306368, 510);
            // The two trailing calls match the row and then the column that were opened above, in
            // the reverse of their opening order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return ub.o_2.a;
    }
}
