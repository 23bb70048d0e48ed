/*
 * Three composable pieces sit behind one Function2, chosen by mode. Mode 0 wraps the screen in a
 * dark surface whose content is a mode 1 copy of the same object. Mode 1 lays out the player
 * screen column. Mode 2 is a scaffold measure policy: it sizes the top bar, snackbar, floating
 * button, bottom bar and body, then hands them to a placement block. In mode 1, focusState shapes
 * the layout: when true, the header and play button are dropped and the hosted FrameLayout takes a
 * weighted share of the column.
 */
package app.player;

import android.widget.FrameLayout;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import hc.Function0;
import hc.Function1;
import hc.Function2;
import ic.Intrinsics;
import u0.MutableState;
import ub.Function;
import ub.Unit;

import java.util.Iterator;

public final class ProofScreenContent implements Function2 {
    /**
     * Modes 0 and 1 come from the first constructor's last argument, and the second constructor
     * sets 2.
     */
    public final int mode;
    /**
     * The Object fields mean different things per mode. In modes 0 and 1 they hold the
     * FrameLayout, focus state, dismiss action, title, session state and repository. In mode 2 the
     * second constructor puts insets, slot lambdas and the scaffold state into them.
     */
    public final Object layout;
    public final Object focusState;
    public final Function onDismiss;
    public final Object title;
    /**
     * Holds the server number in modes 0 and 1, and the floating button position code in mode 2.
     */
    public final int serverIndex;
    public final Object sessionState;
    public final Object viewModel;
    public final Function2 content;

    /**
     * Builds mode 0 or mode 1 instances. A mode 0 instance passes all its fields unchanged to the
     * mode 1 instance it creates.
     */
    public ProofScreenContent(FrameLayout frameLayout, MutableState mutableState, Function0 function0, String str, int i, MutableState mutableState2, CatalogueRepository catalogueRepository, Function2 function2, int i2) {
        this.mode = i2;
        this.layout = frameLayout;
        this.focusState = mutableState;
        this.onDismiss = function0;
        this.title = str;
        this.serverIndex = i;
        this.sessionState = mutableState2;
        this.viewModel = catalogueRepository;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object p2, Object p3) {
        switch (this.mode) {
            case 0: {
                FrameLayout frameLayout = (FrameLayout) this.layout;
                MutableState focus = (MutableState) this.focusState;
                Function0 dismiss = (Function0) this.onDismiss;
                String titleText = (String) this.title;
                MutableState session = (MutableState) this.sessionState;
                CatalogueRepository repository = (CatalogueRepository) this.viewModel;
                u0.r_2 composer = (u0.r_2) p2;
                int flags = (Integer) p3;
                // R decides from the flags whether the body must run. When R returns false, U
                // skips the group and the earlier output stays in place.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // The content lambda is the mode 1 copy, so everything visible lies inside
                    // this dark surface.
                    q0.m8.a(null, null, HomeScreenKt.darkSurfaceColor, n1.r_2.e, 0.0F, 0.0F, null,
                            c1.l_2.d(-1278931649, new ProofScreenContent(frameLayout, focus, dismiss, titleText, this.serverIndex, session, repository, this.content, 1), composer), composer, 12585984,
                            115);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                FrameLayout frameLayout = (FrameLayout) this.layout;
                MutableState focus = (MutableState) this.focusState;
                Function0 dismiss = (Function0) this.onDismiss;
                String titleText = (String) this.title;
                MutableState session = (MutableState) this.sessionState;
                CatalogueRepository repository = (CatalogueRepository) this.viewModel;
                u0.r_2 composer = (u0.r_2) p2;
                int flags = (Integer) p3;
                // Passed to both row policies below.
                g1.i_2 centerVertically = g1.c_2.y;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    g1.r_2 columnModifier = u.c_2.j(androidx.compose.foundation.layout.c_2.c);
                    u.d columnArrangement = u.i_2.c;
                    g1.h_2 columnAlignment = g1.c_2.B;
                    u.q_2 columnPolicy = u.p_2.a(columnArrangement, columnAlignment, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    u0.k1_2 columnLocals = composer.l();
                    g1.r_2 columnMaterialized = g1.a_2.c(columnModifier, composer);
                    f2.i_2 nodeFactory = f2.j_2.b;
                    // Emits the outer column node. e0 opens it, k creates it from nodeFactory when
                    // S is set, and o0 is called otherwise. Policy, locals, composite hash and
                    // modifier are then applied in that order, and every row and column below
                    // repeats this sequence.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    f2.h_2 setMeasurePolicy = f2.j_2.f;
                    u0.b_2.A(setMeasurePolicy, columnPolicy, composer);
                    f2.h_2 setLocals = f2.j_2.e;
                    u0.b_2.A(setLocals, columnLocals, composer);
                    f2.h_2 setCompositeHash = f2.j_2.g;
                    // The composite hash is written only while S is set or when the stored value
                    // differs from columnHash.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), columnHash)) {
                        a7.a_2.v(columnHash, composer, columnHash, setCompositeHash);
                    }
                    f2.h_2 setModifier = f2.j_2.d;
                    u0.b_2.A(setModifier, columnMaterialized, composer);
                    // Header row with back button and title, hidden while the player is focused
                    if (!(Boolean) focus.getValue()) {
                        // Balancing rule for this block: each node opened with e0 is closed by
                        // p(true), and this a0 group is closed by the p(false) that follows them.
                        composer.a0(-763442101);
                        FillElement headerFill = androidx.compose.foundation.layout.c_2.a;
                        u.b1_2 headerPolicy = u.a1_2.a(u.i_2.a, centerVertically, composer, 0);
                        int headerHash = Long.hashCode(composer.T);
                        u0.k1_2 headerLocals = composer.l();
                        g1.r_2 headerMaterialized = g1.a_2.c(headerFill, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u0.b_2.A(setMeasurePolicy, headerPolicy, composer);
                        u0.b_2.A(setLocals, headerLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), headerHash)) {
                            a7.a_2.v(headerHash, composer, headerHash, setCompositeHash);
                        }
                        u0.b_2.A(setModifier, headerMaterialized, composer);
                        // The back button runs the dismiss action when tapped.
                        q0.q_2.g(dismiss, null, false, null, null, PlayerScreenKt.backIconContent, composer, 1572864, 62);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 lets the title column take the row width left over after the
                        // back button.
                        g1.r_2 titleModifier = androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(1.0F, true),
                                0.0F, 8, 1);
                        u.q_2 titlePolicy = u.p_2.a(columnArrangement, columnAlignment, composer, 0);
                        int titleHash = Long.hashCode(composer.T);
                        u0.k1_2 titleLocals = composer.l();
                        g1.r_2 titleMaterialized = g1.a_2.c(titleModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u0.b_2.A(setMeasurePolicy, titlePolicy, composer);
                        u0.b_2.A(setLocals, titleLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), titleHash)) {
                            a7.a_2.v(titleHash, composer, titleHash, setCompositeHash);
                        }
                        u0.b_2.A(setModifier, titleMaterialized, composer);
                        // Draws the title. The "LIVE / SS" label below it uses lightTextColor and
                        // the style read from the s9_2.a local.
                        q0.h9_2.b(titleText, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 0, 24960, 241662);
                        q0.h9_2.b("LIVE / SS", null, HomeScreenKt.lightTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((q0.r9_2) composer.j(q0.s9_2.a)).n, composer, 6, 0, 131066);
                        // Closes the title column, then the header row, then the a0 group, in
                        // reverse order of opening.
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // Uses a different key from the header branch, so the focused and
                        // unfocused shapes are separate groups.
                        composer.a0(2101511757);
                        composer.p(false);
                    }
                    // The view factory is rebuilt only when frameLayout differs from the recorded
                    // one or when nothing is stored yet, which the n_2.a marker signals. Otherwise
                    // the stored factory is reused.
                    boolean layoutChanged = composer.h(frameLayout);
                    Object rememberedFactory = composer.O();
                    u0.s0_2 emptyMarker = u0.n_2.a;
                    if (layoutChanged || rememberedFactory == emptyMarker) {
                        rememberedFactory = new ViewContextProvider(frameLayout, 3);
                        composer.l0(rememberedFactory);
                    }
                    Function1 viewFactory = (Function1) rememberedFactory;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    g1.r_2 modifierBackground = androidx.compose.foundation.a_2.b(fillElement, n1.r_2.b, n1.f0_2.a_3);
                    boolean focused = (Boolean) focus.getValue();
                    g1.o_2 modifierCompanion = g1.o_2.a;
                    g1.r_2 sizeModifier;
                    // When focused, weight 1 makes the view take the column height not used by the
                    // server row, because the header and play button are absent. When unfocused,
                    // the view is sized by a_2.d with 1.7777778 (16 divided by 9) instead of a
                    // weight.
                    if (focused) {
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        sizeModifier = new LayoutWeightElement(1.0F, true);
                    } else {
                        sizeModifier = androidx.compose.foundation.layout.a_2.d(modifierCompanion, 1.7777778F);
                    }
                    // The hosted view gets the background modifier first, then the size modifier
                    // chained by g.
                    androidx.compose.ui.viewinterop.a_2.b(viewFactory, modifierBackground.g(sizeModifier), null, composer, 0, 4);
                    // The server row spans the full width through fillElement and sits below the
                    // view in both focus states.
                    u.b1_2 serverRowPolicy = u.a1_2.a(u.i_2.f, centerVertically, composer, 6);
                    int serverRowHash = Long.hashCode(composer.T);
                    u0.k1_2 serverRowLocals = composer.l();
                    g1.r_2 serverRowMaterialized = g1.a_2.c(fillElement, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u0.b_2.A(setMeasurePolicy, serverRowPolicy, composer);
                    u0.b_2.A(setLocals, serverRowLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.O(), serverRowHash)) {
                        a7.a_2.v(serverRowHash, composer, serverRowHash, setCompositeHash);
                    }
                    u0.b_2.A(setModifier, serverRowMaterialized, composer);
                    int i = this.serverIndex;
                    // With serverIndex 2, the label reads "SS / Server 2".
                    q0.h9_2.b("SS / Server " + i, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16), HomeScreenKt.lightTextColor, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                    // The toggle action is remembered without a key, so a single StateResetAction
                    // over focus is created on first composition and reused afterwards.
                    Object rememberedToggle = composer.O();
                    if (rememberedToggle == emptyMarker) {
                        rememberedToggle = new StateResetAction(focus, 19);
                        composer.l0(rememberedToggle);
                    }
                    // The button content is built from the focus state. The p(true) right after it
                    // closes the server row node.
                    q0.q_2.g((Function0) rememberedToggle, null, false, null, null, c1.l_2.d(-1299136073, new q0.k_2(focus, 15), composer),
                            composer, 1572870, 62);
                    composer.p(true);
                    // The play button appears only when unfocused and when the session holds an
                    // event. A null event emits nothing except its own group key.
                    if (!(Boolean) focus.getValue()) {
                        composer.a0(-763405893);
                        SportsEvent sportsEvent = (SportsEvent) session.getValue();
                        if (sportsEvent != null) {
                            composer.a0(2104221095);
                            if (!(1.0F > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                            // Source of this provider and server number, or null
                            Object matchingSource;
                            // The first source whose provider is "SS" and whose server number
                            // equals serverIndex is chosen. For example, sources (SS,1) and (SS,2)
                            // with index 2 give the second one. With no match, drawPlayButton
                            // receives null.
                            Iterator it = sportsEvent.sources.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    matchingSource = null;
                                    break;
                                }
                                matchingSource = it.next();
                                SportsSource sportsSource = (SportsSource) matchingSource;
                                if (Intrinsics.areEqual(sportsSource.provider, "SS") && sportsSource.serverNumber == i) {
                                    break;
                                }
                            }
                            SportsScreenKt.drawPlayButton(repository, sportsEvent, -1, this.content, weightElement, (SportsSource) matchingSource, composer, 384, 0);
                        } else {
                            composer.a0(2104221094);
                        }
                        composer.p(false);
                    } else {
                        composer.a0(2101511757);
                    }
                    // Closes the outer a0 group, then the column node opened at the top of this
                    // mode.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Scaffold measure policy: measures the slots and places them
                u.j1_2 insets = (u.j1_2) this.layout;
                Function2 snackbar = (Function2) this.focusState;
                Function2 fab = (Function2) this.sessionState;
                Function2 bottomBar = (Function2) this.onDismiss;
                q0.l6_2 scaffoldState = (q0.l6_2) this.title;
                Function2 mainContent = (Function2) this.viewModel;
                d2.q1_2 measureScope = (d2.q1_2) p2;
                c3.a_2 constraints = (c3.a_2) p3;
                float fabSpacing = q0.m6_2.a;
                // maxWidth and maxHeight from the incoming constraints fix the final layout size.
                // looseConstraints, from c3.a_2.b, is used to measure the top bar, bottom bar and
                // body.
                int maxWidth = c3.a_2.i(constraints.a);
                int maxHeight = c3.a_2.h(constraints.a);
                long looseConstraints = c3.a_2.b(constraints.a, 0, 0, 0, 0, 10);
                // Reads the left, right and bottom insets for the current layout direction. The
                // top inset enters only through the paddings further down.
                int leftInset = insets.c(measureScope, measureScope.getLayoutDirection());
                int rightInset = insets.d(measureScope, measureScope.getLayoutDirection());
                int bottomInset = insets.a(measureScope);
                q0.n6_2 topBarSlot = q0.n6_2.TopBar;
                // Each slot is subcomposed through s0 under its own slot key, and only the
                // measurable taken by T is measured.
                d2.c1_2 topBarPlaceable = ((d2.p0_2) vb.l_2.T(measureScope.s0(this.content, topBarSlot))).d(looseConstraints);
                d2.p0_2 snackbarMeasurable = (d2.p0_2) vb.l_2.T(measureScope.s0(snackbar, q0.n6_2.Snackbar));
                int horizontalOffset = -leftInset - rightInset;
                int verticalOffset = -bottomInset;
                // Snackbar and button constraints shrink by the side and bottom insets. For
                // example, left 10, right 20 and bottom 48 give offsets of -30 and -48.
                d2.c1_2 snackbarPlaceable = snackbarMeasurable.d(c3.b_2.i(horizontalOffset, verticalOffset, looseConstraints));
                d2.c1_2 fabPlaceable = ((d2.p0_2) vb.l_2.T(measureScope.s0(fab, q0.n6_2.Fab))).d(c3.b_2.i(horizontalOffset, verticalOffset, looseConstraints));
                int fabWidth = fabPlaceable.p;
                int fabPosition = this.serverIndex;
                f7.h0_2 fabPlacement;
                // A button measuring 0 by 0 counts as absent, so it gets no placement and, later,
                // no offset.
                if (fabWidth == 0 && fabPlaceable.q == 0) {
                    fabPlacement = null;
                } else {
                    int fabHeight = fabPlaceable.q;
                    c3.m_2 ltr = c3.m_2.Ltr;
                    int fabLeft;
                    // Position 0 means the start side, 2 and 3 mean the end side, and any other
                    // value centers the button. For example, width 1080, a 168-wide button and no
                    // insets center it at (1080 - 168) / 2 = 456.
                    if (fabPosition == 0) {
                        if (measureScope.getLayoutDirection() == ltr) {
                            fabLeft = measureScope.R(fabSpacing) + leftInset;
                        } else {
                            fabLeft = maxWidth - measureScope.R(fabSpacing) - fabWidth - rightInset;
                        }
                    } else if (fabPosition != 2 && fabPosition != 3) {
                        fabLeft = (maxWidth - fabWidth + leftInset - rightInset) / 2;
                    } else if (measureScope.getLayoutDirection() != ltr) {
                        fabLeft = measureScope.R(fabSpacing) + leftInset;
                    } else {
                        // With width 1080, spacing resolving to 48, a 168-wide button and no right
                        // inset, fabLeft is 1080 - 48 - 168 = 864.
                        fabLeft = maxWidth - measureScope.R(fabSpacing) - fabWidth - rightInset;
                    }
                    // Stores the left position and the button height. The height is read back as b
                    // below.
                    fabPlacement = new f7.h0_2(fabLeft, fabHeight);
                }
                d2.c1_2 bottomBarPlaceable = ((d2.p0_2) vb.l_2.T(measureScope.s0(bottomBar, q0.n6_2.BottomBar))).d(looseConstraints);
                int snackbarOffset = 0;
                boolean bottomBarEmpty = bottomBarPlaceable.p == 0 && bottomBarPlaceable.q == 0;
                Integer fabOffset;
                if (fabPlacement != null) {
                    int fabHeight = fabPlacement.b;
                    // Computes the distance from the bottom edge to the button's top. The button
                    // sits above a non-empty bottom bar unless position is 3, and above the bottom
                    // inset otherwise. For example, spacing 48, a 168-high bar and a 168-high
                    // button give 384.
                    if (!bottomBarEmpty && fabPosition != 3) {
                        fabOffset = measureScope.R(fabSpacing) + (bottomBarPlaceable.q + fabHeight);
                    } else {
                        fabOffset = measureScope.R(fabSpacing) + fabHeight + insets.a(measureScope);
                    }
                } else {
                    fabOffset = null;
                }
                int snackbarHeight = snackbarPlaceable.q;
                // A zero-height snackbar keeps an offset of 0. Otherwise the snackbar stacks on
                // the button offset, or on the bottom inset when there is no bar, or on the bar
                // height, and its own height is added.
                if (snackbarHeight != 0) {
                    snackbarOffset = (fabOffset != null ? fabOffset.intValue() : bottomBarEmpty ? insets.a(measureScope) : bottomBarPlaceable.q) + snackbarHeight;
                }
                u.k0_2 paddings = new u.k0_2(insets, measureScope);
                // Top and bottom padding come from the insets when the matching bar is empty, and
                // otherwise from the bar height converted by u0. Start and end padding always come
                // from the insets.
                float top = topBarPlaceable.p == 0 && topBarPlaceable.q == 0 ? paddings.c() : measureScope.u0(topBarPlaceable.q);
                float bottom = bottomBarEmpty ? paddings.b() : measureScope.u0(bottomBarPlaceable.q);
                float start = androidx.compose.foundation.layout.a_2.f(paddings, measureScope.getLayoutDirection());
                float end = androidx.compose.foundation.layout.a_2.e(paddings, measureScope.getLayoutDirection());
                // The padding is stored before the body is subcomposed and measured on the next
                // line.
                scaffoldState.a.setValue(new u.v0_2(start, top, end, bottom));
                d2.c1_2 bodyPlaceable = ((d2.p0_2) vb.l_2.T(measureScope.s0(mainContent, q0.n6_2.MainContent))).d(looseConstraints);
                // All placeables and offsets go to q0.j6_2, which the maxWidth by maxHeight layout
                // runs to place them.
                q0.j6_2 placement = new q0.j6_2(bodyPlaceable, topBarPlaceable, snackbarPlaceable, maxWidth, insets, measureScope, maxHeight, snackbarOffset, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffset);
                return measureScope.f(maxWidth, maxHeight, vb.t_2.p, placement);
            }
        }
    }

    /**
     * The mode 2 constructor maps each part into a shared field. content holds the top bar,
     * focusState the snackbar, sessionState the button, onDismiss the bottom bar, title the
     * scaffold state, viewModel the body, and serverIndex the button position.
     */
    public ProofScreenContent(u.j1_2 insets, Function2 topBar, Function2 snackbar, Function2 fab, int fabPosition, Function2 bottomBar, q0.l6_2 scaffoldState, Function2 mainContent) {
        this.mode = 2;
        this.layout = insets;
        this.content = topBar;
        this.focusState = snackbar;
        this.sessionState = fab;
        this.serverIndex = fabPosition;
        this.onDismiss = bottomBar;
        this.title = scaffoldState;
        this.viewModel = mainContent;
    }
}
