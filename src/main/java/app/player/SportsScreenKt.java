/*
 * Builds the Compose screens of a sports catalogue: a grid of events filtered by category, status
 * and search text, a sheet listing one event's playable sources, and a full-screen stream player
 * that can add a custom view on top. drawSportsPage owns the page state and shows either
 * drawStreamSheet for the selected event or the grid. Rows come from drawEventButton,
 * drawActionButton and drawTeamLogos. isPlayable decides which sources count; streamStatus,
 * formatDate and sportIcon turn an event or label into text or an icon. Each draw method builds
 * change bits, calls composer.R, emits its layout or calls composer.U, then stores a restart
 * lambda in the scope's d field.
 */
package app.player;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.coroutines2.DeferredEffect;
import app.coroutines2.ComposeContentLambda;
import app.coroutines2.RecomposeLambda;
import app.functions.ActionLambda;
import app.player.state.ActionHandler;
import app.async.Modifier;
import hc.Function0;
import hc.Function1;
import hc.Function2;
import ic.Intrinsics;
import n1.SolidColor;
import qc.StringsKt;
import app.coroutines3.CoroutineScope;
import t1.ImageVector;
import ub.Pair;
import ub.Unit;
import vb.CollectionsKt;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Holds only static members: the categories table, the draw methods, and the helpers for
 * playability, status text, dates and icons.
 */
public abstract class SportsScreenKt {
    // Category keys paired with their display labels.
    public static final List categories = com.google.android.gms.internal.measurement.i5_2.x(new Pair[]{
            new Pair("Match", "For You"),
            new Pair("Highlights", "Highlights"),
            new Pair("football", "Football"),
            new Pair("basketball", "Basketball"),
            new Pair("tennis", "Tennis"),
            new Pair("cricket", "Cricket"),
            new Pair("baseball", "Baseball"),
            new Pair("rugby", "Rugby"),
            new Pair("american-football", "American Football"),
            new Pair("ice-hockey", "Ice Hockey"),
            new Pair("ufc", "UFC"),
            new Pair("motorsport", "Motorsport")});

    /**
     * Draws an event thumbnail: a box with HomeScreenKt.cardColor as background, a placeholder
     * icon, and the event image emitted after it when one is present. Only event is compared for
     * the change bits; modifier is carried into the restart lambda.
     */
    public static final void drawThumbnail(SportsEvent event, Modifier modifier, u0.r_2 composer, int changed) {
        composer.c0(1374051645);
        // Bit 4 marks event as different from the last pass and 2 as the same; either is OR-ed
        // into the caller's changed bits. Example: changed 0 and an unchanged event give dirty 2,
        // and 2 & 0x13 is 2, not 18, so the second argument to composer.R is true. It becomes
        // false only when the caller also supplies 16 for the modifier slot, since 2 + 16 = 18.
        int dirty = (composer.h(event) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // The caller's modifier is combined with the shape from a0.e_2.a(14) and then given
            // HomeScreenKt.cardColor, so that color sits behind both the icon and the image.
            Modifier background = androidx.compose.foundation.a_2.b(a.a_2.v(modifier, a0.e_2.a(14)),
                    HomeScreenKt.cardColor, n1.f0_2.a_3);
            d2.q0_2 boxPolicy = u.m_2.d(g1.c_2.t, false);
            int keyHash = Long.hashCode(composer.T);
            u0.k1_2 locals = composer.l();
            Modifier materialized = g1.a_2.c(background, composer);
            f2.k_2.i.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            // Each layout node is set up in one order. When composer.S is true, composer.k
            // receives nodeFactory; otherwise composer.o0 is called. Then the measure policy, the
            // locals and the key hash are written, and the modifier last. The key hash is
            // rewritten only when composer.S is set or the value read back differs. The same
            // sequence repeats for every node in this class.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.A(f2.j_2.f, boxPolicy, composer);
            u0.b_2.A(f2.j_2.e, locals, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.S || !Intrinsics.b(composer.O(), keyHash)) {
                a7.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            u0.b_2.A(f2.j_2.d, materialized, composer);
            // The placeholder icon is 48 units and colored from HomeScreenKt.mutedColor with 0.5.
            // It is emitted before the image, so an image, when present, comes after it in the
            // same box.
            q0.f2_2.b(com.google.android.gms.internal.measurement.i5_2.t(), null,
                    androidx.compose.foundation.layout.c_2.m(g1.o_2.a, 48), n1.r_2.b(0.5F, HomeScreenKt.mutedColor),
                    composer, 3504, 0);
            // The image is emitted only when StringsKt.S(event.image) is false. Each branch calls
            // composer.a0 with its own key, and both end at the composer.p(false) below, before
            // composer.p(true) ends the box.
            if (!StringsKt.S(event.image)) {
                composer.a0(1516710638);
                q7.t_2.b(event.image, null, androidx.compose.foundation.layout.c_2.c, d2.j_2.a, composer, 1573296, 4024);
            } else {
                composer.a0(-242147893);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        // The restart lambda keeps the original changed bits, not dirty, together with event and
        // modifier.
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new g0.k_2(changed, 15, event, modifier);
        }
    }

    /**
     * Full-screen stream player: a black box holds a column with a top row and the player view,
     * plus an optional full-size view taken from customView and added after the column. Three
     * holders are shared between the back action, the two effects and the player factory:
     * customView, viewCallback and playerView. Because they are shared, all four work on the same
     * view references.
     */
    public static final void drawStreamScreen(SportsEvent event, SportsSource source, Function0 onBack, u0.r_2 composer,
            int changed) {
        Intrinsics.f(event, "event");
        Intrinsics.f(source, "source");
        Intrinsics.f(onBack, "onBack");
        composer.c0(-1993316776);
        // Only event (4 or 2) and source (32 or 16) add bits; onBack adds none. The player factory
        // below therefore looks only at the source slot. Example: a changed source makes dirty &
        // 0x70 equal 32.
        int dirty = changed | (composer.h(event) ? 4 : 2) | (composer.f(source) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // The value read from c.f.a is used only if it is a b.o_2. Anything else leaves
            // activity null, and that null is what DisposableEffectHandler receives below.
            Object localValue = composer.j(c.f.a);
            b.o_2 activity;
            if (localValue instanceof b.o_2) {
                activity = (b.o_2) localValue;
            } else {
                activity = null;
            }
            // Each holder is built once: a new one is created and stored only when the value read
            // back is the empty marker. Later passes get the same holder back and keep its current
            // view.
            Object cached = composer.O();
            u0.s0_2 empty = u0.n_2.a;
            if (cached == empty) {
                cached = u0.b_2.w(null);
                composer.l0(cached);
            }
            u0.w0_2 customView = (u0.w0_2) cached;
            Object callbackCached = composer.O();
            if (callbackCached == empty) {
                callbackCached = u0.b_2.w(null);
                composer.l0(callbackCached);
            }
            u0.w0_2 viewCallback = (u0.w0_2) callbackCached;
            // The back action is built once from onBack, customView and viewCallback, then handed
            // to x1.c_2.a with false as its first argument.
            Object backAction = composer.O();
            if (backAction == empty) {
                backAction = new DismissibleFullscreen(onBack, (u0.MutableState) customView, (u0.MutableState) viewCallback, 1);
                composer.l0(backAction);
            }
            x1.c_2.a(false, (Function0) backAction, composer, 0, 1);
            Object playerCached = composer.O();
            if (playerCached == empty) {
                playerCached = u0.b_2.w(null);
                composer.l0(playerCached);
            }
            u0.w0_2 playerView = (u0.w0_2) playerCached;
            // hasCustomView is true exactly while customView holds a non-null View. It is passed
            // with the handler to u0.b_2.c. The handler is rebuilt when activity changes, so it
            // always holds the current activity together with the customView holder.
            Boolean hasCustomView = (View) customView.getValue() != null;
            boolean activityChanged = composer.h(activity);
            Object customViewEffect = composer.O();
            if (activityChanged || customViewEffect == empty) {
                customViewEffect = new DisposableEffectHandler(activity, customView, 3);
                composer.l0(customViewEffect);
            }
            u0.b_2.c(hasCustomView, (Function1) customViewEffect, composer);
            // Built once and passed with the fixed value Unit.a, unlike the call above whose value
            // tracks hasCustomView. StateEffect receives viewCallback and playerView.
            Object disposeEffect = composer.O();
            if (disposeEffect == empty) {
                disposeEffect = new StateEffect(viewCallback, playerView, 1);
                composer.l0(disposeEffect);
            }
            Function1 onDispose = (Function1) disposeEffect;
            u0.b_2.c(Unit.a, onDispose, composer);
            // fillSize, black and rectangle are reused for both the outer box and the column, so
            // both fill the available size on the same black background.
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            long black = n1.r_2.b;
            n1.e0_2 rectangle = n1.f0_2.a_3;
            Modifier boxModifier = androidx.compose.foundation.a_2.b(fillSize, black, rectangle);
            d2.q0_2 boxPolicy = u.m_2.d(g1.c_2.p, false);
            int keyHash = Long.hashCode(composer.T);
            u0.k1_2 locals = composer.l();
            Modifier materialized = g1.a_2.c(boxModifier, composer);
            f2.k_2.i.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.b_2.A(setMeasurePolicy, boxPolicy, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.b_2.A(setLocals, locals, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            u0.o2_2 customViewState = customView;
            if (composer.S || !Intrinsics.b(composer.O(), keyHash)) {
                a7.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.A(setModifier, materialized, composer);
            // The column repeats the black full-size background and wraps it with u.c_2.j. Its
            // children are the top row and the player.
            Modifier columnModifier = u.c_2.j(androidx.compose.foundation.a_2.b(fillSize, black, rectangle));
            u.q_2 columnPolicy = u.p_2.a(u.i_2.c, g1.c_2.B, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            u0.k1_2 columnLocals = composer.l();
            Modifier columnMaterialized = g1.a_2.c(columnModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.A(setMeasurePolicy, columnPolicy, composer);
            u0.b_2.A(setLocals, columnLocals, composer);
            if (composer.S || !Intrinsics.b(composer.O(), columnKeyHash)) {
                a7.a_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            u0.b_2.A(setModifier, columnMaterialized, composer);
            // The top row gets 8 units from a_2.j and vertical centering. The composer.p(true)
            // after the title ends this row before the player is added to the column.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(g1.o_2.a, 8);
            g1.i_2 centerVertically = g1.c_2.z;
            u.b1_2 rowPolicy = u.a1_2.a(u.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            u0.k1_2 rowLocals = composer.l();
            Modifier rowMaterialized = g1.a_2.c(rowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.A(setMeasurePolicy, rowPolicy, composer);
            u0.b_2.A(setLocals, rowLocals, composer);
            if (composer.S || !Intrinsics.b(composer.O(), rowKeyHash)) {
                a7.a_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            u0.b_2.A(setModifier, rowMaterialized, composer);
            // The back button calls onBack directly and shows FilterChipKt.backIcon.
            q0.q_2.g(onBack, null, false, null, null, FilterChipKt.backIcon, composer, 1572870, 62);
            String title = event.title;
            // weight is the constant 1.0, so both positive-weight checks pass and v.a_2.a is not
            // reached. With LayoutWeightElement(1.0, true), the title takes the row width left
            // after the back button.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            q0.h9_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null,
                    composer, 0, 24960, 241660);
            composer.p(true);
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
            if (!(weight > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The player fills the width and, with weight 1, the column height left under the top
            // row.
            Modifier playerModifier = fillWidth.g(new LayoutWeightElement(1.0F, true));
            // sourceChanged is 1 only when the source slot bits equal 32, the value set when
            // composer.f(source) returned true. In that case, or on the first pass, a new
            // ActionLambda over source and the three holders is stored as the factory.
            int sourceChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object playerFactory = composer.O();
            if (sourceChanged != 0 || playerFactory == empty) {
                ActionLambda factory = new ActionLambda(source, playerView, customViewState, viewCallback, 9);
                composer.l0(factory);
                playerFactory = factory;
            }
            // The player view comes from the stored factory, so only a new source or the first
            // pass produces a new factory.
            androidx.compose.ui.viewinterop.a_2.b((Function1) playerFactory, playerModifier, null, composer, 0, 4);
            composer.p(true);
            // When customView holds a View, it is shown through a second view with fillSize, added
            // after the column in the same box. ViewContextProvider is rebuilt whenever that View
            // instance changes. With no view, the group opens under a different key and nothing is
            // emitted.
            View view = (View) customViewState.getValue();
            if (view == null) {
                composer.a0(979412621);
            } else {
                composer.a0(979412622);
                boolean viewChanged = composer.h(view);
                Object viewFactory = composer.O();
                if (viewChanged || viewFactory == empty) {
                    viewFactory = new ViewContextProvider(view, 1);
                    composer.l0(viewFactory);
                }
                androidx.compose.ui.viewinterop.a_2.b((Function1) viewFactory, fillSize, null, composer, 48, 4);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeLambda(event, source, onBack, changed, 11);
        }
    }

    // A YouTube source opens over the home screen as its stream screen; closing it dismisses it.
    public static final void YoutubeSourceDialog(SportsEvent event, SportsSource source, hc.a_2 onDismiss,
            u0.r_2 composer, int changed) {
        // onDismiss::a adapts the dismiss callback to the Function0 that drawStreamScreen takes.
        // changed is passed through as is, so its slot layout must match drawStreamScreen's
        // parameter order.
        drawStreamScreen(event, source, onDismiss::a, composer, changed);
    }

    /**
     * Picks one of two row layouts. An event without team names reuses drawActionButton. One with
     * team names gets a card whose content is MatchRowContent over event and now. The card uses
     * the same padding-plus-fill-width chain, shape 18, HomeScreenKt.surfaceColor and 0.08 border
     * as drawActionButton's defaults, so both kinds of rows share one look.
     */
    public static final void drawEventButton(SportsEvent event, long now, Function0 onClick, u0.r_2 composer,
            int changed) {
        Intrinsics.f(event, "event");
        Intrinsics.f(onClick, "onClick");
        composer.c0(62102603);
        // Slots: event 4 or 2, now 32 or 16 (compared with composer.e, since it is a long),
        // onClick 256 or 128. Example: with only onClick changed and changed 0, dirty = 2 | 16 |
        // 256 = 274.
        int dirty = changed | (composer.h(event) ? 4 : 2) | (composer.e(now) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        u0.p1_2 scope;
        ContentSlotLambda restart;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // hasTeamNames chooses the branch. The no-name branch returns early after storing its
            // own restart lambda (index 0). The restart at the end of the method, with index 1, is
            // reached only by the team-name branch or a skipped pass.
            if (!event.hasTeamNames()) {
                composer.a0(-1032164857);
                // dirty & 0x3fe keeps the event, now and onClick slots (bits 1 to 9) and drops bit
                // 0. defaults 24 is 8 | 16, which drawActionButton reads as an omitted modifier
                // and an omitted detailed flag. The null and false passed here are therefore
                // replaced by its own defaults.
                drawActionButton(event, now, onClick, null, false, composer, dirty & 0x3fe, 24);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new ContentSlotLambda(event, now, onClick, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.a0(-1044264777);
            composer.p(false);
            // dirty >> 6 & 0xe moves onClick's bits from 256 or 128 down to 4 or 2 for the card's
            // first argument. Example: 256 >> 6 = 4.
            q0.m8.c(onClick,
                    androidx.compose.foundation.layout.a_2.l(g1.o_2.a, 16, 0.0F, 2)
                    .g(androidx.compose.foundation.layout.c_2.a), false, a0.e_2.a(18), HomeScreenKt.surfaceColor, 0L,
                    0.0F, v9.b_2.a(1, n1.r_2.b(0.08F, n1.r_2.e)), null,
                    c1.l_2.d(-1196477162, new MatchRowContent(event, now, 0), composer), composer,
                    dirty >> 6 & 0xe | 0x6006030, 740);
        } else {
            composer.U();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new ContentSlotLambda(event, now, onClick, changed, 1);
        scope.d = restart;
    }

    /**
     * Lists one event's sources. Only sources that isPlayable accepts are kept, and
     * ChannelListContent builds the items from that list, firstSource, the event, now, onBack,
     * onPlay and the list state. Each parameter's bits are computed here only when the caller left
     * that slot at zero; otherwise the caller's bits are used as given.
     */
    public static final void drawStreamSheet(SportsEvent event, long now, Function0 onBack, Function2 onPlay,
            u0.r_2 composer, int changed) {
        Intrinsics.f(onBack, "onBack");
        Intrinsics.f(onPlay, "onPlay");
        composer.c0(1063356897);
        int dirty;
        // Example: a nonzero changed & 6 means the caller already supplied event's bits, so
        // composer.h(event) is not called. The same holds for 0x30 (now), 0x180 (onBack) and 0xc00
        // (onPlay).
        if ((changed & 6) == 0) {
            dirty = (composer.h(event) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(now) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPlay) ? 2048 : 1024;
        }
        // 0x493 picks bit 0 plus the low bit of each slot's unchanged value. The second argument
        // is false only when all four slots read as unchanged (2 + 16 + 128 + 1024 = 1170) and bit
        // 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // A source is kept only when isPlayable accepts it for this event. The loop preserves
            // order, so playable lists sources in the event's own order, and an event with no
            // sources gives an empty list.
            Iterable sources = event.sources;
            ArrayList playable = new ArrayList<>();
            for (Object candidate : sources) {
                if (isPlayable(event, (SportsSource) candidate)) {
                    playable.add(candidate);
                }
            }
            // firstSource is derived from playable through CollectionsKt.U and is passed to
            // ChannelListContent alongside the full list.
            SportsSource firstSource = (SportsSource) CollectionsKt.U(playable);
            w.p_2 listState = w.r_2.a(composer);
            float padding = 20;
            u.v0_2 contentPadding = new u.v0_2(padding, padding, padding, padding);
            u.g_2 spacing = u.i_2.g(12);
            // The content is rebuilt when any of these holds: now's slot reads 32, onBack's reads
            // 256, event changes, firstSource changes, onPlay's slot reads 2048, listState
            // changes, or playable changes. The non-short-circuit | runs every composer comparison
            // on each pass, whatever the earlier results.
            boolean invalid = (dirty & 0x70) == 32 | ((dirty & 0x380) == 256 | composer.h(event))
                    | composer.f(firstSource) | (dirty & 0x1c00) == 2048 | composer.f(listState)
                    | composer.h(playable);
            Object content = composer.O();
            if (invalid || content == u0.n_2.a) {
                ChannelListContent listContent = new ChannelListContent(firstSource, playable, onBack, event, now,
                        onPlay, listState);
                composer.l0(listContent);
                content = listContent;
            }
            // The list gets padding 20 on all four sides and spacing 12 between items.
            p4.g_2.a(null, listState, contentPadding, spacing, null, null, false, null, (Function1) content, composer,
                    24960, 489);
        } else {
            composer.U();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new q0.e2_2(event, now, onBack, onPlay, changed);
        }
    }

    /**
     * Clickable card for an event, with TimeInfoRow over detailed, event and now as content. Bit 8
     * of defaults means the modifier was omitted, and bit 16 means detailed was omitted. Inside
     * the run branch these become the padding-plus-fill-width chain and false.
     */
    public static final void drawActionButton(SportsEvent event, long now, Function0 onClick, Modifier modifier,
            boolean detailed, u0.r_2 composer, int changed, int defaults) {
        Intrinsics.f(event, "event");
        Intrinsics.f(onClick, "onClick");
        composer.c0(-1588056182);
        int dirty = (composer.h(event) ? 4 : 2) | changed | (composer.e(now) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        int modifierDefault = defaults & 8;
        int flags;
        Modifier actualModifier;
        // With the modifier defaulted, its slot is set to 0xc00 without calling composer.f on the
        // placeholder. Otherwise composer.f(modifier) sets 2048 or 1024.
        if (modifierDefault != 0) {
            flags = dirty | 0xc00;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            flags = dirty | (composer.f(modifier) ? 2048 : 1024);
        }
        int detailedDefault = defaults & 0x10;
        // A defaulted detailed sets 0x6000 the same way. An explicit one is compared with
        // composer.g only when the caller left bits 0x6000 clear.
        if (detailedDefault != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.g(detailed) ? 16384 : 8192;
        }
        // The second argument is false only when event, now, onClick, modifier and detailed all
        // read as unchanged (2 + 16 + 128 + 1024 + 8192 = 9362) and bit 0 is clear.
        if (composer.R(flags & 1, (flags & 0x2493) != 9362)) {
            // Defaults are applied only inside the run branch, so a skipped pass keeps the values
            // it was called with.
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.foundation.layout.a_2.l(g1.o_2.a, 16, 0.0F, 2)
                        .g(androidx.compose.foundation.layout.c_2.a);
            }
            if (detailedDefault != 0) {
                detailed = false;
            }
            a0.d shape = a0.e_2.a(18);
            long containerColor = HomeScreenKt.surfaceColor;
            o.q_2 border = v9.b_2.a(1, n1.r_2.b(0.08F, n1.r_2.e));
            c1.f content = c1.l_2.d(1141760607, new TimeInfoRow(detailed, event, now), composer);
            // shifted moves onClick's bits from 256 or 128 to 4 or 2 (kept by 0xe) and modifier's
            // from 2048 or 1024 to 32 or 16 (kept by 0x70), for the card's first two arguments.
            // Example: 2048 >> 6 = 32.
            int shifted = flags >> 6;
            q0.m8.c(onClick, actualModifier, false, shape, containerColor, 0L, 0.0F, border, null, content, composer,
                    shifted & 0xe | 0x6006000 | shifted & 0x70, 740);
        } else {
            composer.U();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda gets actualModifier and detailed after defaulting, plus the
            // original changed and defaults.
            scope.d = new PlayerContent(event, now, onClick, actualModifier, detailed, changed, defaults);
        }
    }

    /**
     * A labelled dropdown: a caption, a full-width button showing label and selected, and a menu
     * of options. The open and dismiss ItemKeyHolder callbacks (variants 16 and 17) share
     * expanded. CategoryDropdownMenu receives options, onSelect, selected, expanded and label.
     */
    public static final void drawFilterRow(String label, String selected, List options, Function1 onSelect,
            u0.r_2 composer, int changed) {
        Intrinsics.f(selected, "selected");
        Intrinsics.f(onSelect, "onSelect");
        composer.c0(-1810455763);
        // label adds no bits. selected sets 32 or 16. options sets 256 or 128, but only when the
        // caller left 0x180 clear. onSelect sets 2048 or 1024. The check against 1170 therefore
        // needs 2 for label from changed itself.
        int dirty = (composer.f(selected) ? 32 : 16) | changed;
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.h(options) ? 256 : 128) : dirty)
                | (composer.h(onSelect) ? 2048 : 1024);
        if (composer.R(flags & 1, (flags & 0x493) != 1170)) {
            // expanded starts false and buttonWidth starts at 0. Both are built once, so their
            // values carry over between passes.
            Object cached = composer.O();
            u0.s0_2 empty = u0.n_2.a;
            if (cached == empty) {
                cached = u0.b_2.w(Boolean.FALSE);
                composer.l0(cached);
            }
            u0.w0_2 expanded = (u0.w0_2) cached;
            Object widthCached = composer.O();
            if (widthCached == empty) {
                widthCached = new u0.c1_2(0);
                composer.l0(widthCached);
            }
            u0.c1_2 buttonWidth = (u0.c1_2) widthCached;
            // density is read from g2.s1_2.h. It is used only to turn buttonWidth's value into the
            // menu width argument through density.u0.
            c3.c_2 density = (c3.c_2) composer.j(g2.s1_2.h);
            u.q_2 columnPolicy = u.p_2.a(u.i_2.g(6), g1.c_2.B, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            u0.k1_2 locals = composer.l();
            g1.o_2 companion = g1.o_2.a;
            Modifier materialized = g1.a_2.c(companion, composer);
            f2.k_2.i.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.b_2.A(setMeasurePolicy, columnPolicy, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.b_2.A(setLocals, locals, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.S || !Intrinsics.b(composer.O(), keyHash)) {
                a7.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.A(setModifier, materialized, composer);
            // The caption shows label in n1.r_2.d_2 with e9.h_2.z(12). The column's 6-unit spacing
            // separates it from the button box.
            q0.h9_2.b(label, null, n1.r_2.d_2, e9.h_2.z(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966,
                    0, 262122);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // sizeCallback is built once with buttonWidth and attached to the full-width box
            // around the button. Apart from the menu-width read, it is the only place in this
            // method that receives buttonWidth.
            Object sizeCallback = composer.O();
            if (sizeCallback == empty) {
                sizeCallback = new q0.g4_2(1, buttonWidth);
                composer.l0(sizeCallback);
            }
            Modifier boxModifier = androidx.compose.ui.layout.a_2.e(fillWidth, (Function1) sizeCallback);
            d2.q0_2 boxPolicy = u.m_2.d(g1.c_2.p, false);
            int boxKeyHash = Long.hashCode(composer.T);
            u0.k1_2 boxLocals = composer.l();
            Modifier boxMaterialized = g1.a_2.c(boxModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.A(setMeasurePolicy, boxPolicy, composer);
            u0.b_2.A(setLocals, boxLocals, composer);
            if (composer.S || !Intrinsics.b(composer.O(), boxKeyHash)) {
                a7.a_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            u0.b_2.A(setModifier, boxMaterialized, composer);
            // The button takes the full width with 52 passed to c_2.g, the shape from
            // a0.e_2.a(14), and a border built from white with 0.2.
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.g(fillWidth, 52, 0.0F, 2);
            a0.d shape = a0.e_2.a(14);
            long white = n1.r_2.e;
            o.q_2 border = v9.b_2.a(1, n1.r_2.b(0.2F, white));
            u.v0_2 defaultPadding = q0.w_2.a;
            long container = HomeScreenKt.surfaceColor;
            long grayColor = n1.r_2.i;
            q0.v_2 defaultColors = q0.w_2.a((q0.u0_2) composer.j(q0.v0_2.a));
            // Each color falls back to a value from defaultColors only when its constant equals
            // 16L. Otherwise the colors are surfaceColor for the container, white for the content,
            // and grayColor for both disabled slots.
            long containerColor = container == 16L ? defaultColors.a : container;
            long contentColor = white == 16L ? defaultColors.b : white;
            long disabledContainerColor = grayColor != 16L ? grayColor : defaultColors.c;
            if (grayColor != 16L) {
                defaultColors.getClass();
            } else {
                grayColor = defaultColors.d;
            }
            q0.v_2 colors = new q0.v_2(containerColor, contentColor, disabledContainerColor, grayColor);
            Object openCallback = composer.O();
            if (openCallback == empty) {
                openCallback = new ItemKeyHolder(expanded, 16);
                composer.l0(openCallback);
            }
            q0.q_2.j((Function0) openCallback, buttonModifier, false, shape, colors, border, null,
                    c1.l_2.d(1775942015, new q.t0_2(5, label, selected), composer), composer, 806879286, 420);
            // The menu's first argument is read from expanded on each pass, the same holder both
            // callbacks receive.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissCallback = composer.O();
            if (dismissCallback == empty) {
                dismissCallback = new ItemKeyHolder(expanded, 17);
                composer.l0(dismissCallback);
            }
            // The menu width comes from buttonWidth through density.u0, and 360 is the other value
            // passed to c_2.g. Until sizeCallback has stored something, buttonWidth is still 0.
            q0.o_2.a(isExpanded, (Function0) dismissCallback,
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.q(companion,
                    density.u0(buttonWidth.g())), 0.0F, 360, 1), 0L, null, null, null, 0L, 0.0F, 0.0F,
                    c1.l_2.d(-600134548, new CategoryDropdownMenu(options, onSelect::invoke, selected, expanded, label),
                    composer), composer, 48, 2040);
            // These two composer.p(true) calls pair with the box's and the column's composer.e0
            // calls, innermost first.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new c1.c_2(label, selected, options, onSelect, changed, 3);
        }
    }

    /**
     * Main page. It keeps category, status filter and query in d1.m_2.d holders, plus loaded
     * events, a loading flag, an error text, a reload counter and a current-time value.
     * MatchLoader is handed to u0.b_2.g with the category, the reload count and reloadKey. With an
     * event selected, the page shows drawStreamSheet for that event; otherwise it filters, sorts
     * and lays out the loaded events in a grid built by EpisodeListContent.
     */
    public static final void drawSportsPage(CatalogueRepository repo, SportsEvent selectedEvent, hc.c_2 onSelected,
            boolean searchVisible, hc.a_2 closeSearch, hc.e_2 onPlay, int reloadKey, hc.c_2 onLoaded,
            hc.a_2 onDismiss, u0.r_2 composer, int changed) {
        Intrinsics.f(repo, "repo");
        Intrinsics.f(onSelected, "onSelected");
        Intrinsics.f(closeSearch, "closeSearch");
        Intrinsics.f(onPlay, "onPlay");
        composer.c0(399151454);
        // Slots: repo 4 or 2, selectedEvent 32 or 16, searchVisible 2048 or 1024, closeSearch
        // 16384 or 8192, onPlay 131072 or 65536, reloadKey 1048576 or 524288, onLoaded 8388608 or
        // 4194304. The onSelected slot (0x180) comes only from changed.
        int dirty = changed | (composer.h(repo) ? 4 : 2) | (composer.h(selectedEvent) ? 32 : 16)
                | (composer.g(searchVisible) ? 2048 : 1024) | (composer.h(closeSearch) ? 16384 : 8192)
                | (composer.h(onPlay) ? 131072 : 65536) | (composer.d(reloadKey) ? 1048576 : 524288)
                | (composer.h(onLoaded) ? 8388608 : 4194304);
        u0.p1_2 scope;
        DeferredAction restart;
        // 4793490 is the sum of the eight unchanged values: 2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288 + 4194304. The second argument is false only when every slot reads as unchanged
        // and bit 0 is clear.
        if (composer.R(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Each of the three d1.m_2.d holders takes an empty input array and an initializer
            // built once: q0.e4_2(29) for the category, DefaultProviders(0) for the status filter,
            // and DefaultProviders(1) for the query.
            Object[] categoryInputs = new Object[0];
            Object categoryInit = composer.O();
            u0.s0_2 empty = u0.n_2.a;
            if (categoryInit == empty) {
                categoryInit = new q0.e4_2(29);
                composer.l0(categoryInit);
            }
            u0.w0_2 selectedCategory = (u0.w0_2) d1.m_2.d(categoryInputs, (Function0) categoryInit, composer, 48);
            Object[] filterInputs = new Object[0];
            Object filterInit = composer.O();
            if (filterInit == empty) {
                filterInit = new DefaultProviders(0);
                composer.l0(filterInit);
            }
            u0.w0_2 statusFilter = (u0.w0_2) d1.m_2.d(filterInputs, (Function0) filterInit, composer, 48);
            Object[] queryInputs = new Object[0];
            Object queryInit = composer.O();
            if (queryInit == empty) {
                queryInit = new DefaultProviders(1);
                composer.l0(queryInit);
            }
            u0.w0_2 searchQuery = (u0.w0_2) d1.m_2.d(queryInputs, (Function0) queryInit, composer, 48);
            Boolean visibleKey = searchVisible;
            int visibleBits = dirty & 0x1c00;
            // queryEffect pairs searchVisible with the query holder. It is rebuilt when
            // searchVisible's slot reads 2048 or the holder changes, and searchVisible is also its
            // value argument to u0.b_2.e.
            boolean queryEffectChanged = visibleBits == 2048 | composer.f(searchQuery);
            Object queryEffect = composer.O();
            if (queryEffectChanged || queryEffect == empty) {
                queryEffect = new r0.q_2(searchVisible, searchQuery, null);
                composer.l0(queryEffect);
            }
            u0.b_2.e((Function2) queryEffect, visibleKey, composer);
            // reloadCounter starts at 0 and is handed to both MatchLoader and EpisodeListContent.
            // Its current value is also one of the loader's arguments below.
            Object counterCached = composer.O();
            if (counterCached == empty) {
                counterCached = new u0.c1_2(0);
                composer.l0(counterCached);
            }
            u0.c1_2 reloadCounter = (u0.c1_2) counterCached;
            Object eventsCached = composer.O();
            // Before MatchLoader reports anything, events holds the empty list vb.s_2.p, loading
            // is true and error is null. All three holders are passed to the loader.
            java.util.List emptyList = vb.s_2.p;
            if (eventsCached == empty) {
                eventsCached = u0.b_2.w(emptyList);
                composer.l0(eventsCached);
            }
            u0.w0_2 events = (u0.w0_2) eventsCached;
            Object loadingCached = composer.O();
            if (loadingCached == empty) {
                loadingCached = u0.b_2.w(Boolean.TRUE);
                composer.l0(loadingCached);
            }
            u0.w0_2 loading = (u0.w0_2) loadingCached;
            Object errorCached = composer.O();
            if (errorCached == empty) {
                errorCached = u0.b_2.w(null);
                composer.l0(errorCached);
            }
            u0.w0_2 error = (u0.w0_2) errorCached;
            // currentTime is seeded once with System.currentTimeMillis and given to
            // PositionUpdateCoroutine. The status check, the one-day window, the sort and the
            // sheet's now all read it through currentTime.g().
            Object timeCached = composer.O();
            if (timeCached == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                timeCached = new u0.d1_2(currentTimeMillis);
                composer.l0(timeCached);
            }
            u0.d1_2 currentTime = (u0.d1_2) timeCached;
            w.p_2 gridState = w.r_2.a(composer);
            w.r_2.a(composer);
            // The coroutine scope from u0.b_2.m is stored once and handed to EpisodeListContent.
            Object scopeCached = composer.O();
            if (scopeCached == empty) {
                scopeCached = u0.b_2.m(composer);
                composer.l0(scopeCached);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeCached;
            Boolean scrollKey = searchVisible;
            // scrollEffect pairs searchVisible with gridState. It is rebuilt when searchVisible's
            // slot reads 2048 or gridState changes.
            boolean scrollChanged = visibleBits == 2048 | composer.f(gridState);
            Object scrollEffect = composer.O();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new m0.m0_2(searchVisible, gridState, null);
                composer.l0(scrollEffect);
            }
            u0.b_2.e((Function2) scrollEffect, scrollKey, composer);
            // The clock effect is built once and passed with the fixed value Unit.a.
            Object clockEffect = composer.O();
            if (clockEffect == empty) {
                clockEffect = new PositionUpdateCoroutine(currentTime, null, 1);
                composer.l0(clockEffect);
            }
            u0.b_2.e((Function2) clockEffect, Unit.a, composer);
            String categoryKey = (String) selectedCategory.getValue();
            Integer reloadCount = reloadCounter.g();
            Integer reloadValue = reloadKey;
            // The loader is rebuilt when repo or the category holder changes, or when reloadKey's
            // slot reads 1048576 or onLoaded's reads 8388608. Example: a parent moving reloadKey
            // from 3 to 4 sets 1048576, so a fresh MatchLoader holds the new key.
            boolean reload = composer.h(repo) | composer.f(selectedCategory) | (dirty & 0x380000) == 1048576
                    | (dirty & 0x1c00000) == 8388608;
            Object loader = composer.O();
            if (reload || loader == empty) {
                MatchLoader matchLoader = new MatchLoader(repo, reloadKey, onLoaded, loading, error, selectedCategory,
                        reloadCounter, events, null);
                composer.l0(matchLoader);
                loader = matchLoader;
            }
            u0.b_2.g(categoryKey, reloadCount, reloadValue, (Function2) loader, composer);
            // Back handling is enabled while an event is selected or search is showing.
            // ActionHandler gets the selection, onSelected, closeSearch and the query holder. It
            // is rebuilt when selectedEvent, closeSearch's slot (16384) or the query holder
            // changes.
            boolean backEnabled = selectedEvent != null || searchVisible;
            boolean backChanged = composer.h(selectedEvent) | (dirty & 0xe000) == 16384 | composer.f(searchQuery);
            Object backAction = composer.O();
            if (backChanged || backAction == empty) {
                ActionHandler handler = new ActionHandler(selectedEvent, onSelected, closeSearch, searchQuery, 10);
                composer.l0(handler);
                backAction = handler;
            }
            x1.c_2.a(backEnabled, (Function0) backAction, composer, 0, 0);
            // With an event selected, the sheet replaces the grid. This branch returns early after
            // storing its own restart lambda (index 0).
            if (selectedEvent != null) {
                String id = selectedEvent.id;
                composer.a0(-1641723520);
                Object found = null;
                // The selected event is looked up by id in the loaded list, so the sheet shows the
                // loaded copy when one exists; the first match wins if ids repeat.
                Iterator iterator = ((List) events.getValue()).iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (Intrinsics.b(((SportsEvent) candidate).id, id)) {
                        found = candidate;
                        break;
                    }
                }
                SportsEvent shown = (SportsEvent) found;
                // When the id is not in the list, a copy of selectedEvent is rebuilt field by
                // field. Only its sources may differ from the original.
                if (shown == null) {
                    // Sources are dropped only when loading is false and error is null. That
                    // happens when a finished, successful load did not contain this event.
                    // Example: while loading, or after an error, the original sources stay; after
                    // a successful load without the id, the sheet gets the empty list.
                    List sources = !((Boolean) loading.getValue()).booleanValue() && (String) error.getValue() == null
                            ? emptyList : selectedEvent.sources;
                    String title = selectedEvent.title;
                    long startTime = selectedEvent.startTime;
                    long endTime = selectedEvent.endTime;
                    boolean highlight = selectedEvent.highlight;
                    String category = selectedEvent.category;
                    SportsTeam homeTeam = selectedEvent.homeTeam;
                    SportsTeam awayTeam = selectedEvent.awayTeam;
                    String image = selectedEvent.image;
                    Intrinsics.f(id, "id");
                    Intrinsics.f(title, "title");
                    Intrinsics.f(image, "image");
                    shown = new SportsEvent(id, title, startTime, endTime, highlight, category, homeTeam, awayTeam,
                            image, sources);
                }
                long nowMillis = currentTime.g();
                Object closeCallback = composer.O();
                if (closeCallback == empty) {
                    // The close callback wraps onSelected and is built once.
                    closeCallback = new q0.y4_2(onSelected, 1);
                    composer.l0(closeCallback);
                }
                // dirty >> 6 & 0x1c00 moves onPlay's slot from 0x70000 to drawStreamSheet's onPlay
                // slot, for example 131072 >> 6 = 2048. The other slots go as zero, so
                // drawStreamSheet compares them itself.
                drawStreamSheet(shown, nowMillis, (Function0) closeCallback, (Function2) onPlay, composer, dirty >> 6 & 0x1c00);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    restart = new DeferredAction(repo, selectedEvent, onSelected, searchVisible, closeSearch, onPlay,
                            reloadKey, onLoaded, onDismiss, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.a0(-1646814588);
            composer.p(false);
            // The column count starts from screenWidthDp / 220 by integer division and is passed
            // with 2 and 4 to p4.g_2.k. Example: 900 dp gives 4, and 411 dp gives 1 before that
            // call.
            int columns = p4.g_2.k(
                    ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).screenWidthDp / 220, 2, 4);
            Iterable allEvents = (List) events.getValue();
            ArrayList visible = new ArrayList<>();
            for (Object item : allEvents) {
                SportsEvent candidate = (SportsEvent) item;
                // Each event's status is taken at the current time on every pass, so an event can
                // move between filters as time passes without a reload.
                String status = candidate.statusAt(currentTime.g());
                boolean highlight = candidate.highlight;
                String filter = (String) statusFilter.getValue();
                int filterHash = filter.hashCode();
                boolean matchesFilter;
                // The filter string is switched on by hashCode, and each branch confirms with
                // equals. 'Live now' and 'Upcoming' keep only events whose status equals that
                // text. 'Recent' drops events that are neither 'Finished' nor highlights. Any
                // other filter keeps everything.
                if (filterHash != -1851051397) {
                    String wanted;
                    if (filterHash != 1371335996) {
                        if (filterHash != 1480783298) {
                            matchesFilter = true;
                        } else {
                            wanted = "Live now";
                            if (!filter.equals("Live now")) {
                                matchesFilter = true;
                            } else {
                                matchesFilter = status.equals(wanted);
                            }
                        }
                    } else {
                        wanted = "Upcoming";
                        if (!filter.equals("Upcoming")) {
                            matchesFilter = true;
                        } else {
                            matchesFilter = status.equals(wanted);
                        }
                    }
                } else if (filter.equals("Recent") && !status.equals("Finished") && !highlight) {
                    matchesFilter = false;
                } else {
                    matchesFilter = true;
                }
                // Keeps events that pass the status filter, ended within the last day (or are highlights)
                // and contain the search text in their title or category.
                if (matchesFilter && ((highlight || candidate.endTime > currentTime.g() - 86400000)
                        && StringsKt.I(a7.a_2.m(candidate.title, " ", candidate.category),
                        (String) searchQuery.getValue(), true))) {
                    // Example: an event that ended 25 hours ago fails the 86400000 ms window
                    // unless it is a highlight. The text checked against the query is the title
                    // and the category joined by one space, with true as the third argument to
                    // StringsKt.I.
                    visible.add(item);
                }
            }
            n2.y_2 timeSelector = new n2.y_2(4, currentTime);
            // The comparator combines n2.y_2(4, currentTime) with currentTime, so the order can
            // depend on the current time as well as on the events.
            List sorted = CollectionsKt.f0(visible, new TimestampComparator(timeSelector, currentTime));
            // The grid uses padding from a_2.c(12, 28, 5) and spacing 18.
            u.v0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(12, 28, 5);
            u.g_2 spacing = u.i_2.g(18);
            boolean visibleChanged = visibleBits == 2048;
            // EpisodeListContent is rebuilt when any of these changes: the query, category or
            // filter holders, searchVisible's slot, the coroutine scope, gridState, the sorted
            // list or the column count. As in the sheet, | runs every comparison.
            boolean invalid = composer.f(searchQuery) | visibleChanged | composer.f(selectedCategory)
                    | composer.f(statusFilter) | composer.h(coroutineScope) | composer.f(gridState)
                    | composer.h(sorted) | composer.d(columns);
            Object content = composer.O();
            if (invalid || content == empty) {
                // It receives both the sorted visible list and the raw holders for events,
                // loading, error and reloadCounter, plus onSelected and currentTime.
                EpisodeListContent listContent = new EpisodeListContent(sorted, columns, searchVisible, searchQuery,
                        selectedCategory, statusFilter, (sc.u_2) coroutineScope, gridState, events, loading, error,
                        reloadCounter, onSelected, currentTime);
                composer.l0(listContent);
                content = listContent;
            }
            p4.g_2.a(null, gridState, contentPadding, spacing, null, null, false, null, (Function1) content, composer,
                    24960, 489);
        } else {
            composer.U();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new DeferredAction(repo, selectedEvent, onSelected, searchVisible, closeSearch, onPlay, reloadKey,
                onLoaded, onDismiss, changed, 1);
        scope.d = restart;
    }

    /**
     * Lists the streams of one event. DeferredEffect receives repo, event and the streams and
     * loaded holders, and is passed with event.id to u0.b_2.e. EpisodeListContent3 builds the
     * items from the event, an optional preselected source, reloadKey, onPlay and those two
     * holders.
     */
    public static final void drawPlayButton(CatalogueRepository repo, SportsEvent event, int reloadKey,
            Function2 onPlay, Modifier modifier, SportsSource initialSource, u0.r_2 composer, int changed,
            int defaults) {
        Intrinsics.f(repo, "repo");
        Intrinsics.f(onPlay, "onPlay");
        composer.c0(-593751396);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(repo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(event) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(reloadKey) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPlay) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // Bit 32 of defaults means initialSource was omitted. Its slot is then set to 0x30000
        // without comparing, and source becomes null inside the run branch.
        int sourceDefault = defaults & 0x20;
        SportsSource source;
        if (sourceDefault != 0) {
            dirty |= 0x30000;
            source = initialSource;
        } else if ((0x30000 & changed) == 0) {
            source = initialSource;
            dirty |= composer.f(initialSource) ? 131072 : 65536;
        } else {
            source = initialSource;
        }
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, so the second argument is false only when
        // all six slots read as unchanged and bit 0 is clear.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (sourceDefault != 0) {
                source = null;
            }
            // streams starts as the empty list vb.s_2.p and loaded starts as false. Each holder is
            // built once.
            Object streamsCached = composer.O();
            u0.s0_2 empty = u0.n_2.a;
            if (streamsCached == empty) {
                streamsCached = u0.b_2.w(vb.s_2.p);
                composer.l0(streamsCached);
            }
            u0.w0_2 streams = (u0.w0_2) streamsCached;
            Object loadedCached = composer.O();
            if (loadedCached == empty) {
                loadedCached = u0.b_2.w(Boolean.FALSE);
                composer.l0(loadedCached);
            }
            u0.w0_2 loaded = (u0.w0_2) loadedCached;
            String id = event.id;
            // The effect is rebuilt when repo or event changes, and its value argument is
            // event.id.
            boolean reload = composer.h(repo) | composer.h(event);
            Object loader = composer.O();
            if (reload || loader == empty) {
                loader = new DeferredEffect(repo, event, streams, loaded, null);
                composer.l0(loader);
            }
            u0.b_2.e((Function2) loader, id, composer);
            // The list fills the width of the caller's modifier, with padding 16 all round and 12
            // between items.
            Modifier listModifier = modifier.g(androidx.compose.foundation.layout.c_2.a);
            float padding = 16;
            u.v0_2 contentPadding = new u.v0_2(padding, padding, padding, padding);
            u.g_2 spacing = u.i_2.g(12);
            // EpisodeListContent3 is rebuilt when event changes or when the source (131072),
            // reloadKey (256) or onPlay (2048) slots read as changed. repo and modifier are not
            // among these.
            boolean invalid = composer.h(event) | (0x70000 & dirty) == 131072 | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048;
            Object content = composer.O();
            if (invalid || content == empty) {
                EpisodeListContent3 listContent = new EpisodeListContent3(event, source, reloadKey, onPlay, streams, loaded);
                composer.l0(listContent);
                content = listContent;
            }
            p4.g_2.a(listModifier, null, contentPadding, spacing, null, null, false, null, (Function1) content,
                    composer, 24960, 490);
        } else {
            composer.U();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerLambda(repo, event, reloadKey, onPlay, modifier, source, changed, defaults);
        }
    }

    /**
     * Draws home and away teams side by side in a full-width row with 12 units of spacing. Each
     * team is a weighted column with a logo or fallback icon above its name, and a 'VS' text sits
     * between the two columns. large switches the logo and name sizes. Only event is compared for
     * the change bits; large is carried into the restart lambda.
     */
    public static final void drawTeamLogos(SportsEvent event, boolean large, u0.r_2 composer, int changed) {
        composer.c0(565316014);
        int dirty = changed | (composer.h(event) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            g1.i_2 centerVertically = g1.c_2.z;
            u.b1_2 rowPolicy = u.a1_2.a(u.i_2.g(12), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            u0.k1_2 locals = composer.l();
            Modifier materialized = g1.a_2.c(fillWidth, composer);
            f2.k_2.i.getClass();
            f2.i_2 nodeFactory = f2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u0.b_2.A(f2.j_2.f, rowPolicy, composer);
            u0.b_2.A(f2.j_2.e, locals, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.S || !Intrinsics.b(composer.O(), keyHash)) {
                a7.a_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            u0.b_2.A(f2.j_2.d, materialized, composer);
            composer.a0(-2112299647);
            // The list holds two entries, homeTeam then awayTeam, so index 0 is the home team and
            // index 1 the away team.
            Iterator iterator = com.google.android.gms.internal.measurement.i5_2
                    .x(new SportsTeam[]{event.homeTeam, event.awayTeam}).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index < 0 could only follow an int overflow; the guard calls i5_2.F and throws.
                if (index < 0) {
                    com.google.android.gms.internal.measurement.i5_2.F();
                    throw null;
                }
                SportsTeam team = (SportsTeam) next;
                // Before the second team's column, a 'VS' text in HomeScreenKt.mutedColor is
                // emitted. The first team gets an empty group under a different key.
                if (index == 1) {
                    composer.a0(-1057448805);
                    q0.h9_2.b("VS", null, HomeScreenKt.mutedColor, e9.h_2.z(12), null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24966, 0, 262122);
                } else {
                    composer.a0(1567573779);
                }
                composer.p(false);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // Each column gets weight 1, so the two teams split the width left after the 'VS'
                // text equally.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                g1.h_2 centerHorizontally = g1.c_2.C;
                u.q_2 columnPolicy = u.p_2.a(u.i_2.g(10), centerHorizontally, composer, 54);
                int columnKeyHash = Long.hashCode(composer.T);
                u0.k1_2 columnLocals = composer.l();
                Modifier columnMaterialized = g1.a_2.c(element, composer);
                f2.k_2.i.getClass();
                f2.i_2 columnFactory = f2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(columnFactory);
                } else {
                    composer.o0();
                }
                u0.b_2.A(f2.j_2.f, columnPolicy, composer);
                u0.b_2.A(f2.j_2.e, columnLocals, composer);
                f2.h_2 setColumnKeyHash = f2.j_2.g;
                if (composer.S || !Intrinsics.b(composer.O(), columnKeyHash)) {
                    a7.a_2.v(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
                }
                u0.b_2.A(f2.j_2.d, columnMaterialized, composer);
                // The logo is loaded at 72 units when large and 52 otherwise. When
                // StringsKt.S(team.logo) is true, a 44-unit icon in HomeScreenKt.mutedColor is
                // drawn instead.
                boolean noLogo = StringsKt.S(team.logo);
                g1.o_2 companion = g1.o_2.a;
                if (!noLogo) {
                    composer.a0(-746304575);
                    q7.t_2.b(team.logo, null, androidx.compose.foundation.layout.c_2.m(companion, large ? 72 : 52),
                            d2.j_2.b, composer, 1572912, 4024);
                    composer.p(false);
                } else {
                    composer.a0(-746300577);
                    q0.f2_2.b(com.google.android.gms.internal.measurement.e4_2.o(), null,
                            androidx.compose.foundation.layout.c_2.m(companion, 44), HomeScreenKt.mutedColor, composer,
                            3504, 0);
                    composer.p(false);
                }
                String name = team.name;
                // When StringsKt.S(name) is true, the label falls back by position: 'Home' at
                // index 0, 'Away' at index 1.
                if (StringsKt.S(name)) {
                    if (index == 0) {
                        name = "Home";
                    } else {
                        name = "Away";
                    }
                }
                u2.k_2 fontWeight = u2.k_2.t;
                // Names use u2.k_2.t and b3.k_2(3), at e9.h_2.z(18) when large and e9.h_2.z(15)
                // otherwise.
                q0.h9_2.b(name, null, 0L, large ? e9.h_2.z(18) : e9.h_2.z(15), fontWeight, 0L, new b3.k_2(3), 0L, 2,
                        false, 2, 2, null, composer, 1572864, 221568, 207790);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        u0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeContentLambda(event, large, changed, 3);
        }
    }

    // A source plays when it is a numbered WS_DDL channel, a YouTube video with a valid id, or an SS embed.
    public static final boolean isPlayable(SportsEvent event, SportsSource source) {
        // Trace: a source with type 'channel', provider 'WS_DDL' and channelId 7 returns true at
        // once. With channelId 0 the first test fails and the type is not 'youtube'. isEmbedSource
        // then needs type 'embed', so the result is false. A 'youtube' source whose id fails the
        // pattern also falls through to isEmbedSource and is rejected there.
        if (!Intrinsics.b(source.type, "channel") || !Intrinsics.b(source.provider, "WS_DDL") || source.channelId <= 0) {
            if (Intrinsics.b(source.type, "youtube")) {
                String videoId = source.videoId;
                // matches() requires the whole videoId to fit. So exactly 11 letters, digits,
                // underscores or hyphens pass, while a 12-character id or one with a space fails.
                // The Pattern is compiled on every call.
                Pattern pattern = Pattern.compile("[-\\w]{11}");
                Intrinsics.e(pattern, "compile(...)");
                Intrinsics.f(videoId, "input");
                if (pattern.matcher(videoId).matches()) {
                    return true;
                }
            }
            if (!isEmbedSource(event, source)) {
                return false;
            }
        }
        return true;
    }

    // The status line highlights an event that has a playable source.
    public static final boolean isSourceLive(SportsEvent event, SportsSource source) {
        return isPlayable(event, source);
    }

    /**
     * Gives an event's stream text, decided by whether any source passes isPlayable. Once one is
     * found, a highlights event says 'Highlights available'; any other event reports how many
     * sources play. With no playable source, the text depends only on whether the list is empty.
     */
    public static final String streamStatus(SportsEvent event) {
        List sources = event.sources;
        if (!sources.isEmpty()) {
            Iterator iterator = sources.iterator();
            while (iterator.hasNext()) {
                if (isPlayable(event, (SportsSource) iterator.next())) {
                    if (event.highlight) {
                        return "Highlights available";
                    }
                    // count and pluralCount both hold the number of playable sources in the whole
                    // list, so the suffix is '' only when exactly one source plays. Example:
                    // playable, not playable, playable gives '2 streams listed'; one playable
                    // among three gives '1 stream listed'. Counting past Integer.MAX_VALUE throws
                    // ArithmeticException.
                    boolean noSources = sources.isEmpty();
                    int pluralCount = 0;
                    int count;
                    if (noSources) {
                        count = 0;
                    } else {
                        Iterator countIterator = sources.iterator();
                        count = 0;
                        while (countIterator.hasNext()) {
                            if (isPlayable(event, (SportsSource) countIterator.next()) && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    if (!sources.isEmpty()) {
                        Iterator countIterator = sources.iterator();
                        while (countIterator.hasNext()) {
                            if (isPlayable(event, (SportsSource) countIterator.next()) && ++pluralCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    return count + " stream" + (pluralCount == 1 ? "" : "s") + " listed";
                }
            }
        }
        // Reached only when no source is playable. An empty list gives 'Streams not posted yet'; a
        // non-empty one gives 'Stream unavailable'.
        if (sources.isEmpty()) {
            return "Streams not posted yet";
        }
        return "Stream unavailable";
    }

    /**
     * Returns exactly what streamStatus gives, so both names always produce the same text for an
     * event.
     */
    public static final String statusText(SportsEvent event) {
        return streamStatus(event);
    }

    /**
     * An embed source needs type 'embed', provider 'SS' and a url for which
     * FilterChipKt.parseEmbedUrl returns non-null. The checks run left to right, so parseEmbedUrl
     * is called only for SS embeds.
     */
    public static final boolean isEmbedSource(SportsEvent event, SportsSource source) {
        Intrinsics.f(event, "<this>");
        Intrinsics.f(source, "source");
        return Intrinsics.b(source.type, "embed") && Intrinsics.b(source.provider, "SS")
                && FilterChipKt.parseEmbedUrl(source.url) != null;
    }

    // Embed sources open in EmbedProofActivity.
    public static final boolean usesEmbedProof(SportsEvent event, SportsSource source) {
        return isEmbedSource(event, source);
    }

    /**
     * Formats startTime in the device's default zone, using the formatter's default locale. With
     * withDate the pattern gives weekday, day of month, month abbreviation, a slash and 24-hour
     * time; without it, only weekday and 24-hour time. A new formatter is built on each call, and
     * endTime plays no part.
     */
    public static final String formatDate(SportsEvent event, boolean withDate) {
        String formatted = DateTimeFormatter.ofPattern(withDate ? "EEE d MMM / HH:mm" : "EEE HH:mm")
                .withZone(ZoneId.systemDefault()).format(Instant.ofEpochMilli(event.startTime));
        Intrinsics.e(formatted, "format(...)");
        return formatted;
    }

    /**
     * Returns exactly what formatDate gives for the same arguments.
     */
    public static final String timeText(SportsEvent event, boolean withDate) {
        return formatDate(event, withDate);
    }

    // Builds each category icon once and caches it in its holder field.
    public static final ImageVector sportIcon(String label) {
        // Maps a display label, as in the second element of each categories pair, to an icon. The
        // switch compares whole strings exactly, so 'For You' and any unknown label reach the
        // fallback after the switch. A null label would throw from the string switch.
        switch (label) {
            case "Highlights":
                {
                    // Each hand-built icon first checks its holder field. It builds the vector
                    // only when the field is null, then stores and returns it, so later calls
                    // return the same instance.
                    ImageVector cachedIcon = com.google.android.gms.internal.measurement.i5_2.g;
                    if (cachedIcon != null) {
                        return cachedIcon;
                    }
                    t1.e_2 builder = new t1.e_2("Outlined.PlayCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = t1.h0_2.a;
                    SolidColor fill = new SolidColor(n1.r_2.b);
                    h5.d path = new h5.d(1);
                    path.n(10.0F, 16.5F);
                    path.m(6.0F, -4.5F);
                    path.m(-6.0F, -4.5F);
                    path.f();
                    path.n(12.0F, 2.0F);
                    path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.p(4.48F, 10.0F, 10.0F, 10.0F);
                    path.p(10.0F, -4.48F, 10.0F, -10.0F);
                    path.o(17.52F, 2.0F, 12.0F, 2.0F);
                    path.f();
                    path.n(12.0F, 20.0F);
                    path.h(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.p(3.59F, -8.0F, 8.0F, -8.0F);
                    path.p(8.0F, 3.59F, 8.0F, 8.0F);
                    path.p(-3.59F, 8.0F, -8.0F, 8.0F);
                    path.f();
                    t1.e_2.a(builder, path.a_3, fill);
                    return com.google.android.gms.internal.measurement.i5_2.g = builder.b();
                }
            // Motorsport, Tennis and Football return what i5_2.t, la.t1_2.n and k1_2.t give.
            // Motorsport's icon comes from the same call that drawThumbnail uses for its
            // placeholder.
            case "Motorsport":
                return com.google.android.gms.internal.measurement.i5_2.t();
            case "Tennis":
                return la.t1_2.n();
            case "Baseball":
                {
                    // Baseball follows the same check-build-store steps, writing into x1.c_2.c_3
                    // before returning.
                    ImageVector cachedIcon = x1.c_2.c_3;
                    if (cachedIcon == null) {
                        t1.e_2 builder = new t1.e_2("Outlined.SportsBaseball", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType = t1.h0_2.a;
                        SolidColor fill = new SolidColor(n1.r_2.b);
                        h5.d path = l0.e_2.f(12.0F, 2.0F);
                        path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.h(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                        path.p(10.0F, -4.48F, 10.0F, -10.0F);
                        path.g(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
                        path.f();
                        path.n(5.61F, 16.78F);
                        path.g(4.6F, 15.45F, 4.0F, 13.8F, 4.0F, 12.0F);
                        path.p(0.6F, -3.45F, 1.61F, -4.78F);
                        path.g(7.06F, 8.31F, 8.0F, 10.05F, 8.0F, 12.0F);
                        path.o(7.06F, 15.69F, 5.61F, 16.78F);
                        path.f();
                        path.n(12.0F, 20.0F);
                        path.h(-1.89F, 0.0F, -3.63F, -0.66F, -5.0F, -1.76F);
                        path.h(1.83F, -1.47F, 3.0F, -3.71F, 3.0F, -6.24F);
                        path.o(8.83F, 7.23F, 7.0F, 5.76F);
                        path.g(8.37F, 4.66F, 10.11F, 4.0F, 12.0F, 4.0F);
                        path.p(3.63F, 0.66F, 5.0F, 1.76F);
                        path.h(-1.83F, 1.47F, -3.0F, 3.71F, -3.0F, 6.24F);
                        path.p(1.17F, 4.77F, 3.0F, 6.24F);
                        path.g(15.63F, 19.34F, 13.89F, 20.0F, 12.0F, 20.0F);
                        path.f();
                        path.n(18.39F, 16.78F);
                        path.g(16.94F, 15.69F, 16.0F, 13.95F, 16.0F, 12.0F);
                        path.p(0.94F, -3.69F, 2.39F, -4.78F);
                        path.g(19.4F, 8.55F, 20.0F, 10.2F, 20.0F, 12.0F);
                        path.o(19.4F, 15.45F, 18.39F, 16.78F);
                        path.f();
                        t1.e_2.a(builder, path.a_3, fill);
                        cachedIcon = builder.b();
                        x1.c_2.c_3 = cachedIcon;
                    }
                    return cachedIcon;
                }
            case "Cricket":
                {
                    ImageVector cachedIcon = a.a_2.c;
                    if (cachedIcon != null) {
                        return cachedIcon;
                    }
                    t1.e_2 builder = new t1.e_2("Outlined.SportsCricket", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int fillType = t1.h0_2.a;
                    long black = n1.r_2.b;
                    SolidColor fill = new SolidColor(black);
                    h5.d path = new h5.d(1);
                    path.n(15.04F, 12.79F);
                    path.m(-8.5F, -8.5F);
                    path.g(6.35F, 4.1F, 6.09F, 4.0F, 5.83F, 4.0F);
                    path.o(5.32F, 4.1F, 5.13F, 4.29F);
                    path.l(2.29F, 7.13F);
                    path.h(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
                    path.m(8.5F, 8.5F);
                    path.h(0.2F, 0.2F, 0.45F, 0.29F, 0.71F, 0.29F);
                    path.h(0.26F, 0.0F, 0.51F, -0.1F, 0.71F, -0.29F);
                    path.m(2.83F, -2.83F);
                    path.g(15.43F, 13.82F, 15.43F, 13.18F, 15.04F, 12.79F);
                    path.f();
                    path.n(11.5F, 14.92F);
                    path.l(4.41F, 7.83F);
                    path.m(1.42F, -1.42F);
                    path.m(7.09F, 7.09F);
                    path.l(11.5F, 14.92F);
                    path.f();
                    t1.e_2.a(builder, path.a_3, fill);
                    // Cricket adds three separate fills in the same color, the second built from a
                    // raw node list rather than a path helper.
                    SolidColor secondFill = new SolidColor(black);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new t1.n_2(14.341F, 17.756F));
                    nodes.add(new t1.u_2(1.414F, -1.414F));
                    nodes.add(new t1.u_2(4.243F, 4.243F));
                    nodes.add(new t1.u_2(-1.414F, 1.414F));
                    nodes.add(t1.j_2.c);
                    t1.e_2.a(builder, nodes, secondFill);
                    SolidColor thirdFill = new SolidColor(black);
                    h5.d ballPath = l0.e_2.f(18.5F, 2.0F);
                    ballPath.g(16.57F, 2.0F, 15.0F, 3.57F, 15.0F, 5.5F);
                    ballPath.g(15.0F, 7.43F, 16.57F, 9.0F, 18.5F, 9.0F);
                    ballPath.o(22.0F, 7.43F, 22.0F, 5.5F);
                    ballPath.g(22.0F, 3.57F, 20.43F, 2.0F, 18.5F, 2.0F);
                    ballPath.f();
                    ballPath.n(18.5F, 7.0F);
                    ballPath.g(17.67F, 7.0F, 17.0F, 6.33F, 17.0F, 5.5F);
                    ballPath.o(17.67F, 4.0F, 18.5F, 4.0F);
                    ballPath.o(20.0F, 4.67F, 20.0F, 5.5F);
                    ballPath.o(19.33F, 7.0F, 18.5F, 7.0F);
                    ballPath.f();
                    t1.e_2.a(builder, ballPath.a_3, thirdFill);
                    return a.a_2.c = builder.b();
                }
            case "Basketball":
                {
                    ImageVector cachedIcon = zd.b_2.c;
                    if (cachedIcon != null) {
                        return cachedIcon;
                    }
                    t1.e_2 builder = new t1.e_2("Outlined.SportsBasketball", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = t1.h0_2.a;
                    SolidColor fill = new SolidColor(n1.r_2.b);
                    h5.d path = l0.e_2.f(12.0F, 2.0F);
                    path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.h(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                    path.p(10.0F, -4.48F, 10.0F, -10.0F);
                    path.g(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
                    path.f();
                    path.n(5.23F, 7.75F);
                    path.g(6.1F, 8.62F, 6.7F, 9.74F, 6.91F, 11.0F);
                    path.j(4.07F);
                    path.g(4.22F, 9.82F, 4.63F, 8.72F, 5.23F, 7.75F);
                    path.f();
                    path.n(4.07F, 13.0F);
                    path.k(2.84F);
                    path.h(-0.21F, 1.26F, -0.81F, 2.38F, -1.68F, 3.25F);
                    path.g(4.63F, 15.28F, 4.22F, 14.18F, 4.07F, 13.0F);
                    path.f();
                    path.n(11.0F, 19.93F);
                    path.h(-1.73F, -0.22F, -3.29F, -1.0F, -4.49F, -2.14F);
                    path.h(1.3F, -1.24F, 2.19F, -2.91F, 2.42F, -4.79F);
                    path.j(11.0F);
                    path.q(19.93F);
                    path.f();
                    path.n(11.0F, 11.0F);
                    path.j(8.93F);
                    path.g(8.69F, 9.12F, 7.81F, 7.44F, 6.5F, 6.2F);
                    path.g(7.71F, 5.06F, 9.27F, 4.29F, 11.0F, 4.07F);
                    path.q(11.0F);
                    path.f();
                    path.n(19.93F, 11.0F);
                    path.k(-2.84F);
                    path.h(0.21F, -1.26F, 0.81F, -2.38F, 1.68F, -3.25F);
                    path.g(19.37F, 8.72F, 19.78F, 9.82F, 19.93F, 11.0F);
                    path.f();
                    path.n(13.0F, 4.07F);
                    path.h(1.73F, 0.22F, 3.29F, 0.99F, 4.5F, 2.13F);
                    path.h(-1.31F, 1.24F, -2.19F, 2.92F, -2.43F, 4.8F);
                    path.j(13.0F);
                    path.q(4.07F);
                    path.f();
                    path.n(13.0F, 19.93F);
                    path.q(13.0F);
                    path.k(2.07F);
                    path.h(0.24F, 1.88F, 1.12F, 3.55F, 2.42F, 4.79F);
                    path.g(16.29F, 18.93F, 14.73F, 19.71F, 13.0F, 19.93F);
                    path.f();
                    path.n(18.77F, 16.25F);
                    path.h(-0.87F, -0.86F, -1.46F, -1.99F, -1.68F, -3.25F);
                    path.k(2.84F);
                    path.g(19.78F, 14.18F, 19.37F, 15.28F, 18.77F, 16.25F);
                    path.f();
                    t1.e_2.a(builder, path.a_3, fill);
                    return zd.b_2.c = builder.b();
                }
            case "UFC":
                {
                    ImageVector cachedIcon = com.google.android.gms.internal.measurement.l4.u_3;
                    if (cachedIcon != null) {
                        return cachedIcon;
                    }
                    t1.e_2 builder = new t1.e_2("Outlined.SportsMma", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = t1.h0_2.a;
                    long black = n1.r_2.b;
                    SolidColor fill = new SolidColor(black);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new t1.n_2(7.0F, 20.0F));
                    nodes.add(new t1.s_2(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F));
                    nodes.add(new t1.t_2(8.0F));
                    nodes.add(new t1.s_2(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F));
                    nodes.add(new t1.z_2(-3.0F));
                    nodes.add(new t1.l_2(7.0F));
                    nodes.add(new t1.a0_2(20.0F));
                    t1.j_2 close = t1.j_2.c;
                    nodes.add(close);
                    t1.e_2.a(builder, nodes, fill);
                    SolidColor secondFill = new SolidColor(black);
                    h5.d path = l0.e_2.f(18.0F, 7.0F);
                    path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.q(5.0F);
                    path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.j(7.0F);
                    path.g(5.9F, 3.0F, 5.0F, 3.9F, 5.0F, 5.0F);
                    path.r(5.8F);
                    path.h(0.0F, 0.13F, 0.01F, 0.26F, 0.04F, 0.39F);
                    path.m(0.8F, 4.0F);
                    path.h(0.09F, 0.47F, 0.5F, 0.8F, 0.98F, 0.8F);
                    path.j(17.0F);
                    path.h(0.55F, 0.0F, 1.09F, -0.44F, 1.2F, -0.98F);
                    path.m(0.77F, -3.83F);
                    path.g(18.99F, 11.06F, 19.0F, 10.93F, 19.0F, 10.8F);
                    path.q(9.0F);
                    path.q(8.0F);
                    path.g(19.0F, 7.45F, 18.55F, 7.0F, 18.0F, 7.0F);
                    path.f();
                    path.n(17.0F, 10.6F);
                    path.h(0.0F, 0.13F, -0.64F, 3.4F, -0.64F, 3.4F);
                    path.j(7.64F);
                    path.h(0.0F, 0.0F, -0.64F, -3.26F, -0.64F, -3.4F);
                    path.q(5.0F);
                    path.k(8.0F);
                    path.r(5.0F);
                    path.k(2.0F);
                    path.q(10.6F);
                    path.f();
                    t1.e_2.a(builder, path.a_3, secondFill);
                    SolidColor thirdFill = new SolidColor(black);
                    ArrayList strapNodes = new ArrayList<>(32);
                    strapNodes.add(new t1.n_2(8.0F, 7.0F));
                    strapNodes.add(new t1.t_2(6.0F));
                    strapNodes.add(new t1.z_2(3.0F));
                    strapNodes.add(new t1.t_2(-6.0F));
                    strapNodes.add(close);
                    t1.e_2.a(builder, strapNodes, thirdFill);
                    return com.google.android.gms.internal.measurement.l4.u_3 = builder.b();
                }
            case "Rugby":
                {
                    ImageVector cachedIcon = e9.h_2.f_2;
                    if (cachedIcon != null) {
                        return cachedIcon;
                    }
                    t1.e_2 builder = new t1.e_2("Outlined.SportsRugby", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = t1.h0_2.a;
                    SolidColor fill = new SolidColor(n1.r_2.b);
                    h5.d path = l0.e_2.f(20.49F, 3.51F);
                    path.h(-0.56F, -0.56F, -2.15F, -0.97F, -4.16F, -0.97F);
                    path.h(-3.08F, 0.0F, -7.15F, 0.96F, -9.98F, 3.79F);
                    path.g(1.66F, 11.03F, 2.1F, 19.07F, 3.51F, 20.49F);
                    path.h(0.56F, 0.56F, 2.15F, 0.97F, 4.16F, 0.97F);
                    path.h(3.08F, 0.0F, 7.15F, -0.96F, 9.98F, -3.79F);
                    path.g(22.34F, 12.97F, 21.9F, 4.93F, 20.49F, 3.51F);
                    path.f();
                    path.n(5.71F, 18.29F);
                    path.h(0.63F, -1.89F, 2.16F, -4.99F, 4.87F, -7.7F);
                    path.h(2.68F, -2.68F, 5.78F, -4.23F, 7.7F, -4.88F);
                    path.h(-0.63F, 1.89F, -2.16F, 4.99F, -4.88F, 7.7F);
                    path.g(10.74F, 16.09F, 7.64F, 17.64F, 5.71F, 18.29F);
                    path.f();
                    path.n(7.76F, 7.76F);
                    path.h(2.64F, -2.64F, 6.34F, -3.12F, 8.03F, -3.19F);
                    path.h(-2.05F, 0.94F, -4.46F, 2.46F, -6.61F, 4.61F);
                    path.h(-2.16F, 2.16F, -3.67F, 4.58F, -4.61F, 6.63F);
                    path.g(4.66F, 13.33F, 5.44F, 10.07F, 7.76F, 7.76F);
                    path.f();
                    path.n(16.24F, 16.24F);
                    path.h(-2.64F, 2.64F, -6.34F, 3.12F, -8.03F, 3.19F);
                    path.h(2.05F, -0.94F, 4.46F, -2.46F, 6.61F, -4.61F);
                    path.h(2.16F, -2.16F, 3.67F, -4.58F, 4.62F, -6.63F);
                    path.g(19.34F, 10.67F, 18.56F, 13.93F, 16.24F, 16.24F);
                    path.f();
                    t1.e_2.a(builder, path.a_3, fill);
                    return e9.h_2.f_2 = builder.b();
                }
            case "Ice Hockey":
                {
                    ImageVector cachedIcon = com.google.android.gms.internal.measurement.b4.d;
                    if (cachedIcon != null) {
                        return cachedIcon;
                    }
                    t1.e_2 builder = new t1.e_2("Outlined.SportsHockey", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int fillType = t1.h0_2.a;
                    long black = n1.r_2.b;
                    SolidColor fill = new SolidColor(black);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new t1.n_2(2.0F, 17.0F));
                    nodes.add(new t1.z_2(3.0F));
                    nodes.add(new t1.u_2(2.0F, 0.0F));
                    nodes.add(new t1.z_2(-4.0F));
                    nodes.add(new t1.l_2(3.0F));
                    nodes.add(new t1.k_2(2.45F, 16.0F, 2.0F, 16.45F, 2.0F, 17.0F));
                    t1.j_2 close = t1.j_2.c;
                    nodes.add(close);
                    t1.e_2.a(builder, nodes, fill);
                    SolidColor secondFill = new SolidColor(black);
                    h5.d stickPath = new h5.d(1);
                    stickPath.n(9.0F, 16.0F);
                    stickPath.j(5.0F);
                    stickPath.r(4.0F);
                    stickPath.m(4.69F, -0.01F);
                    stickPath.h(0.38F, 0.0F, 0.72F, -0.21F, 0.89F, -0.55F);
                    stickPath.m(0.87F, -1.9F);
                    stickPath.m(-1.59F, -3.48F);
                    stickPath.l(9.0F, 16.0F);
                    stickPath.f();
                    t1.e_2.a(builder, stickPath.a_3, secondFill);
                    SolidColor thirdFill = new SolidColor(black);
                    ArrayList rightNodes = new ArrayList<>(32);
                    rightNodes.add(new t1.n_2(21.71F, 16.29F));
                    rightNodes.add(new t1.k_2(21.53F, 16.11F, 21.28F, 16.0F, 21.0F, 16.0F));
                    rightNodes.add(new t1.t_2(-1.0F));
                    rightNodes.add(new t1.z_2(4.0F));
                    rightNodes.add(new t1.u_2(2.0F, 0.0F));
                    rightNodes.add(new t1.z_2(-3.0F));
                    rightNodes.add(new t1.k_2(22.0F, 16.72F, 21.89F, 16.47F, 21.71F, 16.29F));
                    rightNodes.add(close);
                    t1.e_2.a(builder, rightNodes, thirdFill);
                    SolidColor fourthFill = new SolidColor(black);
                    h5.d crossPath = new h5.d(1);
                    crossPath.n(13.6F, 12.84F);
                    crossPath.l(17.65F, 4.0F);
                    crossPath.j(14.3F);
                    crossPath.m(-1.76F, 3.97F);
                    crossPath.m(-0.49F, 1.1F);
                    crossPath.l(12.0F, 9.21F);
                    crossPath.l(9.7F, 4.0F);
                    crossPath.j(6.35F);
                    crossPath.m(4.05F, 8.84F);
                    crossPath.m(1.52F, 3.32F);
                    crossPath.l(12.0F, 16.34F);
                    crossPath.m(1.42F, 3.1F);
                    crossPath.h(0.17F, 0.34F, 0.51F, 0.55F, 0.89F, 0.55F);
                    crossPath.l(19.0F, 20.0F);
                    crossPath.r(-4.0F);
                    crossPath.k(-4.0F);
                    crossPath.l(13.6F, 12.84F);
                    crossPath.f();
                    t1.e_2.a(builder, crossPath.a_3, fourthFill);
                    return com.google.android.gms.internal.measurement.b4.d = builder.b();
                }
            case "Football":
                return androidx.datastore.preferences.protobuf.k1_2.t();
            case "American Football":
                {
                    ImageVector cachedIcon = c9.a_2.e;
                    if (cachedIcon != null) {
                        return cachedIcon;
                    }
                    t1.e_2 builder = new t1.e_2("Outlined.SportsFootball", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int fillType = t1.h0_2.a;
                    long black = n1.r_2.b;
                    SolidColor fill = new SolidColor(black);
                    h5.d path = l0.e_2.f(20.31F, 3.69F);
                    path.g(19.99F, 3.36F, 18.37F, 3.0F, 16.26F, 3.0F);
                    path.h(-3.03F, 0.0F, -7.09F, 0.75F, -9.8F, 3.46F);
                    path.g(1.87F, 11.05F, 2.9F, 19.52F, 3.69F, 20.31F);
                    path.g(4.01F, 20.64F, 5.63F, 21.0F, 7.74F, 21.0F);
                    path.h(3.03F, 0.0F, 7.09F, -0.75F, 9.8F, -3.46F);
                    path.g(22.13F, 12.95F, 21.1F, 4.48F, 20.31F, 3.69F);
                    path.f();
                    path.n(7.74F, 19.0F);
                    path.h(-1.14F, 0.0F, -2.02F, -0.12F, -2.53F, -0.23F);
                    path.h(-0.18F, -0.79F, -0.3F, -2.21F, -0.17F, -3.83F);
                    path.m(4.01F, 4.01F);
                    path.g(8.53F, 18.99F, 8.08F, 19.0F, 7.74F, 19.0F);
                    path.f();
                    path.n(16.13F, 16.13F);
                    path.h(-1.33F, 1.33F, -3.06F, 2.05F, -4.66F, 2.44F);
                    path.m(-6.04F, -6.04F);
                    path.h(0.42F, -1.68F, 1.16F, -3.37F, 2.45F, -4.65F);
                    path.h(1.32F, -1.32F, 3.05F, -2.04F, 4.64F, -2.43F);
                    path.m(6.05F, 6.05F);
                    path.g(18.15F, 13.17F, 17.4F, 14.85F, 16.13F, 16.13F);
                    path.f();
                    path.n(18.96F, 9.09F);
                    path.m(-4.03F, -4.03F);
                    path.g(15.45F, 5.01F, 15.91F, 5.0F, 16.26F, 5.0F);
                    path.h(1.14F, 0.0F, 2.02F, 0.12F, 2.53F, 0.23F);
                    path.g(18.97F, 6.02F, 19.09F, 7.45F, 18.96F, 9.09F);
                    path.f();
                    t1.e_2.a(builder, path.a_3, fill);
                    SolidColor secondFill = new SolidColor(black);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new t1.n_2(8.5F, 14.1F));
                    nodes.add(new t1.u_2(5.6F, -5.6F));
                    nodes.add(new t1.u_2(1.4F, 1.4F));
                    nodes.add(new t1.u_2(-5.6F, 5.6F));
                    nodes.add(t1.j_2.c);
                    t1.e_2.a(builder, nodes, secondFill);
                    return c9.a_2.e = builder.b();
                }
            // Unknown labels leave the switch and get the shared fallback icon below.
            default:
                break;
        }
        // The fallback icon is cached in zd.b_2.a_3, the class that also holds the Basketball icon
        // in zd.b_2.c.
        ImageVector trophyIcon = zd.b_2.a_3;
        if (trophyIcon == null) {
            t1.e_2 builder = new t1.e_2("Outlined.EmojiEvents", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = t1.h0_2.a;
            SolidColor fill = new SolidColor(n1.r_2.b);
            h5.d path = new h5.d(1);
            path.n(19.0F, 5.0F);
            path.k(-2.0F);
            path.q(3.0F);
            path.j(7.0F);
            path.r(2.0F);
            path.j(5.0F);
            path.g(3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.0F);
            path.r(1.0F);
            path.h(0.0F, 2.55F, 1.92F, 4.63F, 4.39F, 4.94F);
            path.h(0.63F, 1.5F, 1.98F, 2.63F, 3.61F, 2.96F);
            path.q(19.0F);
            path.j(7.0F);
            path.r(2.0F);
            path.k(10.0F);
            path.r(-2.0F);
            path.k(-4.0F);
            path.r(-3.1F);
            path.h(1.63F, -0.33F, 2.98F, -1.46F, 3.61F, -2.96F);
            path.g(19.08F, 12.63F, 21.0F, 10.55F, 21.0F, 8.0F);
            path.q(7.0F);
            path.g(21.0F, 5.9F, 20.1F, 5.0F, 19.0F, 5.0F);
            path.f();
            path.n(5.0F, 8.0F);
            path.q(7.0F);
            path.k(2.0F);
            path.r(3.82F);
            path.g(5.84F, 10.4F, 5.0F, 9.3F, 5.0F, 8.0F);
            path.f();
            path.n(12.0F, 14.0F);
            path.h(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
            path.q(5.0F);
            path.k(6.0F);
            path.r(6.0F);
            path.g(15.0F, 12.65F, 13.65F, 14.0F, 12.0F, 14.0F);
            path.f();
            path.n(19.0F, 8.0F);
            path.h(0.0F, 1.3F, -0.84F, 2.4F, -2.0F, 2.82F);
            path.q(7.0F);
            path.k(2.0F);
            path.q(8.0F);
            path.f();
            t1.e_2.a(builder, path.a_3, fill);
            trophyIcon = builder.b();
            zd.b_2.a_3 = trophyIcon;
        }
        return trophyIcon;
    }
}
