/*
 * Builds one of three composable bodies, chosen by the variant the constructor sets and dispatched
 * in d. Variant 0 draws an "Episodes" header row and a box holding a menu button and a drop-down
 * whose content is a variant 1 instance. Variant 1 fills that drop-down with one entry per season.
 * Variant 2 draws an "all" chip followed by one chip per stream provider. Variant 0 passes its
 * selection state on to the nested variant 1, and each variant reads content and model with casts
 * that only match the constructor that set that variant.
 */
package app.player;

import app.coroutines2.IndexClickHandler;
import app.coroutines2.RepositoryStateHandler;
import app.coroutines2.ValueLabelContent;
import app.handlers.SelectionAction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ContentSections implements hc.Function3 {
    /**
     * Fixed by the constructor: 0 for the header row, 1 for the season list, 2 for the provider
     * chips; d handles any value other than 0 and 1 the same way as 2.
     */
    public final int variant;
    /**
     * Holds the selected-season state for variants 0 and 1 and the provider ArrayList for variant
     * 2; the casts in d depend on this pairing.
     */
    public final Object content;
    /**
     * Holds the Title for variants 0 and 1 and the CatalogueRepository for variant 2.
     */
    public final Object model;
    public final u0.w0_2 selection;

    /**
     * Sets variant 2; it is the only constructor that takes an ArrayList and a
     * CatalogueRepository.
     */
    public ContentSections(ArrayList providers, CatalogueRepository model, u0.w0_2 selection) {
        this.variant = 2;
        this.content = providers;
        this.model = model;
        this.selection = selection;
    }

    /**
     * Every branch runs its body only when composer.R returns true and otherwise calls
     * composer.U(). The second argument is false only when bits 0 and 4 of changed are exactly
     * 0x10: changed 16 gives false, while 17 or 0 give true.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                u0.c1_2 selectedSeason = (u0.c1_2) this.content;
                Title media = (Title) this.model;
                u0.r_2 composer = (u0.r_2) obj2;
                int changed = (Integer) obj3;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    g1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a,
                            20, 0.0F, 2);
                    g1.i_2 centerVertically = g1.c_2.z;
                    u.b1_2 rowPolicy = u.a1_2.a(u.i_2.f, centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    u0.k1_2 compositionLocals = composer.l();
                    g1.r_2 rowModifierResolved = g1.a_2.c(rowModifier, composer);
                    f2.i_2 nodeConstructor = f2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    f2.h_2 setMeasurePolicy = f2.j_2.f;
                    u0.b_2.A(setMeasurePolicy, rowPolicy, composer);
                    f2.h_2 setLocals = f2.j_2.e;
                    u0.b_2.A(setLocals, compositionLocals, composer);
                    f2.h_2 setKeyHash = f2.j_2.g;
                    // The key-hash step is skipped when composer.S is false and the value read
                    // back by composer.O() passes the ic.k_2.b check against keyHash; the measure
                    // policy, the locals and the modifier are applied every time.
                    if (composer.S || !ic.k_2.b(composer.O(), keyHash)) {
                        a7.a_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    f2.h_2 setModifier = f2.j_2.d;
                    u0.b_2.A(setModifier, rowModifierResolved, composer);
                    q0.h9_2.b("Episodes", null, 0L, e9.h_2.z(22), u2.k_2.u, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597446, 0, 262062);
                    d2.q0_2 boxPolicy = u.m_2.d(g1.c_2.p, false);
                    int keyHash2 = Long.hashCode(composer.T);
                    u0.k1_2 compositionLocals2 = composer.l();
                    g1.o_2 modifierCompanion = g1.o_2.a;
                    g1.r_2 boxModifierResolved = g1.a_2.c(modifierCompanion, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.o0();
                    }
                    u0.b_2.A(setMeasurePolicy, boxPolicy, composer);
                    u0.b_2.A(setLocals, compositionLocals2, composer);
                    if (composer.S || !ic.k_2.b(composer.O(), keyHash2)) {
                        a7.a_2.v(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    u0.b_2.A(setModifier, boxModifierResolved, composer);
                    // The menu button's handler is built only when the value read back is the
                    // empty sentinel u0.n_2.a. No input is compared here, unlike the handlers in
                    // variants 1 and 2.
                    Object openMenu = composer.O();
                    u0.w0_2 expanded = this.selection;
                    u0.s0_2 emptySlot = u0.n_2.a;
                    if (openMenu == emptySlot) {
                        openMenu = new IndexClickHandler(expanded, 6);
                        composer.l0(openMenu);
                    }
                    q0.q_2.j((hc.a_2) openMenu, null, false, null, null, null, null,
                            c1.l_2.d(-1355271431, new SeasonHeaderLambda(0, selectedSeason), composer), composer, 805306374, 510);
                    // The button handler (kind 6), the dismiss handler (kind 21) and the
                    // drop-down's open flag all use the same expanded state object.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    Object dismissMenu = composer.O();
                    if (dismissMenu == emptySlot) {
                        dismissMenu = new IndexClickHandler(expanded, 21);
                        composer.l0(dismissMenu);
                    }
                    // The drop-down content is new ContentSections(media, selectedSeason,
                    // expanded). Putting the Title first selects the variant 1 constructor;
                    // putting expanded first would select variant 0 and nest another header row
                    // instead of the season list.
                    q0.o_2.a(isExpanded, (hc.a_2) dismissMenu, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 0.0F, 320, 1),
                            0L, null, null, null, 0L, 0.0F, 0.0F,
                            c1.l_2.d(-718741076, new ContentSections(media, selectedSeason, expanded), composer), composer,
                            432, 2040);
                    // The two p(true) calls come after the box's contents and then the row's,
                    // which is the reverse of the order of the two e0() set-ups.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return ub.o_2.a;
            }
            case 1: {
                Title media = (Title) this.model;
                u0.c1_2 selectedSeason = (u0.c1_2) this.content;
                u0.r_2 composer = (u0.r_2) obj2;
                int changed = (Integer) obj3;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Each season number becomes one entry. For seasons [1, 2, 3], three entries
                    // are emitted, each labelled by SeasonHeader(season, 1) and given its own
                    // SeasonSelectAction.
                    List seasons = media.seasons;
                    // Without known seasons a single season 1 is offered.
                    Iterator iterator = (seasons.isEmpty()
                            ? com.google.android.gms.internal.measurement.i5_2.w(Integer.valueOf(1)) : seasons)
                            .iterator();
                    while (iterator.hasNext()) {
                        int season = ((Number) iterator.next()).intValue();
                        c1.f label = c1.l_2.d(182098372, new SeasonHeader(season, 1), composer);
                        // The non-short-circuit | makes both composer.f and composer.d run for
                        // every entry; with || the second call would be skipped whenever the first
                        // returned true. The handler is rebuilt when either call returns true or
                        // the slot holds the empty sentinel.
                        boolean inputsChanged = composer.f(selectedSeason) | composer.d(season);
                        Object onClick = composer.O();
                        if (inputsChanged || onClick == u0.n_2.a) {
                            // The action captures the season number, this.selection (the expanded
                            // state when nested from variant 0) and the selected-season state.
                            onClick = new SeasonSelectAction(season, this.selection, selectedSeason);
                            composer.l0(onClick);
                        }
                        q0.o_2.b(label, (hc.a_2) onClick, null, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.U();
                }
                return ub.o_2.a;
            }
            default: {
                ArrayList providers = (ArrayList) this.content;
                CatalogueRepository model = (CatalogueRepository) this.model;
                u0.r_2 composer = (u0.r_2) obj2;
                int changed = (Integer) obj3;
                // Starts true and is cleared only by a matching provider label, so an empty
                // provider list leaves the "all" chip selected.
                boolean noneSelected = true;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    u0.w0_2 selectedProviderName = this.selection;
                    // The "all" chip is selected when no provider matches the current selection.
                    if (!providers.isEmpty()) {
                        int size = providers.size();
                        for (int i = 0; i < size; i++) {
                            // The scan stops at the first match. With labels A and B and selection
                            // B, noneSelected becomes false. A null selection never equals a
                            // label, so the "all" chip then stays selected.
                            if (((StreamProvider) providers.get(i)).label.equals((String) selectedProviderName.getValue())) {
                                noneSelected = false;
                                break;
                            }
                        }
                    }
                    // The "all" handler, kind 18, captures model and the selection state. It is
                    // rebuilt when composer.h(model) returns true or the slot read back is the
                    // empty sentinel.
                    boolean modelChanged = composer.h(model);
                    Object selectAll = composer.O();
                    u0.s0_2 emptySlot = u0.n_2.a;
                    if (modelChanged || selectAll == emptySlot) {
                        selectAll = new RepositoryStateHandler(18, model, selectedProviderName);
                        composer.l0(selectAll);
                    }
                    q0.r0_2.d(noneSelected, (hc.a_2) selectAll, PlayerScreenKt.allProvidersLabel, null, false, null, null, null, null,
                            composer, 384);
                    // count is read once before the loop, and index is advanced before the cast,
                    // so each provider at positions 0 to count−1 gets one chip in list order.
                    int count = providers.size();
                    int index = 0;
                    while (index < count) {
                        Object element = providers.get(index);
                        index++;
                        StreamProvider streamProvider = (StreamProvider) element;
                        boolean isSelected = ic.k_2.b((String) selectedProviderName.getValue(), streamProvider.label);
                        // The handler for each chip depends on the provider's ordinal and on the
                        // repository. As in variant 1, | makes both checks run every time.
                        boolean inputsChanged = composer.d(streamProvider.ordinal()) | composer.h(model);
                        Object onClick = composer.O();
                        if (inputsChanged || onClick == emptySlot) {
                            onClick = new SelectionAction(streamProvider, model, selectedProviderName, 9);
                            composer.l0(onClick);
                        }
                        q0.r0_2.d(isSelected, (hc.a_2) onClick,
                                c1.l_2.d(-2073977718, new ValueLabelContent(14, streamProvider), composer), null, false,
                                null, null, null, null, composer, 384);
                    }
                } else {
                    composer.U();
                }
                return ub.o_2.a;
            }
        }
    }

    public ContentSections(Title media, u0.c1_2 selectedSeason, u0.w0_2 selection) {
        this.variant = 1;
        this.model = media;
        this.content = selectedSeason;
        this.selection = selection;
    }

    public ContentSections(u0.w0_2 selection, u0.c1_2 selectedSeason, Title model) {
        this.variant = 0;
        this.selection = selection;
        this.content = selectedSeason;
        this.model = model;
    }
}
