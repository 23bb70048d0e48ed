/*
 * Draws one row of a lazily built list of titles, taking the title at the given index. It first
 * fills the change bitmask from the item scope and the index, then either draws the row or calls
 * composer.U() when the mask test fails. The click action is a DeferredPlaybackAction built from
 * the title, recordPlayback, scope, repo and the four shared state holders cast to
 * u0.MutableState. It is kept between passes and rebuilt only when one of its checked inputs
 * changed.
 */
package app.player;

import app.ui.content.ChannelRowLambda;
import java.util.List;

public final class ChannelNavigationAction implements hc.g_2 {
    /**
     * Holds Title elements, and every index passed to i must be within its bounds.
     */
    public final List channels;
    public final boolean recordPlayback;
    public final sc.u_2 scope;
    public final CatalogueRepository repo;
    public final u0.w0_2 selectedId;
    public final u0.w0_2 favoriteIds;
    public final u0.w0_2 channelsState;
    public final u0.w0_2 selectedUrl;

    public ChannelNavigationAction(List channels, CatalogueRepository repo, sc.u_2 scope, u0.w0_2 selectedId, u0.w0_2 favoriteIds, u0.w0_2 channelsState, u0.w0_2 selectedUrl, boolean recordPlayback) {
        this.channels = channels;
        this.recordPlayback = recordPlayback;
        this.scope = scope;
        this.repo = repo;
        this.selectedId = selectedId;
        this.favoriteIds = favoriteIds;
        this.channelsState = channelsState;
        this.selectedUrl = selectedUrl;
    }

    @Override
    public final Object i(Object scopeValue, Object indexValue, Object composerValue, Object changedValue) {
        w.b_2 itemScope = (w.b_2) scopeValue;
        int index = ((Number) indexValue).intValue();
        u0.r_2 composer = (u0.r_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        // When both bits of mask 6 are clear, bit 4 is set if composer.f(itemScope) returns true,
        // else bit 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        // The same pattern for the index in mask 48: bit 32 when composer.d(index) is true, else
        // bit 16.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when exactly bits 128, 16 and 2 are set and bit 1 is
        // clear: changed 18 gives 18, so it is true.
        if (composer.R(changed & 1, (changed & 147) != 146)) {
            Title title = (Title) this.channels.get(index);
            composer.a0(673770720);
            g1.r_2 align = androidx.compose.foundation.layout.a_2.l(g1.o_2.a, 20, 0.0f, 2).g(androidx.compose.foundation.layout.c_2.a);
            long containerColor = HomeScreenKt.mutedSurfaceColor;
            a0.d shape = a0.e_2.a(16);
            // The non-short-circuit | makes every check run on every pass, in the same order.
            boolean changedInstance = composer.g(this.recordPlayback) | composer.h(this.scope);
            CatalogueRepository repo = this.repo;
            boolean changedInstance2 = changedInstance | composer.h(repo) | composer.h(title);
            Object rememberedValue = composer.O();
            // Recreate the click action only when one of its inputs changed.
            if (changedInstance2 || rememberedValue == u0.n_2.a) {
                rememberedValue = new DeferredPlaybackAction(title, this.recordPlayback, this.scope, (u0.MutableState) this.selectedId, (u0.MutableState) this.favoriteIds, (u0.MutableState) this.channelsState, (u0.MutableState) this.selectedUrl, repo, 1);
                composer.l0(rememberedValue);
            }
            q0.m8.c((hc.a_2) rememberedValue, align, false, shape, containerColor, 0L, 0.0f, null, null, c1.l_2.d(803157688, new ChannelRowLambda(11, title, repo), composer), composer, 24624, 996);
            // Pairs with composer.a0(673770720) above, and both run only in this branch.
            composer.p(false);
        } else {
            composer.U();
        }
        return ub.o_2.a;
    }
}
