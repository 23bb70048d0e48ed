/*
 * Holds two composable bodies selected by variant. Variant 0 draws a schedule card: a loading or
 * unavailable message when the list of programmes is empty, then up to two entries labelled "NOW"
 * or "NEXT" with their times and title. Variant 1 composes PlayerScreenKt.ToggleSetting from a
 * flag, a change callback and an action. Each constructor fixes the variant, and the shared fields
 * are cast back to the right types in the matching branch.
 */
package app.player;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class ProgrammeListLambda implements hc.Function2 {
    /**
     * variant is 0 from the list constructor and 1 from the boolean-first constructor. $modifier
     * and $this hold different types in each variant.
     */
    public final int variant;
    public final Object $modifier;
    public final boolean $lastId;
    public final Object $this;

    /**
     * The parameter names do not match their roles. modifier is the programme list, id is the
     * loading flag kept in $lastId, and lastId is the formatter kept in $this.
     */
    public ProgrammeListLambda(List modifier, boolean id, DateTimeFormatter lastId) {
        this.variant = 0;
        this.$modifier = modifier;
        this.$lastId = id;
        this.$this = lastId;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        switch (variant) {
            case 0:
                {
                    List programmes = (List) this.$modifier;
                    DateTimeFormatter formatter = (DateTimeFormatter) this.$this;
                    u0.r_2 composer = (u0.r_2) arg1;
                    int dirty = (Integer) arg2;
                    g1.h_2 horizontalAlignment = g1.c_2.B;
                    // When composer.R rejects the change bits, the card is skipped and composer.U
                    // is called instead.
                    if (composer.R(dirty & 1, (dirty & 3) != 2)) {
                        g1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a,
                                16);
                        u.q_2 columnPolicy = u.p_2.a(u.i_2.g(12), horizontalAlignment, composer, 6);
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
                        u0.b_2.A(f2.j_2.f, columnPolicy, composer);
                        u0.b_2.A(f2.j_2.e, localMap, composer);
                        f2.h_2 setKeyHash = f2.j_2.g;
                        if (composer.S || !ic.k_2.b(composer.O(), keyHash)) {
                            a7.a_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        u0.b_2.A(f2.j_2.d, materialized, composer);
                        // With no programmes, $lastId picks the text. true gives "Loading
                        // schedule…" and false gives "Programme information unavailable". With a
                        // non-empty list no message is drawn.
                        if (programmes.isEmpty()) {
                            composer.a0(-1123775835);
                            q0.h9_2.b($lastId ? "Loading schedule\u2026" : "Programme information unavailable", null,
                                    n1.r_2.d_2, e9.h_2.z(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                                    262122);
                        } else {
                            composer.a0(-479630633);
                        }
                        composer.p(false);
                        composer.a0(-1123770373);
                        // At most the current and the next programme are shown
                        for (Programme programme : (List<Programme>) vb.l_2.g0(programmes, 2)) {
                            // Each programme gets its own nested column built with the same node
                            // sequence as the card. The column is closed by composer.p(true) at
                            // the end of the loop body.
                            u.q_2 entryPolicy = u.p_2.a(u.i_2.g(4), horizontalAlignment, composer, 6);
                            int entryKeyHash = Long.hashCode(composer.T);
                            u0.k1_2 entryLocalMap = composer.l();
                            g1.r_2 entryMaterialized = g1.a_2.c(g1.o_2.a, composer);
                            f2.k_2.i.getClass();
                            f2.i_2 entryConstructor = f2.j_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(entryConstructor);
                            } else {
                                composer.o0();
                            }
                            u0.b_2.A(f2.j_2.f, entryPolicy, composer);
                            u0.b_2.A(f2.j_2.e, entryLocalMap, composer);
                            f2.h_2 entrySetKeyHash = f2.j_2.g;
                            if (composer.S || !ic.k_2.b(composer.O(), entryKeyHash)) {
                                a7.a_2.v(entryKeyHash, composer, entryKeyHash, entrySetKeyHash);
                            }
                            u0.b_2.A(f2.j_2.d, entryMaterialized, composer);
                            // "NOW" is chosen when the start time is at or before the current
                            // clock. For example, start 10:00 with the clock at 10:15 gives "NOW",
                            // and start 11:00 gives "NEXT". Formatting an Instant needs the
                            // formatter to carry a time zone for time fields; otherwise format
                            // throws.
                            q0.h9_2.b((programme.startMillis <= System.currentTimeMillis() ? "NOW" : "NEXT") + " \u00b7 "
                                    + formatter.format(Instant.ofEpochMilli(programme.startMillis)) + "\u2013"
                                    + formatter.format(Instant.ofEpochMilli(programme.endMillis)), null, HomeScreenKt.secondaryTextColor, e9.h_2.z(11), null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                            // The programme title is drawn below its time label at size 14.
                            q0.h9_2.b(programme.title, null, 0L, e9.h_2.z(14), u2.k_2.t, 0L, null, 0L, 2, false, 2, 0, null, composer,
                                    1597440, 24960, 241582);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return ub.o_2.a;
                }
            default:
                {
                    // In this branch $modifier is the change callback and $this the action. The
                    // change bits passed on are the fixed value 385 run through u0.b_2.D, not a
                    // captured value.
                    hc.c_2 onChange = (hc.c_2) this.$modifier;
                    hc.a_2 action = (hc.a_2) this.$this;
                    u0.r_2 composer = (u0.r_2) arg1;
                    ((Integer) arg2).getClass();
                    int changed = u0.b_2.D(385);
                    PlayerScreenKt.ToggleSetting($lastId, onChange, action, composer, changed);
                    return ub.o_2.a;
                }
        }
    }

    /**
     * Sets variant 1. The dirty argument is not stored.
     */
    public ProgrammeListLambda(boolean id, hc.c_2 modifier, hc.a_2 lastId, int dirty) {
        this.variant = 1;
        this.$lastId = id;
        this.$modifier = modifier;
        this.$this = lastId;
    }
}
