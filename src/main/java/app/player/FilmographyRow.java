/*
 * Emits content for one Person, chosen by variant. Variant 0 emits only the person's name as text.
 * Any other variant emits a padded layout node holding an image from toImageUrl(person.image,
 * false), a weighted inner node with the name and a "View filmography" caption, and a trailing
 * element from p4.g_2.p(). f takes the composer and a flags value; each branch emits only when R
 * allows it and otherwise calls U. The two nested nodes are each closed with composer.p(true),
 * inner first.
 */
package app.player;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class FilmographyRow implements hc.Function2 {
    public final int variant;
    public final Person $film;

    public FilmographyRow(Person person, int variant) {
        this.variant = variant;
        this.$film = person;
    }

    @Override
    public final Object f(Object first, Object second) {
        switch (this.variant) {
            case 0: {
                u0.r_2 composer = (u0.r_2) first;
                int flags = ((Number) second).intValue();
                // R gets the low bit and whether flags & 3 differs from 2; with flags 2 the branch
                // calls U instead of emitting.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    q0.h9_2.b(this.$film.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return ub.o_2.a;
            }
            default: {
                u0.r_2 composer = (u0.r_2) first;
                int flags = ((Number) second).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // The value 12 is used twice: as the padding passed to a_2.j for the outer
                    // node and as the argument to a0.e_2.a for the image's modifier.
                    float size = 12;
                    g1.o_2 baseModifier = g1.o_2.a;
                    g1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, size);
                    g1.i_2 verticalAlignment = g1.c_2.z;
                    // Children of the outer node are spaced by u.i_2.g(16) and aligned with
                    // g1.c_2.z; 54 is passed as the flags for this call.
                    u.b1_2 rowPolicy = u.a1_2.a(u.i_2.g(16), verticalAlignment, composer, 54);
                    int compositeHash = Long.hashCode(composer.T);
                    u0.k1_2 locals = composer.l();
                    g1.r_2 materialized = g1.a_2.c(rowModifier, composer);
                    f2.k_2.i.getClass();
                    f2.i_2 nodeFactory = f2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    f2.h_2 setMeasurePolicy = f2.j_2.f;
                    u0.b_2.A(setMeasurePolicy, rowPolicy, composer);
                    f2.h_2 setLocals = f2.j_2.e;
                    u0.b_2.A(setLocals, locals, composer);
                    f2.h_2 setHash = f2.j_2.g;
                    // The hash is written only while S is set or when the stored value differs, so
                    // a pass with an unchanged hash skips the write.
                    if (composer.S || !ic.k_2.b(composer.O(), compositeHash)) {
                        a7.a_2.v(compositeHash, composer, compositeHash, setHash);
                    }
                    f2.h_2 setModifier = f2.j_2.d;
                    u0.b_2.A(setModifier, materialized, composer);
                    Person person = this.$film;
                    // The image modifier starts from a 64-size modifier, combines it with
                    // a0.e_2.a(12), and sets HomeScreenKt.darkSurfaceColor through foundation
                    // a_2.b.
                    q7.t_2.b(PlayerScreenKt.toImageUrl(person.image, false), null,
                            androidx.compose.foundation.a_2.b(a.a_2.v(androidx.compose.foundation.layout.c_2.m(baseModifier, 64), a0.e_2.a(size)), HomeScreenKt.darkSurfaceColor, n1.f0_2.a_3),
                            d2.j_2.a, composer, 1572912, 4024);
                    // The weight given to LayoutWeightElement must be above zero; with the literal
                    // 1.0F the message call is not reached.
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set to true lets the inner node take the width left in
                    // the outer node after the image and the trailing element.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    u.q_2 columnPolicy = u.p_2.a(u.i_2.c, g1.c_2.B, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    u0.k1_2 columnLocals = composer.l();
                    g1.r_2 columnModifier = g1.a_2.c(weightElement, composer);
                    // The inner node reuses the outer node's factory and setter constants but
                    // needs its own hash and locals, which are read just above.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u0.b_2.A(setMeasurePolicy, columnPolicy, composer);
                    u0.b_2.A(setLocals, columnLocals, composer);
                    if (composer.S || !ic.k_2.b(composer.O(), columnHash)) {
                        a7.a_2.v(columnHash, composer, columnHash, setHash);
                    }
                    u0.b_2.A(setModifier, columnModifier, composer);
                    // The name passes u2.k_2.t as its fifth argument; the caption below passes
                    // lightTextColor and e9.h_2.z(12).
                    q0.h9_2.b(person.name, null, 0L, 0L, u2.k_2.t, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    q0.h9_2.b("View filmography", null, HomeScreenKt.lightTextColor, e9.h_2.z(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // Closes the inner node before the trailing element so that the element
                    // becomes a sibling of that node, not its child.
                    composer.p(true);
                    q0.f2_2.b(p4.g_2.p(), null, null, 0L, composer, 48, 12);
                    // Closes the outer node opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return ub.o_2.a;
            }
        }
    }
}
