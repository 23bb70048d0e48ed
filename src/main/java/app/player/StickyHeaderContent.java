/*
 * Draws a sticky header for a sports list as a full-width row on darkSurfaceColor. When expanded
 * is true, the row first holds a search field bound to searchText; it then holds an inner row with
 * two filter rows drawn by drawFilterRow, Sport and Show. Sport choices come from
 * SportsScreenKt.categories, and the Match key is always labelled All sports. Each click handler
 * is kept in the composer and rebuilt only when a value it captures reports a change or the stored
 * slot holds the empty marker. When R returns false, nothing is laid out and U is called instead.
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;

import app.coroutines2.FilterSetter;
import app.coroutines2.SetTextCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StickyHeaderContent implements Function4 {
    public final boolean expanded;

    public final u0.w0_2 searchText;

    public final u0.w0_2 selectedSport;

    public final u0.w0_2 matchFilter;

    public final sc.u_2 scope;

    public final w.p_2 options;

    public final u0.w0_2 eventFilter;

    public StickyHeaderContent(boolean expanded, u0.w0_2 searchText, u0.w0_2 selectedSport, u0.w0_2 matchFilter, sc.u_2 scope, w.p_2 options, u0.w0_2 eventFilter) {
        this.expanded = expanded;
        this.searchText = searchText;
        this.selectedSport = selectedSport;
        this.matchFilter = matchFilter;
        this.scope = scope;
        this.options = options;
        this.eventFilter = eventFilter;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w.b_2 itemScope = (w.b_2) itemScopeArg;
        ((Integer) indexArg).getClass();
        u0.r_2 composer = (u0.r_2) composerArg;
        // changedArg holds bit flags, which the check below tests.
        int flags = (Integer) changedArg;
        Iterable categories = SportsScreenKt.categories;
        Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");
        // The second argument is false only when bit 0x80 is set and bit 0x01 is clear: flags 128
        // gives false, while 129 or 0 gives true.
        if (composer.R(flags & 1, (flags & 0x81) != 128)) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The outer modifier fills the width over darkSurfaceColor, and fillWidth is reused
            // for the children below.
            g1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(fillWidth, HomeScreenKt.darkSurfaceColor, n1.f0_2.a_3), 0.0F, 4, 1);
            u.d horizontal = u.i_2.c;
            g1.h_2 verticalAlignment = g1.c_2.B;
            u.q_2 rowPolicy = u.p_2.a(horizontal, verticalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            u0.k1_2 locals = composer.l();
            g1.r_2 materialized = g1.a_2.c(headerModifier, composer);
            f2.k_2.i.getClass();
            f2.i_2 constructor = f2.j_2.b;
            // A node is set up here: k receives the constructor when S is true, and o0 is called
            // otherwise. The measure policy, locals and modifier are then set through A, and the
            // same sequence repeats for the inner row.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.b_2.A(setMeasurePolicy, rowPolicy, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.b_2.A(setLocals, locals, composer);
            f2.h_2 setCompositeKeyHash = f2.j_2.g;
            // The key hash is written only when S is true or the stored value differs from
            // keyHash.
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                a7.a_2.v(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.A(setModifier, materialized, composer);
            boolean isExpanded = expanded;
            u0.s0_2 empty = u0.n_2.a;
            // Each branch calls a0 with its own key, and the single p(false) after the if/else
            // follows either branch.
            if (isExpanded) {
                composer.a0(-285809041);
                u0.w0_2 searchTextState = this.searchText;
                String value = (String) searchTextState.getValue();
                boolean changed = composer.f(searchTextState);
                Object onClickValue = composer.O();
                // The SetTextCallback is taken back from the composer unless f returns true for
                // the state or the slot holds the empty marker; in either of those cases a new one
                // is stored.
                if (changed || onClickValue == empty) {
                    onClickValue = new SetTextCallback(searchTextState, 14);
                    composer.l0(onClickValue);
                }
                Function1 onClick = (Function1) onClickValue;
                float padding = 16;
                q0.q5_2.a(value, onClick, androidx.compose.foundation.layout.a_2.k(fillWidth, padding, 8), false, null, null, PlayerScreenKt.sportsSearchLabel, null, null, null, null, null, true, 0, 0, a0.e_2.a(padding), null, composer, 12583296, 6160248);
            } else {
                composer.a0(-276401105);
            }
            composer.p(false);
            g1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, 16, 8);
            u.q_2 rowPolicy2 = u.p_2.a(u.i_2.g(12), verticalAlignment, composer, 6);
            int keyHash2 = Long.hashCode(composer.T);
            u0.k1_2 locals2 = composer.l();
            g1.r_2 materialized2 = g1.a_2.c(paddedModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            u0.b_2.A(setMeasurePolicy, rowPolicy2, composer);
            u0.b_2.A(setLocals, locals2, composer);
            if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash2)) {
                a7.a_2.v(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            u0.b_2.A(setModifier, materialized2, composer);
            // A linear search for the first category whose key p equals the selected sport; found
            // stays null if none matches.
            Iterator iterator = categories.iterator();
            u0.o2_2 sportState;
            Object found;
            do {
                boolean hasNext = iterator.hasNext();
                sportState = this.selectedSport;
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((ub.g_2) found).p, (String) sportState.getValue()));
            ub.g_2 selectedEntry = (ub.g_2) found;
            String sportLabel;
            // The label falls back to All sports when no category matches, when the key is Match,
            // or when q is null; for example, a selectedSport of Match gives All sports even if q
            // is set.
            if (selectedEntry != null) {
                if (Intrinsics.areEqual(selectedEntry.p, "Match")) {
                    sportLabel = "All sports";
                } else {
                    sportLabel = (String) selectedEntry.q;
                }
                if (sportLabel == null) {
                    sportLabel = "All sports";
                }
            } else {
                sportLabel = "All sports";
            }
            Iterable iterable;
            // The options keep every category key in order and relabel only Match as All sports.
            ArrayList sportOptions = new ArrayList<>(vb.m_2.J(iterable = categories, 10));
            for (ub.g_2 entry : (Iterable<ub.g_2>) iterable) {
                Object key = entry.p;
                String label = Intrinsics.areEqual(key, "Match") ? "All sports" : (String) entry.q;
                sportOptions.add(new ub.g_2(key, label));
            }
            boolean changedSport = composer.f(sportState);
            u0.w0_2 matchFilterState = this.matchFilter;
            boolean changed1 = changedSport | composer.f(matchFilterState);
            sc.u_2 scopeValue = this.scope;
            boolean changed2 = changed1 | composer.h(scopeValue);
            w.p_2 optionsValue = this.options;
            boolean changed3 = changed2 | composer.f(optionsValue);
            Object onSearch = composer.O();
            // The handler is rebuilt when any check on the selected sport, match filter, scope or
            // options returns true, or when the slot is empty.
            if (changed3 || onSearch == empty) {
                FilterSetter filterSetter = new FilterSetter(scopeValue, sportState, matchFilterState, eventFilter, optionsValue, 4);
                composer.l0(filterSetter);
                onSearch = filterSetter;
            }
            SportsScreenKt.drawFilterRow("Sport", sportLabel, sportOptions, (hc.Function1) onSearch, composer, 6);
            // A filter value of All matches is shown as All events; any other value, such as Live
            // now, is shown as it is.
            String eventLabel = Intrinsics.areEqual((String) matchFilterState.getValue(), "All matches") ? "All events" : (String) matchFilterState.getValue();
            // The fixed Show choices are the keys All matches, Live now, Upcoming and Recent, with
            // All matches labelled All events.
            List eventOptions = com.google.android.gms.internal.measurement.i5_2.x(new ub.g_2[]{new ub.g_2("All matches", "All events"), new ub.g_2("Live now", "Live now"), new ub.g_2("Upcoming", "Upcoming"), new ub.g_2("Recent", "Recent")});
            boolean changed4 = composer.f(matchFilterState) | composer.h(scopeValue) | composer.f(optionsValue);
            Object onEventFilter = composer.O();
            // SearchSubmitHandler is reused unless a check on the match filter, scope or options
            // returns true or the slot is empty.
            if (changed4 || onEventFilter == empty) {
                onEventFilter = new SearchSubmitHandler(scopeValue, matchFilterState, optionsValue, 1);
                composer.l0(onEventFilter);
            }
            SportsScreenKt.drawFilterRow("Show", eventLabel, eventOptions, (hc.Function1) onEventFilter, composer, 390);
            // One p(true) for each of the two rows opened with e0, the inner row first.
            composer.p(true);
            composer.p(true);
        } else {
            // Reached when R returns false: U is called and no header content is laid out.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
