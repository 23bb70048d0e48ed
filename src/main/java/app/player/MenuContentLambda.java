/*
 * Holds four Compose content bodies in one class: a header with a title, a search field and
 * Titles/Actors chips; a dropdown with two options labelled Popular and Newest; a row of two
 * filter chips; and a close icon button. Each constructor fixes caseIndex and stores its arguments
 * in the shared fields, so a field's meaning depends on the case, and player may hold a counter, a
 * list state or an ExoPlayer. invoke() receives the scope, the Composer and the changed-flags, and
 * every body asks shouldExecute first and otherwise skips its group. Click handlers are cached in
 * the composer's slots and rebuilt only when their inputs change.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

// Composable content lambdas; caseIndex selects which body runs.
public final class MenuContentLambda implements hc.Function3 {
    /**
     * Values 0 to 2 select their own bodies; any other value runs the close-button body.
     */
    public final int caseIndex;
    /**
     * Case 0: state holding the selected Titles/Actors tab; case 1: coroutine scope; case 2:
     * CatalogueRepository; default: PlaybackController.
     */
    public final Object context;
    /**
     * Case 0: MutableIntState counter; case 1: LazyListState; case 2 and default: ExoPlayer.
     */
    public final Object player;
    /**
     * Case 0: search text; case 1: state given to the option action and its extra content; case 2:
     * Boolean read for chip selection; default: passed to the close action.
     */
    public final runtime.MutableState query;
    /**
     * Case 0: name of the current screen; case 1: state given to the option action; case 2:
     * Boolean combined with query for the first chip; default: passed to the close action.
     */
    public final runtime.MutableState screenState;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (caseIndex) {
            case 0:
                lazy.ItemScope item = (lazy.ItemScope) p1;
                runtime.MutableIntState counter = (runtime.MutableIntState) player;
                runtime.MutableState contextState = (runtime.MutableState) context;
                jvm.Intrinsics.checkNotNullParameter(item, "$this$item");
                runtime.Composer r = (runtime.Composer) p2;
                int flags = (Integer) p3;
                // shouldExecute decides from the changed-flags whether this body runs; when it
                // does not, skipToGroupEnd keeps the previous output.
                if (r.shouldExecute(flags & 1, ((flags & 0x11) != 16))) {
                    app.async.ModifierCompanion row = app.async.ModifierCompanion.EMPTY_MODIFIER;
                    app.async.Modifier mainRow = androidx.compose.foundation.layout.a_2.l(row, 20, 0.0f, 2);
                    layout.ColumnMeasurePolicy mainMeasure = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.TOP, app.async.Alignment.CENTER_HORIZONTALLY, r, 0);
                    int mainH = java.lang.Long.hashCode(r.compoundKeyHash);
                    runtime.CompositionLocals mainLive = r.currentCompositionLocalMap();
                    app.async.Modifier mainResolved = ui.ComposedModifier.materialize(mainRow, r);
                    node.ComposeUiNode.Companion.getClass();
                    node.NodeFactory mainUi = node.ComposeUiNodeSet.CONSTRUCTOR;
                    // Layout-node emission: the node is created while inserting and reused
                    // otherwise, then the measure policy, composition locals, key hash and
                    // modifier are set. The key hash is written only on insert or when the
                    // remembered value differs from it.
                    r.startReusableNode();
                    if (r.inserting) {
                        r.createNode(mainUi);
                    } else {
                        r.useNode();
                    }
                    node.NodeSetter mainSetMeasure = node.ComposeUiNodeSet.SET_MEASURE_POLICY;
                    runtime.Updater.set(mainSetMeasure, mainMeasure, r);
                    node.NodeSetter mainSetLive = node.ComposeUiNodeSet.SET_COMPOSITION_LOCALS;
                    runtime.Updater.set(mainSetLive, mainLive, r);
                    node.NodeSetter mainSyntax = node.ComposeUiNodeSet.SET_COMPOSITE_KEY_HASH;
                    if (r.inserting || !jvm.Intrinsics.areEqual(r.rememberedValue(), mainH)) {
                        helpers.ComposeCache.applyKeyHash(mainH, r, mainH, mainSyntax);
                    }
                    node.NodeSetter mainSetResolve = node.ComposeUiNodeSet.SET_MODIFIER;
                    runtime.Updater.set(mainSetResolve, mainResolved, r);
                    runtime.State screen = screenState;
                    // The title shows on every screen except Home, in 30 sp bold text.
                    if (!jvm.Intrinsics.areEqual((String) screen.getValue(), "Home")) {
                        // Each optional part sits in a replace group with its own key, with
                        // 66967835 as the key of the empty branch; the group is closed by
                        // end(false) on both branches so the slot layout stays balanced.
                        r.startReplaceGroup(-1797697728);
                        material.TextKt.text((String) screen.getValue(), null, 0L, unit.TextUnitKt.getSp(30), text.FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, r, 1597440, 0, 262062);
                    } else {
                        r.startReplaceGroup(66967835);
                    }
                    r.end(false);
                    if (jvm.Intrinsics.areEqual((String) screen.getValue(), "Search")) {
                        r.startReplaceGroup(-1797693814);
                        runtime.MutableState q = query;
                        String value = (String) q.getValue();
                        // The change handler is rebuilt only when the query state object changes
                        // or nothing was remembered yet, so recomposition reuses the same lambda.
                        boolean changedQ = r.changed(q);
                        Object onQueryChange = r.rememberedValue();
                        if (changedQ || onQueryChange == runtime.ComposerConstants.EMPTY) {
                            onQueryChange = new widgets.StateUpdateLambda(q, 10);
                            r.updateRememberedValue(onQueryChange);
                        }
                        // The field shows the query, writes edits back through the remembered
                        // handler and takes two remembered content lambdas, one over the counter
                        // and one over the query.
                        material.TextFieldKt.textField(value, (functions.Function1) onQueryChange, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 0.0f, 16, 0.0f, 0.0f, 13), false, null, PlayerScreenKt.searchFieldLabel, null, app.collections.ComposerUtils.rememberOrUpdate(1430664273, new widgets.IntStateContent(11, counter), r), app.collections.ComposerUtils.rememberOrUpdate(-492205840, new material.QueryFieldLambda(q, 4), r), null, null, null, true, 0, 0, null, null, r, 907542912, 8256696);
                    } else {
                        r.startReplaceGroup(66967835);
                    }
                    r.end(false);
                    // The Search screen also gets a row of chips spaced by 8, emitted as a second
                    // layout node inside the first.
                    if (jvm.Intrinsics.areEqual((String) screen.getValue(), "Search")) {
                        r.startReplaceGroup(-1797671233);
                        layout.RowMeasurePolicy chipRowMeasure = layout.RowKt.rowMeasurePolicy(layout.Arrangement.spacedBy(8), app.async.Alignment.CENTER_VERTICALLY, r, 6);
                        int chipRowH = java.lang.Long.hashCode(r.compoundKeyHash);
                        runtime.CompositionLocals chipRowLive = r.currentCompositionLocalMap();
                        app.async.Modifier chipRowResolved = ui.ComposedModifier.materialize(row, r);
                        r.startReusableNode();
                        if (r.inserting) {
                            r.createNode(mainUi);
                        } else {
                            r.useNode();
                        }
                        runtime.Updater.set(mainSetMeasure, chipRowMeasure, r);
                        runtime.Updater.set(mainSetLive, chipRowLive, r);
                        if (r.inserting || !jvm.Intrinsics.areEqual(r.rememberedValue(), chipRowH)) {
                            helpers.ComposeCache.applyKeyHash(chipRowH, r, chipRowH, mainSyntax);
                        }
                        runtime.Updater.set(mainSetResolve, chipRowResolved, r);
                        r.startReplaceGroup(596564127);
                        // One chip per tab name; it is selected when the tab state equals its
                        // name, and a click stores that name through SetTextAction. Each iteration
                        // takes its own remembered slot in order, so the list order must stay
                        // fixed.
                        for (String tabName : (List<String>) com.google.android.gms.internal.measurement.i5_2.x(new String[]{"Titles", "Actors"})) {
                            boolean selected = jvm.Intrinsics.areEqual((String) contextState.getValue(), tabName);
                            boolean changedCtx = r.changed(contextState) | r.changed(tabName);
                            Object onSelect = r.rememberedValue();
                            if (changedCtx || onSelect == runtime.ComposerConstants.EMPTY) {
                                onSelect = new SetTextAction(tabName, contextState, 1);
                                r.updateRememberedValue(onSelect);
                            }
                            material.ChipKt.filterChip(selected, (kotlin.jvm.functions.Function0) onSelect, app.collections.ComposerUtils.rememberOrUpdate(-665498085, new LabelContent(2, tabName), r), null, false, null, null, null, null, r, 384);
                        }
                        r.end(false);
                        // This end(true) closes the chip-row node and the later one closes the
                        // outer column node, matching the two startReusableNode calls.
                        r.end(true);
                    } else {
                        r.startReplaceGroup(66967835);
                    }
                    r.end(false);
                    r.end(true);
                } else {
                    r.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;

            case 1:
                lazy.LazyListState pb = (lazy.LazyListState) player;
                app.coroutines3.AppScope scope = (app.coroutines3.AppScope) context;
                runtime.MutableState typeState = query;
                // The column scope is only checked for null and not used further.
                jvm.Intrinsics.checkNotNullParameter((layout.ColumnScope) p1, "$this$DropdownMenu");
                runtime.Composer r2 = (runtime.Composer) p2;
                int flags2 = (Integer) p3;
                if (r2.shouldExecute(flags2 & 1, ((flags2 & 0x11) != 16))) {
                    // Each option pairs a Boolean flag with its label: false with Popular, true
                    // with Newest.
                    core.Pair[] typeMap = {new core.Pair(Boolean.FALSE, "Popular"), new core.Pair(Boolean.TRUE, "Newest")};
                    for (core.Pair typeOpt : (List<core.Pair>) com.google.android.gms.internal.measurement.i5_2.x(typeMap)) {
                        boolean live = (Boolean) typeOpt.first;
                        String label = (String) typeOpt.second;
                        lambda.ComposableLambda typeLabel = app.collections.ComposerUtils.rememberOrUpdate(-106999482, new LabelContent(3, label), r2);
                        runtime.MutableState typeQ = typeState;
                        boolean changed1 = r2.changed(typeQ);
                        boolean changed2 = r2.changed(live);
                        boolean changed3 = r2.changedInstance(scope);
                        boolean changed4 = r2.changed(pb);
                        Object onOptionClick = r2.rememberedValue();
                        // The click action is rebuilt when the state, the option's flag, the scope
                        // instance or the list state changes; it receives the flag, the scope,
                        // both states and the list state.
                        if ((changed1 | changed2 | changed3 | changed4) || onOptionClick == runtime.ComposerConstants.EMPTY) {
                            onOptionClick = new material.SortOptionAction(live, scope, typeQ, screenState, pb, 1);
                            r2.updateRememberedValue(onOptionClick);
                        }
                        // Besides the label and click action, the item takes another remembered
                        // content lambda built from the same state and the option's flag.
                        material.DropdownMenuItemKt.dropdownMenuItem(typeLabel, (functions.Function0) onOptionClick, null, null, app.collections.ComposerUtils.rememberOrUpdate(-1383765822, new app.coroutines2.ComposeContentLambda((u0.w0_2) typeQ, live), r2), false, null, null, r2, 24582, 492);
                    }
                } else {
                    r2.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;

            case 2:
                lazy.ItemScope itemScope2 = (lazy.ItemScope) p1;
                CatalogueRepository session = (CatalogueRepository) context;
                ExoPlayer plr = (ExoPlayer) player;
                runtime.MutableState queryState = query;
                runtime.MutableState rootState = screenState;
                jvm.Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                runtime.Composer r3 = (runtime.Composer) p2;
                int flags3 = (Integer) p3;
                if (r3.shouldExecute(flags3 & 1, ((flags3 & 0x11) != 16))) {
                    app.async.Modifier rows = androidx.compose.foundation.layout.a_2.l(app.async.ModifierCompanion.EMPTY_MODIFIER, 20, 0.0f, 2);
                    layout.RowMeasurePolicy rowsMeasure = layout.RowKt.rowMeasurePolicy(layout.Arrangement.spacedBy(10), app.async.Alignment.CENTER_VERTICALLY, r3, 6);
                    int rowsH = java.lang.Long.hashCode(r3.compoundKeyHash);
                    runtime.CompositionLocals rowsLive = r3.currentCompositionLocalMap();
                    app.async.Modifier rowsResolved = ui.ComposedModifier.materialize(rows, r3);
                    node.ComposeUiNode.Companion.getClass();
                    node.NodeFactory rowsUi = node.ComposeUiNodeSet.CONSTRUCTOR;
                    r3.startReusableNode();
                    if (r3.inserting) {
                        r3.createNode(rowsUi);
                    } else {
                        r3.useNode();
                    }
                    runtime.Updater.set(node.ComposeUiNodeSet.SET_MEASURE_POLICY, rowsMeasure, r3);
                    runtime.Updater.set(node.ComposeUiNodeSet.SET_COMPOSITION_LOCALS, rowsLive, r3);
                    node.NodeSetter rowsSyntax = node.ComposeUiNodeSet.SET_COMPOSITE_KEY_HASH;
                    if (r3.inserting || !jvm.Intrinsics.areEqual(r3.rememberedValue(), rowsH)) {
                        helpers.ComposeCache.applyKeyHash(rowsH, r3, rowsH, rowsSyntax);
                    }
                    runtime.Updater.set(node.ComposeUiNodeSet.SET_MODIFIER, rowsResolved, r3);
                    boolean isSearch = ((Boolean) queryState.getValue()).booleanValue();
                    runtime.MutableState rootScreen = rootState;
                    // The first chip is selected only when the query flag is true and the root
                    // flag is false, the second only when the query flag is false; with both flags
                    // true neither is selected.
                    boolean isSearching = isSearch && !((Boolean) rootScreen.getValue()).booleanValue();
                    boolean changedS = r3.changedInstance(session);
                    boolean changedP = r3.changedInstance(plr);
                    Object firstAction = r3.rememberedValue();
                    // Both chip actions are EnglishToggleAction with mode 0 or 1 and are rebuilt
                    // only when the session or player instance changes.
                    if (changedS | changedP || firstAction == runtime.ComposerConstants.EMPTY) {
                        firstAction = new EnglishToggleAction(session, plr, (app.runtime.MutableState) queryState, (app.runtime.MutableState) rootScreen, 0);
                        r3.updateRememberedValue(firstAction);
                    }
                    material.ChipKt.filterChip(isSearching, (kotlin.jvm.functions.Function0) firstAction, PlayerScreenKt.firstOptionLabel, null, false, null, null, null, null, r3, 384);

                    boolean showCustom = !((Boolean) queryState.getValue()).booleanValue();
                    boolean changedS2 = r3.changedInstance(session);
                    boolean changedP2 = r3.changedInstance(plr);
                    Object secondAction = r3.rememberedValue();
                    if (changedS2 | changedP2 || secondAction == runtime.ComposerConstants.EMPTY) {
                        secondAction = new EnglishToggleAction(session, plr, (app.runtime.MutableState) queryState, (app.runtime.MutableState) rootScreen, 1);
                        r3.updateRememberedValue(secondAction);
                    }
                    material.ChipKt.filterChip(showCustom, (kotlin.jvm.functions.Function0) secondAction, PlayerScreenKt.OverlayMask, null, false, null, null, null, null, r3, 384);
                    r3.end(true);
                } else {
                    r3.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;

            default:
                lazy.ItemScope itemScope3 = (lazy.ItemScope) p1;
                playback.PlaybackController manager = (playback.PlaybackController) context;
                ExoPlayer engine = (ExoPlayer) player;
                runtime.MutableState parentQuery = query;
                runtime.MutableState parentScreen = screenState;
                jvm.Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                runtime.Composer r4 = (runtime.Composer) p2;
                int flags4 = (Integer) p3;
                if (r4.shouldExecute(flags4 & 1, ((flags4 & 0x11) != 16))) {
                    boolean changedM = r4.changedInstance(manager);
                    boolean changedE = r4.changedInstance(engine);
                    Object onClose = r4.rememberedValue();
                    // The close action is an ActionHandler with mode 7 over the controller, the
                    // player and both states, rebuilt only when the controller or player instance
                    // changes.
                    if (changedM | changedE || onClose == runtime.ComposerConstants.EMPTY) {
                        onClose = new app.player.state.ActionHandler(manager, engine, parentQuery, parentScreen, 7);
                        r4.updateRememberedValue(onClose);
                    }
                    kotlin.jvm.functions.Function0 closeAction = (kotlin.jvm.functions.Function0) onClose;
                    app.ui.IconButtonComposable.iconButton(closeAction, androidx.compose.foundation.layout.a_2.l(app.async.ModifierCompanion.EMPTY_MODIFIER, 12, 0.0f, 2), false, null, null, null, PlayerScreenKt.buttonContent, r4, 805306416, 508);
                } else {
                    r4.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
        }
    }

    /**
     * Builds case 0, with the counter stored in player and the tab state in context.
     */
    public MenuContentLambda(runtime.MutableState query, runtime.MutableState screenState, runtime.MutableIntState counter, runtime.MutableState context) {
        this.caseIndex = 0;
        this.query = query;
        this.screenState = screenState;
        this.player = counter;
        this.context = context;
    }

    /**
     * Builds case 1; the parameter named context goes into query and the one named query into
     * screenState, with the scope in context and the list state in player.
     */
    public MenuContentLambda(runtime.MutableState context, app.coroutines3.AppScope scope, lazy.LazyListState plug, runtime.MutableState query) {
        this.caseIndex = 1;
        this.query = context;
        this.context = scope;
        this.player = plug;
        this.screenState = query;
    }

    /**
     * Builds case 2 or the close-button body, by caseIndex; context holds the repository or the
     * playback controller.
     */
    public MenuContentLambda(Object context, ExoPlayer player, runtime.MutableState query, runtime.MutableState screenState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.player = player;
        this.query = query;
        this.screenState = screenState;
    }
}
