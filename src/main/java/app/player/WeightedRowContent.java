/*
 * Item content called with an item scope, an index, a composer and change flags, where each item
 * is one horizontal row of featured-title banners. For the item at index, it takes that row's
 * titles and emits a row layout node. It then adds one FeaturedBanner per title with weight 1 and
 * pads with empty weight-1 spacers up to count, so every row splits its width into the same number
 * of slots. Each banner gets a remembered DeferredPlaybackAction built from the shared scope,
 * owner, and click and selection states.
 */
package app.player;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import util.ComposeCache;

public final class WeightedRowContent implements Function4<w.b_2, Integer, u0.r_2, Integer, Unit> {
    /**
     * One entry per row, each a List of Title; the index argument must be a valid position or get
     * throws.
     */
    public final ArrayList items;
    /**
     * Number of slots per row; rows shorter than this are padded with spacers.
     */
    public final int count;
    public final boolean enabled;
    public final sc.u_2 scope;
    public final CatalogueRepository owner;
    public final MutableState onItemClick;
    public final MutableState onItemLongClick;
    public final MutableState selected;
    public final MutableState modifier;

    public WeightedRowContent(ArrayList items, int count, boolean enabled, sc.u_2 scope, CatalogueRepository owner, 
        MutableState onItemClick, MutableState onItemLongClick, MutableState selected, MutableState modifier) {
        this.items = items;
        this.count = count;
        this.enabled = enabled;
        this.scope = scope;
        this.owner = owner;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.selected = selected;
        this.modifier = modifier;
    }

    @Override
    public final Unit invoke(w.b_2 itemScope, Integer index, u0.r_2 composer, Integer changed) {
        int indexValue = index.intValue();
        int changedValue = changed.intValue();
        int dirty;
        // When the 6 bits of changed are clear, composer.f decides between 4 and 2 for the scope;
        // the 48 bits and composer.d likewise give 32 or 16 for the index.
        if ((changedValue & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changedValue;
        } else {
            dirty = changedValue;
        }
        if ((changedValue & 48) == 0) {
            dirty |= composer.d(indexValue) ? 32 : 16;
        }
        // When composer.R returns false, nothing is emitted and the else branch calls composer.U
        // instead.
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            List row = (List) this.items.get(indexValue);
            composer.a0(97241055);
            g1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(g1.o_2.a, 20, 0.0F, 2)
                    .g(androidx.compose.foundation.layout.c_2.a);
            u.b1_2 measurePolicy = u.a1_2.a(u.i_2.g(14), g1.c_2.y, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            u0.k1_2 localMap = composer.l();
            g1.r_2 materializedModifier = g1.a_2.c(rowModifier, composer);
            f2.i_2 nodeFactory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.A(f2.j_2.f, measurePolicy, composer);
            u0.b_2.A(f2.j_2.e, localMap, composer);
            f2.h_2 keyHashSetter = f2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                ComposeCache.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            u0.b_2.A(f2.j_2.d, materializedModifier, composer);
            composer.a0(-588362025);
            for (Title title : (List<Title>) row) {
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                // Uses bitwise | so every check runs, rather than stopping at the first true.
                boolean changedAny = composer.g(this.enabled) | composer.h(this.scope) | composer.h(this.owner)
                        | composer.h(title);
                Object action = composer.O();
                // A new DeferredPlaybackAction is made and stored only when a check reports true
                // or the slot holds u0.n_2.a; otherwise the stored one is reused.
                if (changedAny || action == u0.n_2.a) {
                    DeferredPlaybackAction created = new DeferredPlaybackAction(title, this.enabled, this.scope,
                            (u0.MutableState) this.onItemClick, (u0.MutableState) this.onItemLongClick, (u0.MutableState) this.selected, (u0.MutableState) this.modifier, this.owner, 0);
                    composer.l0(created);
                    action = created;
                }
                HomeScreenKt.FeaturedBanner(title, element, (hc.a_2) action, composer, 0);
            }
            composer.p(false);
            composer.a0(-588359609);
            // Fill the rest of the row with empty weighted spacers
            int missing = this.count - row.size();
            // Example: count 4 with a 3-title row gives one spacer, making four equal weight-1
            // slots; a row longer than count gives a negative value and no spacers.
            for (int i = 0; i < missing; i++) {
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                u.c_2.c(new LayoutWeightElement(1.0F, true), composer);
            }
            composer.p(false);
            composer.p(true);
            composer.p(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
