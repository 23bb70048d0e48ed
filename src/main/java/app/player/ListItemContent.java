/*
 * Draws one of three small pieces of UI chosen by variant, using two MutableState fields whose
 * value types depend on the variant. Variant 0 reads a String genre and a String search text, and
 * shows either a My List hint with a button or an empty-list message. Variant 1 reads a Boolean
 * flag and an EnglishCaptions value to show track text, a hint, a button and, when the flag is
 * true, the release text. Any other variant reads a File and a String to pick a TextButton label.
 * The casts assume these types, so a holder with another value type fails with ClassCastException.
 */
package app.player;

import java.io.File;

import hc.Function0;
import hc.Function3;
import ic.Intrinsics;
import runtime.MutableState;
import ub.Unit;

public final class ListItemContent implements Function3 {
    public final int variant;
    public final MutableState $genre$delegate;
    public final MutableState $searchText$delegate;

    public ListItemContent(MutableState mutableState, MutableState mutableState2, int variant) {
        this.variant = variant;
        this.$genre$delegate = mutableState;
        this.$searchText$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                w.b_2 itemScope = (w.b_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // 0x11 keeps bits 0 and 4. intValue 16 gives 16, so the second argument is false,
                // while 17 gives 17 and 0 gives 0, both true.
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    MutableState genre = this.$genre$delegate;
                    // Exact string match: only the genre "My List" gets the hint and button;
                    // "Search" and every other genre fall to the message branch.
                    if (Intrinsics.areEqual((String) genre.getValue(), "My List")) {
                        composer.a0(1204017432);
                        g1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.a, 20, 24);
                        u.q_2 measurePolicy = u.p_2.a(u.i_2.g(12), g1.c_2.B, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        u0.k1_2 localMap = composer.l();
                        g1.r_2 modifier = g1.a_2.c(paddedModifier, composer);
                        f2.k_2.i.getClass();
                        f2.i_2 factory = f2.j_2.b;
                        // The steps run in a fixed sequence. First e0, then k(factory) when
                        // composer.S is true or o0 otherwise, then the measure policy, local map,
                        // hash and modifier. The children follow, and composer.p(true) after the
                        // button closes this sequence before p(false) closes the branch.
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        u0.b_2.A(f2.j_2.f, measurePolicy, composer);
                        u0.b_2.A(f2.j_2.e, localMap, composer);
                        f2.h_2 setHash = f2.j_2.g;
                        // a7.a_2.v runs only when composer.S is true or the value from
                        // composer.O() differs from hashCode, so an unchanged hash skips it.
                        if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                            a7.a_2.v(hashCode, composer, hashCode, setHash);
                        }
                        u0.b_2.A(f2.j_2.d, modifier, composer);
                        q0.h9_2.b("Save movies and shows to find them here.", null, n1.r_2.d_2, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                        // The button's action object is rebuilt when composer.f(genre) returns
                        // true or composer.O() returns u0.n_2.a, and it captures this same genre
                        // holder through b0.b0_2 with variant 18.
                        boolean changed = composer.f(genre);
                        Object rememberedValue = composer.O();
                        if (changed || rememberedValue == u0.n_2.a) {
                            rememberedValue = new b0.b0_2(genre, 18);
                            composer.l0(rememberedValue);
                        }
                        q0.q_2.j((Function0) rememberedValue, null, false, null, null, null, null,
                                HomeComposables.myListButtonLabel, composer, 805306368, 510);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.a0(-2039356719);
                        // For genre "Search", the text depends on qc.i_2.S applied to the search
                        // text. When it returns true the enter-a-title prompt shows, otherwise the
                        // no-match message. Any other genre, such as "Drama", shows the
                        // try-another-genre message whatever the search text holds.
                        q0.h9_2.b(Intrinsics.areEqual((String) genre.getValue(), "Search")
                                ? qc.i_2.S((String) $searchText$delegate.getValue())
                                        ? "Enter a movie or series title to search."
                                        : "No titles match your search."
                                : "No titles found. Try another genre or refresh.",
                                androidx.compose.foundation.layout.a_2.j(g1.o_2.a, 20), n1.r_2.d_2, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 432, 0, 262136);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                w.b_2 itemScope = (w.b_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // 24 is the padding for the track label, the hint and the release text, while
                    // the button gets 12.
                    float horizontalPadding = 24;
                    g1.o_2 modifier = g1.o_2.a;
                    q0.h9_2.b("English / provider track",
                            androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, 8), 0L,
                            e9.h_2.z(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262124);
                    g1.r_2 hintModifier = androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, 0.0F, 2);
                    long hintSize = e9.h_2.z(12);
                    long hintColor = n1.r_2.d_2;
                    q0.h9_2.b("Timing follows the video clock. Adjust only if this release differs.", hintModifier,
                            hintColor, hintSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                    // Unlike the My List button, no composer.f check guards this:
                    // StateResetAction(state, 15) is built only when composer.O() returns
                    // u0.n_2.a.
                    Object rememberedValue = composer.O();
                    u0.s0_2 empty = u0.n_2.a;
                    MutableState state = this.$genre$delegate;
                    if (rememberedValue == empty) {
                        rememberedValue = new StateResetAction(state, 15);
                        composer.l0(rememberedValue);
                    }
                    // state is cast to app.runtime.StateHolder for UiContentLambda, so the first
                    // holder given for variant 1 must be of that type or this line throws
                    // ClassCastException.
                    q0.q_2.o((Function0) rememberedValue,
                            androidx.compose.foundation.layout.a_2.l(modifier, 12, 0.0F, 2), false, null, null, null,
                            c1.l_2.d(658811936, new UiContentLambda((app.runtime.StateHolder) state, 8), composer), composer, 805306422, 508);
                    // Here the state holds a Boolean. When it is true, checkNotNull throws on a
                    // null EnglishCaptions, so the EnglishCaptions must be set before the flag turns
                    // true.
                    if ((Boolean) state.getValue()) {
                        composer.a0(-1418359957);
                        EnglishCaptions value = (EnglishCaptions) $searchText$delegate.getValue();
                        Intrinsics.checkNotNull(value);
                        q0.h9_2.b(value.release,
                                androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, 4), hintColor,
                                e9.h_2.z(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                    } else {
                        composer.a0(-1459836283);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                u.c1_2 rowScope = (u.c1_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // A non-null File gives "Install update" whatever the String holds. With no
                    // File, a non-null String gives "Retry", and both null give "Update now".
                    q0.h9_2.b((File) this.$genre$delegate.getValue() != null ? "Install update"
                            : (String) $searchText$delegate.getValue() != null ? "Retry" : "Update now", null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
