/*
 * Item content for two option lists, chosen by variant. Variant 0 renders one track of a player's
 * track list: it maps the position to a track index, derives a label from its format, and runs a
 * PlayerSetupAction on click. Any other variant renders one SportsSource as a button whose border
 * marks whether it matches the selected source. In both, i receives the item scope, position,
 * composer and flags, fills in the flag bits for scope and position, reuses the click handler
 * stored in the composer unless its inputs changed, and closes the group opened by a0 with
 * p(false).
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;

public final class TrackOptionItem implements hc.g_2 {
    public final int variant;
    public final ArrayList options;
    public final Object selection;
    public final int kind;
    public final Object handler;
    public final Object target;

    public TrackOptionItem(ArrayList options, Object selection, int kind, Object handler, Object target, int variant) {
        this.variant = variant;
        this.options = options;
        this.selection = selection;
        this.kind = kind;
        this.handler = handler;
        this.target = target;
    }

    @Override
    public final Object i(Object first, Object second, Object third, Object fourth) {
        kotlin.Unit unit = ub.o_2.a;
        u0.s0_2 empty = u0.n_2.a;
        int kind = this.kind;
        ArrayList options = this.options;
        Object selection = this.selection;
        Object handler = this.handler;
        Object target = this.target;
        switch (this.variant) {
            case 0: {
                ExoPlayer player = (ExoPlayer) handler;
                w.b_2 itemScope = (w.b_2) first;
                int position = ((Number) second).intValue();
                u0.r_2 composer = (u0.r_2) third;
                int flags = ((Number) fourth).intValue();
                o4.d1_2 tracks = (o4.d1_2) selection;
                // When the bits in mask 6 are unset, the scope's status is filled in: 4 if f
                // reports a change, else 2. The same is done for position in mask 48 with 32 or
                // 16.
                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(position) ? 32 : 16;
                }
                // Emits unless flags & 147 equals 146; for example, scope bit 2, position bit 16
                // and bit 128 together give 146, and U is called instead.
                if (composer.R(flags & 1, (flags & 147) != 146)) {
                    // options holds track indices as Numbers, so position selects a list entry,
                    // and that entry is the index passed to tracks.a.
                    int trackIndex = ((Number) options.get(position)).intValue();
                    composer.a0(-2039112545);
                    o4.q_2 format = tracks.a(trackIndex);
                    ic.k_2.e(format, "getTrackFormat(...)");
                    String label = format.b;
                    // For kind 2 the title is format.x followed by "p" when x is above 0 (for
                    // example, 720 gives "720p"), otherwise l0.e_2.h of index+1 and "Video track
                    // ". For other kinds it is the label, else format.d, else "Audio track N" for
                    // kind 1 or "Subtitle track N", where N is index+1; for example, kind 1, index
                    // 0, with no label and no d gives "Audio track 1".
                    String title = kind == 2 ? format.x > 0 ? format.x + "p" : l0.e_2.h(trackIndex + 1, "Video track ") : label == null ? format.d != null ? format.d : (kind == 1 ? "Audio" : "Subtitle") + " track " + (trackIndex + 1) : label;
                    float itemWidth = q0.k2_2.a;
                    q0.j2_2 itemColors = q0.k2_2.a(HomeScreenKt.mutedSurfaceColor, composer);
                    boolean playerChanged = composer.h(player);
                    // The non-short-circuit | makes all four checks run, so each value is recorded
                    // even after an earlier one reports a change.
                    boolean invalid = composer.d(kind) | playerChanged | composer.h(tracks) | composer.d(trackIndex);
                    Object onSelect = composer.O();
                    if (invalid || onSelect == empty) {
                        // target is cast to a state holder only in this variant; in the other
                        // variant the same field holds a SportsEvent.
                        PlayerSetupAction action = new PlayerSetupAction(player, this.kind, tracks, trackIndex, (u0.w0_2) target);
                        composer.l0(action);
                        onSelect = action;
                    }
                    hc.a_2 onClick = (hc.a_2) onSelect;
                    g1.r_2 clickableModifier = androidx.compose.foundation.a_2.f(g1.o_2.a, false, null, null, onClick, 15);
                    q0.p2_2.a(c1.l_2.d(-1004482975, new q0.w6_2(2, title), composer), clickableModifier, null, null,
                            c1.l_2.d(-767536068, new TrackSelectionContent(trackIndex, 1, tracks), composer), itemColors, 0.0F, 0.0F, composer, 196614, 412);
                    // Closes the group opened by a0 before the track content was emitted.
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                w.b_2 itemScope = (w.b_2) first;
                int position = ((Number) second).intValue();
                u0.r_2 composer = (u0.r_2) third;
                int flags = ((Number) fourth).intValue();
                SportsEvent sportsEvent = (SportsEvent) target;
                hc.e_2 onSelectSource = (hc.e_2) handler;
                SportsSource selectedSource = (SportsSource) selection;
                if ((flags & 6) == 0) {
                    flags |= composer.f(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(position) ? 32 : 16;
                }
                if (composer.R(flags & 1, (flags & 147) != 146)) {
                    SportsSource source = (SportsSource) options.get(position);
                    composer.a0(-1125390276);
                    // With a selected source, a match needs an equal provider and an equal
                    // serverNumber, so the same provider with server 2 against server 1 does not
                    // match. With no selection, PlayerScreenKt.matchesChannel decides from the
                    // source and kind.
                    boolean matchesChannel = selectedSource != null ? ic.k_2.b(source.provider, selectedSource.provider) && source.serverNumber == selectedSource.serverNumber : PlayerScreenKt.matchesChannel(source, kind);
                    // g records the computed match flag, so a change in the selection alone is
                    // enough to rebuild the ConditionalInvoker.
                    boolean invalid = composer.g(matchesChannel) | composer.f(onSelectSource) | composer.h(sportsEvent) | composer.f(source);
                    Object onClick = composer.O();
                    if (invalid || onClick == empty) {
                        onClick = new ConditionalInvoker(matchesChannel, onSelectSource, sportsEvent, source);
                        composer.l0(onClick);
                    }
                    // v9.b_2.a receives 1 and lightTextColor for the matching source, and
                    // otherwise n1.r_2.b(0.15F, n1.r_2.e); the button shape is a0.e_2.a(14).
                    q0.q_2.j((hc.a_2) onClick, androidx.compose.foundation.layout.c_2.a, false, a0.e_2.a(14), null,
                            v9.b_2.a(1, matchesChannel ? HomeScreenKt.lightTextColor : n1.r_2.b(0.15F, n1.r_2.e)), null,
                            c1.l_2.d(357382603, new m0.i_2(source, matchesChannel, 2), composer), composer, 805306416, 436);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
