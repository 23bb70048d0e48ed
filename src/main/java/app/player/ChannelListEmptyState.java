/*
 * Draws the empty-state message of the channel list as a lazy-list item: a padded column holding a
 * title and a coloured hint. Both texts are chosen from whether a search is running and whether
 * the category is "favourites".
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelListEmptyState implements hc.Function3 {
    public final boolean searchActive;
    public final String categoryName;

    /**
     * The arguments come in the order categoryName then searchActive, the reverse of the field
     * order.
     */
    public ChannelListEmptyState(String categoryName, boolean searchActive) {
        this.searchActive = searchActive;
        this.categoryName = categoryName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.b_2 item = (w.b_2) obj;
        u0.r_2 composer = (u0.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // R gets bit 0 of changed and whether bits 0 and 4 together are anything other than
        // exactly 16. When R returns false, the body is skipped through U and no text is emitted.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            g1.r_2 m = androidx.compose.foundation.layout.a_2.j(g1.o_2.a, 24);
            u.q_2 columnMeasurePolicy = u.p_2.a(u.i_2.g(8), g1.c_2.B, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            u0.k1_2 localMap = composer.l();
            g1.r_2 modifier = g1.a_2.c(m, composer);
            f2.k_2.i.getClass();
            f2.i_2 factory = f2.j_2.b;
            // e0 opens the node that p(true) at the end closes. S decides between creating the
            // node with the factory and reusing it through o0, and the two texts below become its
            // children.
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            u0.b_2.A(f2.j_2.f, columnMeasurePolicy, composer);
            u0.b_2.A(f2.j_2.e, localMap, composer);
            f2.h_2 setCompositeKeyHash = f2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), compositeKeyHash)) {
                a7.a_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u0.b_2.A(f2.j_2.d, modifier, composer);
            // Only a favourites view without a search gets its own title; a search inside
            // favourites still shows "No channels found".
            String str = searchActive || !Intrinsics.areEqual(this.categoryName, "favourites") ?
                    "No channels found" : "Your favourite channels go here";
            q0.h9_2.b(str, null, 0L, 0L, u2.k_2.t, 0L,
                    null, 0L, 0, false, 0, 0, null,
                    composer, 1572864, 0, 262078);
            // Search outranks category. A running search gives the rename hint even in favourites,
            // favourites without a search gives the heart hint, and any other category gives "Try
            // another category.".
            String str3 = searchActive ? "Try a different channel name." :
                    Intrinsics.areEqual(this.categoryName, "favourites") ?
                            "Tap the heart while watching to save a channel." : "Try another category.";
            q0.h9_2.b(str3, null, n1.r_2.d_2, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0,
                    null,
                    composer, 384,
                    0, 262138);
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
