/*
 * Emits a next-episode prompt made of a caption above a row of two buttons: the first button runs
 * a PlayerAction and the second runs a StateResetAction. Each of the two layout nodes is set up in
 * the same order: measure policy, then composition locals, then key hash, then modifier. Both
 * click handlers are kept in the composer's stored slots. They are rebuilt only when a captured
 * input changes or nothing is stored yet.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

public final class NextEpisodeOverlay implements hc.Function2 {
    public final String nextLabel;
    public final u0.w0_2 visibleState;
    public final u0.w0_2 hasNextState;
    public final u0.w0_2 playingState;
    public final boolean isLive;
    public final Stream episodeList;
    public final CatalogueRepository repository;
    public final Title title;
    public final ExoPlayer player;
    public final int episodeIndex;
    public final int seasonIndex;
    public final l1.p_2 modifier;
    public final u0.w0_2 dismissState;
    public final u0.w0_2 contentState;
    public final u0.c1_2 slot;

    public NextEpisodeOverlay(String nextLabel, u0.w0_2 visibleState, u0.w0_2 hasNextState, u0.w0_2 playingState, boolean isLive, Stream episodeList, CatalogueRepository repository, Title title, ExoPlayer player, int episodeIndex, int seasonIndex, l1.p_2 modifier, u0.w0_2 dismissState, u0.w0_2 contentState, u0.c1_2 slot) {
        this.nextLabel = nextLabel;
        this.visibleState = visibleState;
        this.hasNextState = hasNextState;
        this.playingState = playingState;
        this.isLive = isLive;
        this.episodeList = episodeList;
        this.repository = repository;
        this.title = title;
        this.player = player;
        this.episodeIndex = episodeIndex;
        this.seasonIndex = seasonIndex;
        this.modifier = modifier;
        this.dismissState = dismissState;
        this.contentState = contentState;
        this.slot = slot;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Integer num = (Integer) obj2;
        u0.r_2 composer = (u0.r_2) obj;
        // Receives the composer and an Integer of flags. R gets bit 0 and whether the low two bits
        // differ from 2, so flags 3 give (1, true) and flags 2 give (0, false). When R returns
        // false, nothing below is emitted and the else branch calls U instead.
        if (composer.R(num.intValue() & 1, (num.intValue() & 3) != 2)) {
            g1.o_2 companion = g1.o_2.a;
            g1.r_2 padded = androidx.compose.foundation.layout.a_2.j(companion, 12);
            // Outer layout node: the caption above a row of buttons
            u.q_2 columnPolicy = u.p_2.a(u.i_2.g(8), g1.c_2.B, composer, 6);
            // The key hash is read from T before this node is started and is written into the node
            // further down.
            int hashCode = Long.hashCode(composer.T);
            u0.k1_2 compositionLocalMap = composer.l();
            g1.r_2 materialize = g1.a_2.c(padded, composer);
            f2.k_2.i.getClass();
            f2.i_2 applier = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.o0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.b_2.A(setMeasurePolicy, columnPolicy, composer);
            f2.h_2 setCompositionLocals = f2.j_2.e;
            u0.b_2.A(setCompositionLocals, compositionLocalMap, composer);
            f2.h_2 setCompositeKeyHash = f2.j_2.g;
            if (composer.S || !ic.k_2.b(composer.O(), hashCode)) {
                a7.a_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.A(setModifier, materialize, composer);
            String text = this.nextLabel;
            // A null label falls back to the fixed caption, while an empty string is passed
            // through unchanged.
            if (text == null) {
                text = "Next episode";
            }
            q0.h9_2.b(text, null, 0L, e9.h_2.z(12), null, 0L, null, 0L, 2, false, 2, 0, null, composer, 24576, 24960, 241646);
            // Inner layout node holding the two buttons
            g1.i_2 verticalAlignment = g1.c_2.z;
            u.b1_2 rowPolicy = u.a1_2.a(u.i_2.a, verticalAlignment, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            u0.k1_2 compositionLocalMap2 = composer.l();
            // The row takes the bare companion modifier rather than the padded one, so the padding
            // of 12 is applied once, on the outer column.
            g1.r_2 materialize2 = g1.a_2.c(companion, composer);
            composer.e0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.o0();
            }
            u0.b_2.A(setMeasurePolicy, rowPolicy, composer);
            u0.b_2.A(setCompositionLocals, compositionLocalMap2, composer);
            if (composer.S || !ic.k_2.b(composer.O(), hashCode2)) {
                a7.a_2.v(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            u0.b_2.A(setModifier, materialize2, composer);
            // The remembered click handler is rebuilt when any captured value changes
            boolean changed = composer.f(this.visibleState);
            boolean changed2 = changed | composer.f(this.hasNextState);
            boolean changed3 = changed2 | composer.f(this.playingState);
            boolean changed4 = changed3 | composer.g(this.isLive);
            boolean changed5 = changed4 | composer.h(this.episodeList);
            boolean changed6 = changed5 | composer.h(this.repository);
            boolean changed7 = changed6 | composer.h(this.title);
            boolean changed8 = changed7 | composer.h(this.player);
            boolean changed9 = changed8 | composer.d(this.episodeIndex);
            boolean changed10 = changed9 | composer.d(this.seasonIndex);
            // O returns the value stored for this slot. On first emission that value equals the
            // empty marker, so the handler is built even when no input has changed.
            Object value3 = composer.O();
            u0.s0_2 empty = u0.n_2.a;
            if (changed10 || value3 == empty) {
                // The handler captures the same ten inputs checked above. An input added here must
                // also be added to those change checks, or the stored handler keeps a stale copy.
                PlayerAction playerAction = new PlayerAction(this.visibleState, this.hasNextState, this.isLive, this.episodeList, this.repository, this.title, this.player, this.episodeIndex, this.seasonIndex, this.playingState, 2);
                composer.l0(playerAction);
                value3 = playerAction;
            }
            // The first button runs the stored PlayerAction, takes this.modifier wrapped for
            // focus, and draws its content from a PlayerControlsContent built with contentState
            // and slot.
            q0.q_2.b((hc.a_2) value3, androidx.compose.ui.focus.a_2.a(this.modifier), false, null, null, null, null, null, c1.l_2.d(-816332847, new PlayerControlsContent(2, this.contentState, this.slot), composer), composer, 805306368, 508);
            // The dismiss handler depends only on dismissState, so changes to the playback inputs
            // do not rebuild it.
            boolean changed11 = composer.f(this.dismissState);
            Object value4 = composer.O();
            if (changed11 || value4 == empty) {
                value4 = new StateResetAction(this.dismissState, 11);
                composer.l0(value4);
            }
            q0.q_2.o((hc.a_2) value4, null, false, null, null, null, FunctionKeys.dismissButtonContent, composer, 805306368, 510);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return ub.o_2.a;
    }
}
