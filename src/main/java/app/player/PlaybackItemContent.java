/*
 * Supplies the body of one lazy-list item in one of two layouts, chosen by the constructor that
 * built the instance: a filter-chip row or a title detail block. The generic fields subject,
 * content, onAction and extra hold different types per layout, and invoke casts them back
 * according to caseIndex. An instance therefore only works with the layout its constructor
 * selected. Both layouts keep their click actions in composer slots and rebuild them only when a
 * checked input reports a change. The detail layout reads progressState, likedState and
 * reactionState on each pass to choose the progress bar, the tile highlights and whether a fourth
 * tile appears.
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;

import hc.Function0;
import hc.Function3;
import ic.Intrinsics;
import app.coroutines3.CoroutineScope;
import u0.MutableIntState;
import u0.MutableState;
import kotlin.Unit;

import java.util.List;

/**
 * The first invoke argument must be a w.b_2 and the third an Integer, or the casts throw
 * ClassCastException.
 */
public final class PlaybackItemContent implements Function3 {
    /**
     * Set to 0 by the chip-row constructor and 1 by the title constructor; any value other than 0
     * takes the detail branch.
     */
    public final int caseIndex;
    public final Object subject;
    public final Object content;
    public final boolean showMyList;
    /**
     * Holds the CoroutineScope in layout 0 and the MutableIntState progressIndex in layout 1.
     */
    public final Object onAction;
    public final CatalogueRepository repository;
    public final MutableState progressState;
    public final MutableState likedState;
    public final MutableState reactionState;
    /**
     * Holds a MutableState in layout 0 and a Function0 in layout 1, where it becomes the first
     * argument of q0.q_2.j.
     */
    public final Object extra;

    /**
     * Chip-row layout; reactionState and extra are separate holders, and both end up captured by
     * OpenTitleReference.
     */
    public PlaybackItemContent(String subject, List content, boolean showMyList, CoroutineScope onAction, CatalogueRepository repository, MutableState progressState, MutableState likedState, MutableState reactionState, MutableState extra) {
        this.caseIndex = 0;
        this.subject = subject;
        this.content = content;
        this.showMyList = showMyList;
        this.onAction = onAction;
        this.repository = repository;
        this.progressState = progressState;
        this.likedState = likedState;
        this.reactionState = reactionState;
        this.extra = extra;
    }

    /**
     * Detail layout; the parameters arrive in a different order from the fields, so progressIndex
     * lands in onAction and the Function0 in extra.
     */
    public PlaybackItemContent(Title subject, hc.e_2 content, MutableState progressState, MutableIntState progressIndex, Function0 extra, boolean showMyList, MutableState likedState, CatalogueRepository repository, MutableState reactionState) {
        this.caseIndex = 1;
        this.subject = subject;
        this.content = content;
        this.progressState = progressState;
        this.onAction = progressIndex;
        this.extra = extra;
        this.showMyList = showMyList;
        this.likedState = likedState;
        this.repository = repository;
        this.reactionState = reactionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        u0.s0_2 emptyMarker = u0.n_2.a;
        // All four generic fields are read before the switch, so each branch only has to cast
        // them.
        Object obj8 = this.extra;
        Object obj5 = this.onAction;
        Object obj6 = this.content;
        Object obj7 = this.subject;
        switch (caseIndex) {
            case 0:
                String str = (String) obj7;
                List list = (List) obj6;
                // Stored as CoroutineScope but cast to sc.u_2 here, so a CoroutineScope of another
                // implementation throws ClassCastException.
                sc.u_2 appScope = (sc.u_2) obj5;
                MutableState mutableState = (MutableState) obj8;
                w.b_2 item = (w.b_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int i = ((Integer) obj3).intValue();
                Intrinsics.f(item, "$this$item");
                // Example: i = 16 gives 16 & 17 = 16, so the second argument is false; i = 0 or 17
                // gives true.
                if (composer.R(i & 1, (i & 17) != 16)) {
                    boolean z = this.showMyList;
                    boolean g = composer.g(z);
                    // | runs all three checks. OpenTitleReference is rebuilt when showMyList,
                    // appScope or repository reports a change or the slot holds the marker;
                    // progressState, likedState, reactionState and extra are captured without
                    // being checked.
                    boolean h = g | composer.h(appScope);
                    CatalogueRepository catalogueRepository = this.repository;
                    boolean h2 = h | composer.h(catalogueRepository);
                    Object onSelect = composer.O();
                    if (h2 || onSelect == emptyMarker) {
                        onSelect = new OpenTitleReference(z, appScope, this.progressState, this.likedState, this.reactionState, mutableState, catalogueRepository, 2);
                        composer.l0(onSelect);
                    }
                    HomeScreenKt.FilterChipRow(str, list, (hc.c_2) onSelect, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            default:
                Title title = (Title) obj7;
                hc.e_2 function2 = (hc.e_2) obj6;
                MutableIntState intState = (MutableIntState) obj5;
                Function0 zeroArgAction = (Function0) obj8;
                w.b_2 item2 = (w.b_2) obj;
                u0.r_2 composer2 = (u0.r_2) obj2;
                int i2 = ((Integer) obj3).intValue();
                Intrinsics.f(item2, "$this$item");
                if (composer2.R(i2 & 1, (i2 & 17) != 16)) {
                    g1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(g1.o_2.a, 20, 0.0f, 2);
                    u.q_2 columnPolicy = u.p_2.a(u.i_2.g(14), g1.c_2.B, composer2, 6);
                    int columnKeyHash = Long.hashCode(composer2.T);
                    u0.k1_2 columnLocals = composer2.l();
                    g1.r_2 columnModifier = g1.a_2.c(paddedModifier, composer2);
                    f2.i_2 nodeFactory = f2.j_2.b;
                    // The column node is opened with e0, then k(nodeFactory) when S is true and o0
                    // otherwise. Policy, locals and modifier are applied in that order, and the
                    // key hash only when S is true or the stored value differs from columnKeyHash.
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    f2.h_2 setPolicy = f2.j_2.f;
                    u0.b_2.A(setPolicy, columnPolicy, composer2);
                    f2.h_2 setLocals = f2.j_2.e;
                    u0.b_2.A(setLocals, columnLocals, composer2);
                    f2.h_2 setKeyHash = f2.j_2.g;
                    if (composer2.S || !Intrinsics.b(composer2.O(), Integer.valueOf(columnKeyHash))) {
                        a7.ComposeCache.applyCompositeKeyHash(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    f2.h_2 setModifier = f2.j_2.d;
                    u0.b_2.A(setModifier, columnModifier, composer2);
                    // The series label is chosen when type equals "tv"; any other value gets the
                    // movie label.
                    q0.h9_2.b(Intrinsics.b(title.type, "tv") ? "SERIES · NOVA STREAM" : "MOVIE · NOVA STREAM", null, HomeScreenKt.lightTextColor, e9.h_2.z(11), null, e9.h_2.z(2), null, 0L, 0, false, 0, 0, null, composer2, 100688256, 0, 261866);
                    q0.h9_2.b(title.title, null, 0L, e9.h_2.z(32), u2.k_2.u, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262062);
                    q0.h9_2.b(a7.ComposeCache.concat(title.year, " · ", title.rating), null, n1.r_2.d_2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 262138);
                    q0.h9_2.b(title.overview, null, n1.r_2.d_2, 0L, null, 0L, null, e9.h_2.z(23), 2, false, 5, 0, null, composer2, 384, 25008, 239610);
                    // This one holder drives the progress bar, the watch action, the row spacing
                    // and the Clear progress tile.
                    MutableState mutableState2 = this.progressState;
                    SavedProgress savedProgress = (SavedProgress) mutableState2.getValue();
                    // The progress bar only shows when both position and duration are known.
                    if (savedProgress == null || savedProgress.position <= 0 || savedProgress.duration <= 0) {
                        savedProgress = null;
                    }
                    // Example: a position of 120 with a duration of 0 leaves savedProgress null,
                    // so only an empty group is opened and closed and no bar is drawn.
                    if (savedProgress == null) {
                        composer2.a0(311711839);
                        composer2.p(false);
                    } else {
                        composer2.a0(311711840);
                        // The bar's lambda is rebuilt only when savedProgress reports a change,
                        // and it captures a record whose position and duration are both positive.
                        boolean progressChanged = composer2.f(savedProgress);
                        Object progressLambda = composer2.O();
                        if (progressChanged || progressLambda == emptyMarker) {
                            progressLambda = new s0.j_2(1, savedProgress);
                            composer2.l0(progressLambda);
                        }
                        q0.b6_2.b((Function0) progressLambda, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, null, composer2, 48, 124);
                        composer2.p(false);
                    }
                    // The watch action is rebuilt when function2, progressState or intState
                    // reports a change, and it captures all three.
                    boolean z2 = composer2.f(function2) | composer2.f(mutableState2) | composer2.f(intState);
                    Object watchAction = composer2.O();
                    if (z2 || watchAction == emptyMarker) {
                        watchAction = new q.b0_2(function2, mutableState2, intState, 6);
                        composer2.l0(watchAction);
                    }
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The button content is a UiContentLambda over the same progressState, so it
                    // also follows saved progress.
                    q0.q_2.b((Function0) watchAction, androidx.compose.foundation.layout.c_2.e(fillMaxWidth, 52), false, null, null, null, null, null, c1.l_2.d(-369039064, new UiContentLambda(mutableState2, 2), composer2), composer2, 805306416, 508);
                    // The third argument is the negation of showMyList, so it is true exactly when
                    // showMyList is false.
                    q0.q_2.j(zeroArgAction, androidx.compose.foundation.layout.c_2.e(fillMaxWidth, 48), !this.showMyList, null, null, null, null, c1.l_2.d(-1589438678, new TrailerButton(this.showMyList), composer2), composer2, 805306416, 504);
                    // The spacing depends only on whether progressState holds a value, which also
                    // decides whether the fourth tile appears below. A saved record with position
                    // 0 still counts as present here, so it gets u.i_2.e and the Clear progress
                    // tile but no progress bar.
                    u.b1_2 rowPolicy = u.a1_2.a(mutableState2.getValue() == null ? new u.g_2(12, new ComposeActionLambda(21)) : u.i_2.e, g1.c_2.y, composer2, 0);
                    // The row node follows the same open-and-apply sequence as the column, reusing
                    // its nodeFactory and setters.
                    int rowKeyHash = Long.hashCode(composer2.T);
                    u0.k1_2 rowLocals = composer2.l();
                    g1.r_2 rowModifier = g1.a_2.c(fillMaxWidth, composer2);
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    u0.b_2.A(setPolicy, rowPolicy, composer2);
                    u0.b_2.A(setLocals, rowLocals, composer2);
                    if (composer2.S || !Intrinsics.b(composer2.O(), Integer.valueOf(rowKeyHash))) {
                        a7.ComposeCache.applyCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    u0.b_2.A(setModifier, rowModifier, composer2);
                    // likedState is unboxed twice, so a null value throws NullPointerException;
                    // the icon and the highlight follow the same Boolean.
                    t1.f myListIcon = ((Boolean) this.likedState.getValue()).booleanValue() ? la.t1_2.l() : com.google.android.gms.internal.measurement.e4_2.m();
                    boolean booleanValue = ((Boolean) this.likedState.getValue()).booleanValue();
                    boolean likedChanged = composer2.f(this.likedState);
                    CatalogueRepository catalogueRepository2 = this.repository;
                    // The My List runner is rebuilt on a change to likedState, repository or
                    // title. Each tile builds its own ActionRunner with a different last argument
                    // and the holder it reads.
                    boolean h3 = likedChanged | composer2.h(catalogueRepository2) | composer2.h(title);
                    MutableState mutableState3 = this.likedState;
                    Object myListAction = composer2.O();
                    if (h3 || myListAction == emptyMarker) {
                        myListAction = new ActionRunner(catalogueRepository2, title, mutableState3, 9);
                        composer2.l0(myListAction);
                    }
                    HomeScreenKt.IconTile("My List", myListIcon, booleanValue, (Function0) myListAction, composer2, 6, 0);
                    t1.f likeIcon = v9.b_2.u();
                    MutableState mutableState4 = this.reactionState;
                    // A reactionState value of "like" highlights Like and "dislike" highlights Not
                    // for me, while any other value highlights neither; a non-String value throws
                    // ClassCastException.
                    boolean b = Intrinsics.b((String) mutableState4.getValue(), "like");
                    boolean f3 = composer2.f(mutableState4) | composer2.h(this.repository) | composer2.h(title);
                    CatalogueRepository catalogueRepository3 = this.repository;
                    MutableState mutableState5 = this.reactionState;
                    Object likeAction = composer2.O();
                    if (f3 || likeAction == emptyMarker) {
                        likeAction = new ActionRunner(catalogueRepository3, title, mutableState5, 6);
                        composer2.l0(likeAction);
                    }
                    HomeScreenKt.IconTile("Like", likeIcon, b, (Function0) likeAction, composer2, 6, 0);
                    t1.f t = sd.k_2.t();
                    boolean b2 = Intrinsics.b((String) this.reactionState.getValue(), "dislike");
                    boolean f4 = composer2.f(this.reactionState) | composer2.h(this.repository) | composer2.h(title);
                    CatalogueRepository catalogueRepository4 = this.repository;
                    Object dislikeAction = composer2.O();
                    if (f4 || dislikeAction == emptyMarker) {
                        // Both reaction tiles hand the same reactionState holder to their runners,
                        // so one holder backs the Like and Not for me highlights.
                        dislikeAction = new ActionRunner(catalogueRepository4, title, mutableState5, 7);
                        composer2.l0(dislikeAction);
                    }
                    HomeScreenKt.IconTile("Not for me", t, b2, (Function0) dislikeAction, composer2, 6, 0);
                    // Checks only for a non-null value, not for the positive position and duration
                    // the bar needs.
                    if (mutableState2.getValue() != null) {
                        composer2.a0(775131468);
                        // Outlined.DeleteOutline, built once and cached.
                        t1.f imageVector = x1.c_2.a_3;
                        // The vector is held in the static x1.c_2.a_3, so once it is set, every
                        // later item and instance skips the builder.
                        if (imageVector == null) {
                            t1.e_2 imageVectorBuilder = new t1.e_2("Outlined.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i3 = t1.h0_2.a;
                            n1.l0_2 solidColor = new n1.l0_2(n1.r_2.b);
                            h5.d pathBuilder = l0.e_2.f(6.0f, 19.0f);
                            pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.k(8.0f);
                            pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.l(18.0f, 7.0f);
                            pathBuilder.l(6.0f, 7.0f);
                            pathBuilder.r(12.0f);
                            pathBuilder.f();
                            pathBuilder.n(8.0f, 9.0f);
                            pathBuilder.k(8.0f);
                            pathBuilder.r(10.0f);
                            pathBuilder.l(8.0f, 19.0f);
                            pathBuilder.l(8.0f, 9.0f);
                            pathBuilder.f();
                            pathBuilder.n(15.5f, 4.0f);
                            pathBuilder.m(-1.0f, -1.0f);
                            pathBuilder.k(-5.0f);
                            pathBuilder.m(-1.0f, 1.0f);
                            pathBuilder.l(5.0f, 4.0f);
                            pathBuilder.r(2.0f);
                            pathBuilder.k(14.0f);
                            pathBuilder.l(19.0f, 4.0f);
                            pathBuilder.k(-3.5f);
                            pathBuilder.f();
                            // The path is attached with the solid brush from n1.r_2.b before the
                            // builder's result is stored in x1.c_2.a_3.
                            t1.e_2.a(imageVectorBuilder, pathBuilder.a_3, solidColor);
                            imageVector = imageVectorBuilder.b();
                            x1.c_2.a_3 = imageVector;
                        }
                        // The clear runner is rebuilt on a change to repository, title or
                        // progressState.
                        boolean h4 = composer2.h(this.repository) | composer2.h(title) | composer2.f(mutableState2);
                        CatalogueRepository catalogueRepository5 = this.repository;
                        MutableState mutableState6 = this.progressState;
                        Object clearAction = composer2.O();
                        if (h4 || clearAction == emptyMarker) {
                            clearAction = new ActionRunner(catalogueRepository5, title, mutableState6, 8);
                            composer2.l0(clearAction);
                        }
                        // Its third argument, which the other tiles take from state, is fixed at
                        // false, and it passes 4 as the last argument where the other tiles pass
                        // 0.
                        HomeScreenKt.IconTile("Clear progress", imageVector, false, (Function0) clearAction, composer2, 6, 4);
                    } else {
                        // This branch opens a group with a different key, so the p(false) below
                        // follows whichever branch ran.
                        composer2.a0(-1803559066);
                    }
                    // Matches whichever a0 call ran above; the two p(true) calls then follow the
                    // row and the column, innermost first.
                    composer2.p(false);
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    // Reached when R returns false; no node is opened and no action is built.
                    composer2.U();
                }
                return unit;
        }
    }
}
