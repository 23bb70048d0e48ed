/*
 * Composes one item of a lazy list in one of three layouts. Each branch follows the same steps: it
 * works out dirty flags for the item scope and index, skips when nothing changed, fetches the
 * element at the index, then composes inside a replaceable group with its own key. Click handlers
 * are kept in the composer's remembered slot and rebuilt only when a value they capture changes.
 * The state is cast inside invoke, so a wrong type fails only when an item is actually drawn.
 */
package app.player;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.async.Alignment;
import app.async.Modifier;
import app.async.ModifierCompanion;
import app.async.ModifierFactory;
import app.border.BorderStrokes;
import app.collections.ComposerUtils;
import app.config.Pair;
import app.config.Unit;
import app.draw.DrawModifiers;
import app.functions.Function2;
import app.functions.Function4;
import app.functions.ZeroArgAction;
import app.graphics.Color;
import app.graphics.GraphicsKt;
import app.items.ItemContentLambda;
import app.lambdas.ComposableLambdas;
import app.layout.ItemScope;
import app.layout.measure.Arrangement;
import app.layout.measure.ColumnMeasurePolicy;
import app.layout.measure.ColumnMeasurePolicyFactory;
import app.nodes.ComposeUiNodeSet;
import app.nodes.NodeFactory;
import app.nodes.NodeSetter;
import app.shapes.ShapesKt;
import app.sports.SportsEventAction;
import app.state.ComposeHelpersKt;
import app.state.Composer;
import app.state.ComposerConstants;
import app.state.CompositionLocals;
import app.state.IntState;
import app.state.LongSource;
import app.ui.IconButtonComposable;
import app.ui.SurfaceKt;
import app.ui.TextKt;
import app.ui.TitleLambda;
import app.units.TextUnits;
import app.util.Intrinsics;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * Renders one lazy-list item, and kind picks which: 0 is a selectable option chip, 1 is a schedule
 * card, anything else is a sports event button. items and state must match the kind. Kind 0 needs
 * Pair items and an IntState, kind 1 needs SportsEvent items and a LongSource, and the others
 * need SportsEvent items and a Function2. A mismatch fails with ClassCastException.
 */
public final class ScheduleContentLambda implements Function4 {
    public final int kind;
    public final List items;
    /**
     * Held untyped. Each branch casts it on every call, to IntState, LongSource or Function2
     * depending on kind.
     */
    public final Object state;

    public ScheduleContentLambda(List list, Object obj, int i) {
        this.kind = i;
        this.items = list;
        this.state = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                ItemScope itemScope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                IntState selected = (IntState) this.state;
                // Change flags for the item scope and index parameters
                int dirty;
                // If the caller left bits 1 and 2 unset, the composer is asked about the scope: 4
                // means changed and 2 means same. Otherwise the caller's bits are kept as given.
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    // For the index, 32 means changed and 16 means same.
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // The body may skip only when the bits under 0x93 equal 146. For example, scope
                // same (2), index changed (32) and bit 128 give 130, so the item recomposes.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    Pair option = (Pair) this.items.get(index);
                    composer.startReplaceableGroup(-1163173251);
                    // The Pair holds a numeric option value first and its display label second.
                    int optionValue = ((Number) option.first).intValue();
                    String optionLabel = (String) option.second;
                    // The click action is rebuilt when the selection state object or this option's
                    // value changes. It captures both of them.
                    boolean invalid = composer.changed(selected) | composer.changedInt(optionValue);
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == ComposerConstants.EMPTY) {
                        rememberedValue = new IntSetterAction(optionValue, (runtime.MutableIntState) selected);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The option whose value equals the selection is highlighted.
                    SurfaceKt.surface((ZeroArgAction) rememberedValue, null, false, ShapesKt.roundedCorner(28),
                            selected.getIntValue() == optionValue
                                    ? GraphicsKt.color(4282987361L) : HomeScreenKt.mutedSurfaceColor, 0L, 0.0F,
                            BorderStrokes.borderStroke(1, Color.withAlpha(0.17F, Color.WHITE)), null,
                            ComposableLambdas.rememberLambda(1736030802, new TitleLambda(1, optionLabel), composer),
                            composer, 100663296, 742);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ItemScope itemScope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    SportsEvent entry = (SportsEvent) this.items.get(index);
                    composer.startReplaceableGroup(1269878083);
                    // Fixed width of 155. The shape is clipped to a 12-radius rounded corner, then
                    // filled with the muted surface color and padded by 12 inside.
                    Modifier itemWidth = SizeKt.q(ModifierCompanion.INSTANCE, 155);
                    float f = 12;
                    Modifier itemModifier = PaddingKt.j(BackgroundKt.b(DrawModifiers.clip(itemWidth,
                            ShapesKt.roundedCorner(f)), HomeScreenKt.mutedSurfaceColor, GraphicsKt.RECTANGLE_SHAPE), f);
                    // Column that stacks the time label and the title with 5 units between them.
                    ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicyFactory.columnMeasurePolicy(
                            Arrangement.spacedBy(5), Alignment.START, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(itemModifier, composer);
                    NodeFactory nodeFactory = ComposeUiNodeSet.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpersKt.set(ComposeUiNodeSet.SET_MEASURE_POLICY, measurePolicy, composer);
                    ComposeHelpersKt.set(ComposeUiNodeSet.SET_RESOLVED_COMPOSITION_LOCALS, localMap, composer);
                    NodeSetter setCompositeKeyHash = ComposeUiNodeSet.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposerUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                                setCompositeKeyHash);
                    }
                    ComposeHelpersKt.set(ComposeUiNodeSet.SET_MODIFIER, materialized, composer);
                    // A start time at or before the current time from state yields NOW, and a
                    // later one yields UP NEXT. Either prefix is followed by the start hour and
                    // minute in the system time zone, so an event ten minutes away reads "UP NEXT
                    // / " plus its HH:mm.
                    String timeLabel = ComposerUtils.concat(
                            entry.startTime <= ((LongSource) this.state).getLongValue() ? "NOW / " : "UP NEXT / ",
                            DateTimeFormatter.ofPattern("HH:mm").withZone(ZoneId.systemDefault())
                                    .format(Instant.ofEpochMilli(entry.startTime)));
                    long fontSize = TextUnits.sp(10);
                    TextKt.text(timeLabel, null, HomeScreenKt.accentColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24960, 0, 262122);
                    // The title is drawn at 12 sp with line arguments of 2, under the label drawn
                    // at 10 sp in the accent color.
                    TextKt.text(entry.title, null, 0L, TextUnits.sp(12), null, 0L, null, 0L, 2, false, 2, 0, null,
                            composer, 24576, 24960, 241646);
                    // end(true) closes the card's column node, and end(false) closes the item
                    // group.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ItemScope itemScope = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                Function2 onEventClick = (Function2) this.state;
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    SportsEvent event = (SportsEvent) this.items.get(index);
                    composer.startReplaceableGroup(-605780893);
                    // The click action is rebuilt for a different event instance or a changed
                    // callback. It is SportsEventAction kind 2 over both of them.
                    boolean invalid = composer.changedInstance(event) | composer.changed(onEventClick);
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == ComposerConstants.EMPTY) {
                        rememberedValue = new SportsEventAction(2, event, onEventClick);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The button fills the item's available size, is rounded by 14, and takes its
                    // content from a remembered ItemContentLambda built from the event.
                    IconButtonComposable.button((ZeroArgAction) rememberedValue, SizeKt.a, false,
                            ShapesKt.roundedCorner(14), null, null, null,
                            ComposableLambdas.rememberLambda(-965532913, new ItemContentLambda(8, event), composer),
                            composer, 805306416, 500);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
