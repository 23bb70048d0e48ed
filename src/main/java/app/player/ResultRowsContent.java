/*
 * Supplies the composable body for one lazy-list item. It looks up the list stored at the item's
 * index in items and emits a container node holding one clickable cell of weight 1 per element,
 * then adds weight-1 empty spacers until count cells exist. kind 0 draws each Channel in a rounded
 * Surface whose click runs a remembered SelectAction. Any other kind draws each Title as a poster,
 * a title and a year/type caption, clicking through a remembered CallbackAction. Both branches
 * compute dirty bits, may skip recomposition, and must close composer groups and nodes in the
 * reverse order they were opened.
 */
package app.player;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.actions.SelectAction;
import app.async.Alignment;
import app.async.Modifier;
import app.async.ModifierCompanion;
import app.async.ModifierFactory;
import app.checks.Preconditions;
import app.collections.ComposerUtils;
import app.common.ComposeCache;
import app.core.Unit;
import app.functions.ClickCallback;
import app.functions.Function4;
import app.functions.ZeroArgAction;
import app.graphics.Color;
import app.graphics.ShapeDefaults;
import app.guide.TextComponent;
import app.icons.InstagramIcons;
import app.lang.Intrinsics;
import app.layout.Arrangement;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnMeasurePolicyFactory;
import app.layout.ColumnScopeHelper;
import app.layout.RowMeasurePolicy;
import app.layout.RowMeasurePolicyFactory;
import app.lazy.ItemScope;
import app.modifiers.ResultKt;
import app.node.ComposeUiApplier;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeSet;
import app.node.NodeSetter;
import app.paint.TextColor;
import app.runtime.ComposeHelpersKt;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.CompositionLocals;
import app.shapes.ShapesKt;
import app.text.FontWeights;
import app.ui.PlaybackPanel;
import app.ui.Surface;
import app.ui.content.ComposableContent;

import java.util.ArrayList;
import java.util.List;

public final class ResultRowsContent implements Function4 {
    /**
     * Number of cells each row should fill. Rows with fewer elements are padded with spacers up to
     * this count; longer rows get no padding.
     */
    public final int count;
    /**
     * Captured by every cell's remembered click action; if it changes, each cell rebuilds that
     * action on the next composition.
     */
    public final ClickCallback onSelect;
    /**
     * Holds one entry per lazy item index, and each entry must itself be a List whose elements are
     * Channel for kind 0 and Title otherwise, or the casts in invoke fail.
     */
    public final ArrayList items;
    public final int kind;

    /**
     * The first int is stored as count and the second as kind.
     */
    public ResultRowsContent(int i, int i2, ClickCallback clickCallback, ArrayList arrayList) {
        this.kind = i2;
        this.items = arrayList;
        this.count = i;
        this.onSelect = clickCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // In the kind 0 branch this is reset to 0 for each cell and then reused as the padding
        // loop counter, so it is 0 when padding starts whether or not the row had elements.
        int i = 0;
        switch (kind) {
            case 0:
                ItemScope itemScope = (ItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                int dirty = flags;
                // Record which arguments changed unless the caller already did.
                if ((flags & 6) == 0) {
                    // Bits 4 and 2 mark the item scope as changed or unchanged, and bits 32 and 16
                    // do the same for the index.
                    dirty |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    dirty |= composer.changed(intValue) ? 32 : 16;
                }
                // shouldExecute receives false as its second argument only when dirty masked with
                // 147 equals exactly 146, meaning bits 2, 16 and 128 are set and bit 1 is clear.
                // Example: flags 128 with an unchanged scope and index gives 146, while flags 0
                // gives 18 and passes true.
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    // Throws IndexOutOfBoundsException if the index lies outside items.
                    List items = (List) this.items.get(intValue);
                    composer.startReplaceableGroup(-526244553);
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 16, 0.0f, 2);
                    ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicyFactory.create(Arrangement.spacedBy(12), Alignment.Start, composer, 54);
                    // This hash is compared with the remembered value below, so the node's key
                    // hash is rewritten only on insert or when it differs.
                    int hashCodeOf = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocals composerLocalScope = composer.currentCompositionLocalScope();
                    Modifier materialized = ModifierFactory.materialize(rowModifier, composer);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiApplier call = ComposeUiNodeSet.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(call);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpersKt.set(ComposeUiNodeSet.setMeasurePolicy, measurePolicy, composer);
                    ComposeHelpersKt.set(ComposeUiNodeSet.setLocals, composerLocalScope, composer);
                    NodeSetter setVersion = ComposeUiNodeSet.setVersion;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCodeOf)) {
                        ComposeCache.setCompositeKeyHash(hashCodeOf, composer, hashCodeOf, setVersion);
                    }
                    ComposeHelpersKt.set(ComposeUiNodeSet.setModifier, materialized, composer);
                    // Groups close in reverse order of opening: this entries group first, then the
                    // padding group, then the node from startReusableNode, and last the outer
                    // replaceable group.
                    composer.startReplaceableGroup(915552984);
                    for (Channel entry : (List<Channel>) items) {
                        if (!(1.0f > 0.0d)) Preconditions.require("invalid weight; must be greater than zero");
                        // Every cell and spacer gets weight 1 with fill on, so they share the
                        // container evenly. Example: count 3 with 2 channels gives 2 cells plus 1
                        // spacer, each taking a third.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                        ClickCallback clickCallback = onSelect;
                        // The click action is rebuilt only when onSelect or this entry's instance
                        // changes, or when the slot is empty; otherwise the remembered
                        // SelectAction is reused.
                        boolean changed = composer.changed(clickCallback) | composer.changedInstance(entry);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerConstants.EMPTY) {
                            rememberedValue = new SelectAction(1, clickCallback, entry);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Modifier clickableModifier = androidx.compose.foundation.a_2.f(layoutWeightElement, false, null, null, (ZeroArgAction) rememberedValue, 15);
                        float cornerRadius = 16;
                        i = 0;
                        // The cell is a Surface with a 16-unit rounded shape and the muted surface
                        // colour, and its content comes from ComposableContent(7, entry) cached
                        // under a fixed key.
                        Surface.show(clickableModifier, ShapesKt.roundedShape(cornerRadius), HomeScreenKt.mutedSurfaceColor, 0L, 0.0f, 0.0f, null, ComposerUtils.rememberOrUpdate(1984814122, new ComposableContent(7, entry), composer), composer, 12583296, 120);
                    }
                    composer.end(i != 0);
                    composer.startReplaceableGroup(915576929);
                    // Pad an incomplete row with empty weighted cells.
                    int size = count - items.size();
                    // If the row already has count or more elements, size is zero or negative and
                    // no spacer is added.
                    while (i < size) {
                        float f4 = 1.0f;
                        if (!(f4 > 0.0d)) Preconditions.require("invalid weight; must be greater than zero");
                        ColumnScopeHelper.spacer(new LayoutWeightElement(1.0f, true), composer);
                        i++;
                    }
                    composer.end(false);
                    // This closes the reusable node opened before the entries loop; the next end
                    // closes the group started at the top of the branch.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every kind other than 0 renders Title elements with a richer cell, but it keeps the
            // same dirty-bit, node and padding steps as kind 0.
            default:
                ItemScope itemScope2 = (ItemScope) obj;
                int intValue2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int flags2 = ((Number) obj4).intValue();
                int dirty2 = flags2;
                if ((flags2 & 6) == 0) {
                    dirty2 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    dirty2 |= composer2.changed(intValue2) ? 32 : 16;
                }
                if (composer2.shouldExecute(dirty2 & 1, (dirty2 & 147) != 146)) {
                    List items2 = (List) this.items.get(intValue2);
                    composer2.startReplaceableGroup(-504533718);
                    // Children here are spaced 10 apart instead of 12.
                    Modifier rowModifier2 = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 16, 0.0f, 2).then(androidx.compose.foundation.layout.c_2.a);
                    ColumnMeasurePolicy measurePolicy2 = ColumnMeasurePolicyFactory.create(Arrangement.spacedBy(10), Alignment.Start, composer2, 54);
                    int hashCodeOf2 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocals composerLocalScope2 = composer2.currentCompositionLocalScope();
                    Modifier materialized2 = ModifierFactory.materialize(rowModifier2, composer2);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiApplier call2 = ComposeUiNodeSet.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(call2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpersKt.set(ComposeUiNodeSet.setMeasurePolicy, measurePolicy2, composer2);
                    ComposeHelpersKt.set(ComposeUiNodeSet.setLocals, composerLocalScope2, composer2);
                    NodeSetter setVersion2 = ComposeUiNodeSet.setVersion;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCodeOf2)) {
                        ComposeCache.setCompositeKeyHash(hashCodeOf2, composer2, hashCodeOf2, setVersion2);
                    }
                    ComposeHelpersKt.set(ComposeUiNodeSet.setModifier, materialized2, composer2);
                    composer2.startReplaceableGroup(589475465);
                    for (Title item : (List<Title>) items2) {
                        if (!(1.0f > 0.0d)) Preconditions.require("invalid weight; must be greater than zero");
                        LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f, true);
                        ClickCallback clickCallback2 = onSelect;
                        boolean changed2 = composer2.changed(clickCallback2) | composer2.changedInstance(item);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changed2 || rememberedValue2 == ComposerConstants.EMPTY) {
                            // This is remembered the same way as in kind 0, but it builds a
                            // CallbackAction from onSelect cast to hc.c_2, so onSelect must also
                            // implement that type.
                            rememberedValue2 = new CallbackAction((hc.c_2) clickCallback2, item, 2);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        Modifier clickableModifier2 = androidx.compose.foundation.a_2.f(layoutWeightElement2, false, null, null, (kotlin.jvm.functions.Function0) rememberedValue2, 15);
                        // Each Title cell is its own node with a row measure policy that is
                        // start-aligned and vertically centred; it opens here and is closed by
                        // end(true) after its three children.
                        RowMeasurePolicy itemMeasurePolicy = RowMeasurePolicyFactory.create(Arrangement.Start, Alignment.CenterVertically, composer2, 0);
                        int hashCodeOf3 = Long.hashCode(composer2.compositeKeyHash);
                        CompositionLocals composerLocalScope3 = composer2.currentCompositionLocalScope();
                        Modifier materialized3 = ModifierFactory.materialize(clickableModifier2, composer2);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiApplier call3 = ComposeUiNodeSet.constructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(call3);
                        } else {
                            composer2.useNode();
                        }
                        ComposeHelpersKt.set(ComposeUiNodeSet.setMeasurePolicy, itemMeasurePolicy, composer2);
                        ComposeHelpersKt.set(ComposeUiNodeSet.setLocals, composerLocalScope3, composer2);
                        NodeSetter setVersion3 = ComposeUiNodeSet.setVersion;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCodeOf3)) {
                            ComposeCache.setCompositeKeyHash(hashCodeOf3, composer2, hashCodeOf3, setVersion3);
                        }
                        ComposeHelpersKt.set(ComposeUiNodeSet.setModifier, materialized3, composer2);
                        // The poster URL comes from PlayerScreenKt.toImageUrl(item.poster, false),
                        // and item.title is passed alongside it.
                        TextComponent.show(PlayerScreenKt.toImageUrl(item.poster, false), item.title, androidx.compose.foundation.a_2.b(ResultKt.clip(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a, 0.6666667f), ShapesKt.roundedShape(10)), HomeScreenKt.mutedSurfaceColor, ShapeDefaults.defaultShape), TextColor.defaultColor, composer2, 1572864, 4024);
                        FontWeights titleWeight = FontWeights.titleWeight;
                        String titleText = item.title;
                        PlaybackPanel.show(titleText, androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 0.0f, 7, 0.0f, 0.0f, 13), 0L, InstagramIcons.sp(12), titleWeight, 0L, null, InstagramIcons.sp(16), 2, false, 2, 2, null, composer2, 1597488, 221616, 206764);
                        // The caption is built from item.year, " / " and a type label: a type
                        // equal to "tv" gives "Series", and any other value gives "Movie".
                        PlaybackPanel.show(ComposeCache.concat(item.year, " / ", Intrinsics.areEqual(item.type, "tv") ? "Series" : "Movie"), null, Color.secondary, InstagramIcons.sp(10), null, 0L, null, 0L, 0, false, 1, 0, null, composer2, 24960, 24576, 245738);
                        // This balances the startReusableNode for the current Title cell; leaving
                        // it out would leave the composer's groups unbalanced for the next cell.
                        composer2.end(true);
                    }
                    composer2.end(false);
                    composer2.startReplaceableGroup(589495624);
                    // The padding rule is the same as in kind 0. Example: count 4 with 1 title
                    // adds 3 spacers, and no spacer is added once the row reaches count.
                    int size2 = count - items2.size();
                    for (int i8 = 0; i8 < size2; i8++) {
                        float f6 = 1.0f;
                        if (!(f6 > 0.0d)) Preconditions.require("invalid weight; must be greater than zero");
                        ColumnScopeHelper.spacer(new LayoutWeightElement(1.0f, true), composer2);
                    }
                    composer2.end(false);
                    composer2.end(true);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
