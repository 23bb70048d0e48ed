/*
 * Supplies ten small Jetpack Compose bodies behind one two-argument function, and an integer
 * selector picks which one runs. The first argument is the Composer and the second is an integer
 * of change flags. Selectors 0 to 2 open a group, read one string from the captured object and
 * return it. Selectors 3 to 9 emit layout nodes and return Unit, each following the same order:
 * start the node, create or reuse it, set its measure policy, composition locals, key hash and
 * modifier, emit its children, then end it. The captured object's type depends on the selector, so
 * a mismatched pair fails its cast.
 */
package app.ui.content;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.async.Alignment;
import app.async.Modifier;
import app.async.ModifierCompanion;
import app.async.ModifierFactory;
import app.cache.ComposeCache;
import app.callbacks.TextCallback;
import app.collections.LambdaKey;
import app.core.Unit;
import app.coroutines.ContentHolder;
import app.coroutines2.ValueCallback;
import app.font.FontStyles;
import app.foundation.Arrangement;
import app.foundation.ArrangementSpacing;
import app.foundation.ArrangementVertical;
import app.foundation.BoxMeasurePolicies;
import app.foundation.ChannelFilter;
import app.foundation.ColumnMeasurePolicy;
import app.foundation.ColumnMeasurePolicyFactory;
import app.foundation.ColumnScope;
import app.foundation.RowMeasurePolicy;
import app.foundation.RowMeasurePolicyFactory;
import app.functions.ClickCallback;
import app.functions.Function2;
import app.graphics.Color;
import app.graphics.PlatformLink;
import app.graphics.Shape;
import app.guide.TextComponent;
import app.icons.InstagramIcons;
import app.interaction.Clickables;
import app.intrinsics.Intrinsics;
import app.layout.MeasurePolicy;
import app.layout.TextColor;
import app.live.LiveUrls;
import app.node.ComposeUiApplier;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeSet;
import app.node.NodeSetter;
import app.player.Channel;
import app.player.Episode;
import app.player.HomeScreenKt;
import app.player.PlayerScreenKt;
import app.player.SportsSource;
import app.preconditions.Preconditions;
import app.resources.Ripple;
import app.resources.StringResources;
import app.result.ResultKt;
import app.runtime.ComposeHelpersKt;
import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.CompositionLocals;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.State;
import app.shapes.CornerShape;
import app.shapes.CornerSize;
import app.shapes.ShapesKt;
import app.theme.ThemeColors;
import app.title.TitleHolder;
import app.ui.ColorProvider;
import app.ui.Dimens;
import app.ui.FilterState;
import app.ui.IconPainter;
import app.ui.PlaybackPanel;
import app.ui.ResetCallback;
import app.ui.SearchPage;
import app.ui.Spacing;
import app.ui.content2.ActionCallback;

import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.l4;
import com.alvatix.mjplay.android.R;

/**
 * Lets one instance be handed wherever an hc.Function2 is expected. The selector fixes which body
 * runs, and captured is the single value that body reads, so one class can serve many call sites
 * that differ only in these two fields.
 */
public final class ComposableContent implements hc.Function2 {

    /**
     * Chooses the case in invoke. It is read once per call and never changes, so an instance
     * always runs the same body; any value outside 0 to 9 falls to the default branch.
     */
    public final int selector;
    /**
     * Cast inside invoke to the type its case needs: TitleHolder for 0, TextClassification for 1,
     * RemoteAction for 2, ContentHolder for 3, FilterState for 4, a MutableState for 5, Ripple for
     * 6, Channel for 7, Episode for 8 and SportsSource for 9. The default branch never reads it.
     */
    public final Object captured;

    /**
     * Stores both values without checking them. A captured object of the wrong type only shows up
     * as a ClassCastException when invoke reaches its case. For selectors 3 to 9 that happens only
     * when the body actually executes rather than skips.
     */
    public ComposableContent(int selector, Object captured) {
        this.selector = selector;
        this.captured = captured;
    }

    /**
     * arg1 must be a Composer and arg2 a Number carrying change flags; a wrong type for either
     * throws at its first cast. The result is a String for selectors 0 to 2 and Unit for all
     * others that return normally.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int selector = this.selector;
        // Sentinel the composer returns for a remembered slot that has never been written. Cases 3
        // and 5 compare rememberedValue against it by identity to decide whether their click
        // callback still has to be built and stored.
        EmptyMarker inlined = ComposerConstants.empty;
        // Passed as the shape argument of the background calls in cases 7 and 8. The rounded
        // corners those boxes show come from the corner shapes applied separately through
        // ResultKt.applyTo, not from this value.
        Shape defaultShape = PlatformLink.defaultShape;
        // Empty base modifier that several cases extend, either directly or by wrapping it with
        // padding, size or clickable calls.
        ModifierCompanion companion = ModifierCompanion.instance;
        kotlin.Unit unit = Unit.instance;
        Object captured = this.captured;
        // Each selector value is a separate composable body sharing this class.
        switch (selector) {
            // Case 0 reads the text field inside its own group and returns it. The change flags
            // are unboxed but their value is discarded, so this body has no skip path and runs on
            // every call.
            case 0: {
                ((Number) arg2).intValue();
                ((Composer) arg1).startGroup(666084174);
                String text = ((TitleHolder) captured).text;
                ((Composer) arg1).end(false);
                return text;
            }
            // Case 1 returns the classification's label as a String. String.valueOf turns a null
            // label into the four-character text "null" instead of throwing.
            case 1: {
                ((Number) arg2).intValue();
                ((Composer) arg1).startGroup(950061013);
                String str = String.valueOf(((TextClassification) captured).getLabel());
                ((Composer) arg1).end(false);
                return str;
            }
            // Case 2 returns the remote action's title converted with toString, opening its group
            // before the read and closing it with end(false) before returning.
            case 2: {
                ((Number) arg2).intValue();
                ((Composer) arg1).startGroup(-1376593684);
                String remoteAction = ((RemoteAction) captured).getTitle().toString();
                ((Composer) arg1).end(false);
                return remoteAction;
            }
            case 3: {
                int intValue = ((Number) arg2).intValue();
                ContentHolder contentHolder = (ContentHolder) captured;
                // The low two bits of the flags decide skipping: shouldExecute gets bit 0 and
                // whether those two bits differ from 2. With flags 2 it gets 0 and false; with
                // flags 3 it gets 1 and true. When it returns false the whole body is replaced by
                // skipToGroupEnd.
                if (((Composer) arg1).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The resolved string serves both as the key that decides whether the
                    // remembered click callback is rebuilt and as the value stored inside that
                    // callback.
                    String text = StringResources.stringResource(R.string.m3c_dialog, ((Composer) arg1));
                    // Derives this node's modifier from the holder's own modifier, using the
                    // Dimens start and end values and the extra argument 10. The clickable is
                    // appended after it, not before.
                    final Modifier div2 = androidx.compose.foundation.layout.c_2.p((Modifier) contentHolder.modifier, Dimens.horizontalStart, 0.0f, Dimens.horizontalEnd, 10);
                    // The callback is rebuilt when the text differs from the last composition or
                    // the slot is still empty. Otherwise the stored TextCallback instance is
                    // reused, so the clickable keeps receiving the same object across
                    // recompositions.
                    boolean changed = ((Composer) arg1).changed(text);
                    Object rememberedValue2 = ((Composer) arg1).rememberedValue();
                    if (changed || rememberedValue2 == inlined) {
                        rememberedValue2 = new TextCallback(2, text);
                        ((Composer) arg1).updateRememberedValue(rememberedValue2);
                    }
                    final Modifier then = div2.then(Clickables.clickable(companion, false, (ClickCallback) rememberedValue2));
                    // Box policy aligning children to the center, with true as its second
                    // argument; case 5 builds the same policy with false.
                    final MeasurePolicy measurePolicy = BoxMeasurePolicies.measurePolicy(Alignment.center, true);
                    // The composer's long key hash is folded to an int by Long.hashCode, which
                    // XORs the high and low 32-bit halves, and later becomes the node's composite
                    // key hash.
                    final int intValue2 = Long.hashCode(((Composer) arg1).compoundKeyHash);
                    final CompositionLocals currentCompositionLocalMap = ((Composer) arg1).currentCompositionLocalMap();
                    final Modifier materializeModifier = ModifierFactory.materialize(then, ((Composer) arg1));
                    ComposeUiNode.Constructor.getClass();
                    final ComposeUiApplier constructor = ComposeUiNodeSet.constructor;
                    ((Composer) arg1).startNode();
                    if (((Composer) arg1).inserting) {
                        ((Composer) arg1).createNode(constructor);
                    } else {
                        ((Composer) arg1).useNode();
                    }
                    // The setters run in a fixed order: measure policy, composition locals, key
                    // hash, modifier. Each call receives the composer so the value lands on the
                    // node opened just above.
                    ComposeHelpersKt.set(ComposeUiNodeSet.setMeasurePolicy, measurePolicy, ((Composer) arg1));
                    ComposeHelpersKt.set(ComposeUiNodeSet.setCompositionLocals, currentCompositionLocalMap, ((Composer) arg1));
                    final NodeSetter setCompositeKeyHash = ComposeUiNodeSet.setCompositeKeyHash;
                    // The key hash is written only while inserting or when the stored value
                    // differs from the fresh hash, so an unchanged node skips that write. The same
                    // guard is repeated for every nested node in the cases below.
                    if (((Composer) arg1).inserting || !Intrinsics.areEqual(((Composer) arg1).rememberedValue(), intValue2)) {
                        ComposeCache.setCompositeKey(intValue2, ((Composer) arg1), intValue2, setCompositeKeyHash);
                    }
                    ComposeHelpersKt.set(ComposeUiNodeSet.setModifier, materializeModifier, ((Composer) arg1));
                    // The holder's content is emitted as the box's child only after all node
                    // properties are set.
                    LiveUrls.invokeContent(0, (LambdaKey) contentHolder.content, ((Composer) arg1), true);
                } else {
                    ((Composer) arg1).skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                int intValue3 = ((Number) arg2).intValue();
                FilterState filterState = (FilterState) captured;
                // Same skip rule as case 3: with flags whose low bits are 2, the column is not
                // rebuilt.
                if (((Composer) arg1).shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    final FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    final ChannelFilter filter = filterState.filter;
                    // The chain starts from the fill element, adds an onLayout callback holding
                    // the current filter, then c_2.b with Spacing.inset, then a clickable with a
                    // fixed ActionCallback. Unlike case 3, both callbacks are created anew on
                    // every execution instead of being remembered.
                    final Modifier then2 = Clickables.clickable(androidx.compose.foundation.layout.c_2.b(ModifierFactory.onLayout(fill, new ValueCallback(12, filter)), 0.0f, Spacing.inset, 1), false, new ActionCallback(29));
                    final ArrangementVertical top = Arrangement.top;
                    final ArrangementSpacing spacedBy = Arrangement.spacedBy(Spacing.gap);
                    final LambdaKey content = filterState.content;
                    // Column policy with Spacing.gap between children and horizontal centering.
                    final ColumnMeasurePolicy measurePolicy2 = ColumnMeasurePolicyFactory.create(spacedBy, Alignment.centerHorizontally, (Composer) arg1, 54);
                    final int intValue4 = Long.hashCode(((Composer) arg1).compoundKeyHash);
                    final CompositionLocals currentCompositionLocalMap2 = ((Composer) arg1).currentCompositionLocalMap();
                    final Modifier materializeModifier3 = ModifierFactory.materialize(then2, ((Composer) arg1));
                    ComposeUiNode.Constructor.getClass();
                    final ComposeUiApplier constructor2 = ComposeUiNodeSet.constructor;
                    ((Composer) arg1).startNode();
                    if (((Composer) arg1).inserting) {
                        ((Composer) arg1).createNode(constructor2);
                    } else {
                        ((Composer) arg1).useNode();
                    }
                    ComposeHelpersKt.set(ComposeUiNodeSet.setMeasurePolicy, measurePolicy2, ((Composer) arg1));
                    ComposeHelpersKt.set(ComposeUiNodeSet.setCompositionLocals, currentCompositionLocalMap2, ((Composer) arg1));
                    final NodeSetter setCompositeKeyHash2 = ComposeUiNodeSet.setCompositeKeyHash;
                    if (((Composer) arg1).inserting || !Intrinsics.areEqual(((Composer) arg1).rememberedValue(), intValue4)) {
                        ComposeCache.setCompositeKey(intValue4, ((Composer) arg1), intValue4, setCompositeKeyHash2);
                    }
                    ComposeHelpersKt.set(ComposeUiNodeSet.setModifier, materializeModifier3, ((Composer) arg1));
                    // The content runs with the shared ColumnScope instance as its receiver, and
                    // end(true) then closes the column node opened above.
                    content.invoke(ColumnScope.instance, ((Composer) arg1), 6);
                    ((Composer) arg1).end(true);
                } else {
                    ((Composer) arg1).skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                int intValue4 = ((Number) arg2).intValue();
                if (((Composer) arg1).shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Remembered once only: the ResetCallback is built while the slot still holds
                    // the empty marker and is never replaced afterwards. No key is compared here,
                    // unlike the text check in case 3.
                    Object rememberedValue = ((Composer) arg1).rememberedValue();
                    if (rememberedValue == inlined) {
                        rememberedValue = new ResetCallback(4);
                        ((Composer) arg1).updateRememberedValue(rememberedValue);
                    }
                    final Modifier clickable = Clickables.clickable(companion, false, (ClickCallback) rememberedValue);
                    // The state is read only after the box node is fully configured. Whatever
                    // Function2 it holds at that moment becomes the box's only child and is called
                    // with flags 0.
                    final State mutableState = (MutableState) captured;
                    final MeasurePolicy measurePolicy3 = BoxMeasurePolicies.measurePolicy(Alignment.center, false);
                    final int n3 = Long.hashCode(((Composer) arg1).compoundKeyHash);
                    final CompositionLocals currentCompositionLocalMap3 = ((Composer) arg1).currentCompositionLocalMap();
                    final Modifier materializeModifier4 = ModifierFactory.materialize(clickable, ((Composer) arg1));
                    ComposeUiNode.Constructor.getClass();
                    final ComposeUiApplier constructor4 = ComposeUiNodeSet.constructor;
                    ((Composer) arg1).startNode();
                    if (((Composer) arg1).inserting) {
                        ((Composer) arg1).createNode(constructor4);
                    } else {
                        ((Composer) arg1).useNode();
                    }
                    ComposeHelpersKt.set(ComposeUiNodeSet.setMeasurePolicy, measurePolicy3, ((Composer) arg1));
                    ComposeHelpersKt.set(ComposeUiNodeSet.setCompositionLocals, currentCompositionLocalMap3, ((Composer) arg1));
                    final NodeSetter setCompositeKeyHash4 = ComposeUiNodeSet.setCompositeKeyHash;
                    if (((Composer) arg1).inserting || !Intrinsics.areEqual(((Composer) arg1).rememberedValue(), n3)) {
                        ComposeCache.setCompositeKey(n3, ((Composer) arg1), n3, setCompositeKeyHash4);
                    }
                    ComposeHelpersKt.set(ComposeUiNodeSet.setModifier, materializeModifier4, ((Composer) arg1));
                    ((Function2) mutableState.getValue()).invoke((Composer) arg1, 0);
                    ((Composer) arg1).end(true);
                } else {
                    ((Composer) arg1).skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                int intValue5 = ((Number) arg2).intValue();
                if (((Composer) arg1).shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Tags the modifier with the layout id "indicatorRipple", then applies the
                    // theme content color provider and uses the captured ripple as the indication.
                    // The box that follows gets no children, so it exists only for this modifier
                    // chain.
                    final Modifier layoutId = androidx.compose.ui.layout.a_2.c(companion, "indicatorRipple");
                    final Modifier clipped = ResultKt.applyTo(layoutId, ColorProvider.create(ThemeColors.content, (Composer) arg1));
                    final Ripple ripple = (Ripple) captured;
                    final Modifier indication = androidx.compose.foundation.c_2.a(clipped, ripple, SearchPage.create(0.0f, 7, 0L, false));
                    BoxMeasurePolicies.box(indication, (Composer) arg1, 0);
                } else {
                    ((Composer) arg1).skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                int intValue6 = ((Number) arg2).intValue();
                if (((Composer) arg1).shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Outer row padded by 12, with children 10 apart and centered vertically. It
                    // holds a logo box followed by a title text.
                    final Modifier padding = androidx.compose.foundation.layout.a_2.j(companion, 12);
                    // One value feeds three places: the row spacing, the logo box's corner radius
                    // and the logo's inner padding. Changing it moves all three at once.
                    final float n6 = 10;
                    final ArrangementSpacing spacedBy2 = Arrangement.spacedBy(n6);
                    final Channel channel = (Channel) captured;
                    final RowMeasurePolicy measurePolicy4 = RowMeasurePolicyFactory.create(spacedBy2, Alignment.centerVertically, (Composer) arg1, 6);
                    final int intValue7 = Long.hashCode(((Composer) arg1).compoundKeyHash);
                    final CompositionLocals currentCompositionLocalMap4 = ((Composer) arg1).currentCompositionLocalMap();
                    final Modifier materializeModifier5 = ModifierFactory.materialize(padding, ((Composer) arg1));
                    ComposeUiNode.Constructor.getClass();
                    final ComposeUiApplier constructor6 = ComposeUiNodeSet.constructor;
                    ((Composer) arg1).startNode();
                    if (((Composer) arg1).inserting) {
                        ((Composer) arg1).createNode(constructor6);
                    } else {
                        ((Composer) arg1).useNode();
                    }
                    // Node setters are kept in locals so the nested logo box below reuses the same
                    // setters and constructor as the row.
                    final NodeSetter setMeasurePolicy3 = ComposeUiNodeSet.setMeasurePolicy;
                    ComposeHelpersKt.set(setMeasurePolicy3, measurePolicy4, ((Composer) arg1));
                    final NodeSetter setCompositionLocals3 = ComposeUiNodeSet.setCompositionLocals;
                    ComposeHelpersKt.set(setCompositionLocals3, currentCompositionLocalMap4, ((Composer) arg1));
                    final NodeSetter setCompositeKeyHash3 = ComposeUiNodeSet.setCompositeKeyHash;
                    if (((Composer) arg1).inserting || !Intrinsics.areEqual(((Composer) arg1).rememberedValue(), intValue7)) {
                        ComposeCache.setCompositeKey(intValue7, ((Composer) arg1), intValue7, setCompositeKeyHash3);
                    }
                    final NodeSetter setModifier3 = ComposeUiNodeSet.setModifier;
                    ComposeHelpersKt.set(setModifier3, materializeModifier5, ((Composer) arg1));
                    // Logo box: c_2.e with 90 applied to c_2.a, corners rounded with radius n6,
                    // and a fixed background color. Its children are aligned to the top start.
                    final Modifier background = androidx.compose.foundation.a_2.b(ResultKt.applyTo(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 90), ShapesKt.roundedCorner(n6)), PlatformLink.colorOf(4294177528L), defaultShape);
                    final MeasurePolicy measurePolicy5 = BoxMeasurePolicies.measurePolicy(Alignment.topStart, false);
                    final int intValue9 = Long.hashCode(((Composer) arg1).compoundKeyHash);
                    final CompositionLocals currentCompositionLocalMap5 = ((Composer) arg1).currentCompositionLocalMap();
                    final Modifier materializeModifier6 = ModifierFactory.materialize(background, ((Composer) arg1));
                    ((Composer) arg1).startNode();
                    if (((Composer) arg1).inserting) {
                        ((Composer) arg1).createNode(constructor6);
                    } else {
                        ((Composer) arg1).useNode();
                    }
                    ComposeHelpersKt.set(setMeasurePolicy3, measurePolicy5, ((Composer) arg1));
                    ComposeHelpersKt.set(setCompositionLocals3, currentCompositionLocalMap5, ((Composer) arg1));
                    if (((Composer) arg1).inserting || !Intrinsics.areEqual(((Composer) arg1).rememberedValue(), intValue9)) {
                        ComposeCache.setCompositeKey(intValue9, ((Composer) arg1), intValue9, setCompositeKeyHash3);
                    }
                    ComposeHelpersKt.set(setModifier3, materializeModifier6, ((Composer) arg1));
                    // Shows the channel logo with the title as its second argument inside the logo
                    // box. The end(true) that follows closes that box, not the row.
                    TextComponent.show(channel.logo, channel.title, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, n6), TextColor.secondary, (Composer) arg1, 1573248, 4024);
                    ((Composer) arg1).end(true);
                    final String title = channel.title;
                    final Modifier sized = androidx.compose.foundation.layout.c_2.e(companion, 44);
                    final FontStyles normal = FontStyles.normal;
                    // Title text next to the logo at 13 sp. The row stays open until the final
                    // end(true) of this case.
                    PlaybackPanel.text(title, sized, 0L, InstagramIcons.sp(13), normal, 0L, null, 0L, 2, false, 2, 0, null, (Composer) arg1, 1597488, 24960, 241580);
                    ((Composer) arg1).end(true);
                } else {
                    ((Composer) arg1).skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                int n7 = ((Number) arg2).intValue();
                if (((Composer) arg1).shouldExecute(n7 & 1, (n7 & 3) != 2)) {
                    // Column padded by 12 with 12 between children and horizontal centering. It
                    // contains a thumbnail box followed by a weighted text row.
                    final float n9 = 12f;
                    final Modifier padding = androidx.compose.foundation.layout.a_2.j(companion, n9);
                    final ArrangementSpacing spacedBy = Arrangement.spacedBy(n9);
                    final Episode episode = (Episode) captured;
                    final ColumnMeasurePolicy measurePolicy6 = ColumnMeasurePolicyFactory.create(spacedBy, Alignment.centerHorizontally, (Composer) arg1, 54);
                    final int n10 = Long.hashCode(((Composer) arg1).compoundKeyHash);
                    final CompositionLocals compositionLocals6 = ((Composer) arg1).currentCompositionLocalMap();
                    final Modifier materializeModifier7 = ModifierFactory.materialize(padding, ((Composer) arg1));
                    ComposeUiNode.Constructor.getClass();
                    final ComposeUiApplier constructor8 = ComposeUiNodeSet.constructor;
                    ((Composer) arg1).startNode();
                    if (((Composer) arg1).inserting) {
                        ((Composer) arg1).createNode(constructor8);
                    } else {
                        ((Composer) arg1).useNode();
                    }
                    final NodeSetter setMeasurePolicy2 = ComposeUiNodeSet.setMeasurePolicy;
                    ComposeHelpersKt.set(setMeasurePolicy2, measurePolicy6, ((Composer) arg1));
                    final NodeSetter setCompositionLocals2 = ComposeUiNodeSet.setCompositionLocals;
                    ComposeHelpersKt.set(setCompositionLocals2, compositionLocals6, ((Composer) arg1));
                    final NodeSetter setCompositeKeyHash2 = ComposeUiNodeSet.setCompositeKeyHash;
                    if (((Composer) arg1).inserting || !Intrinsics.areEqual(((Composer) arg1).rememberedValue(), n10)) {
                        ComposeCache.setCompositeKey(n10, ((Composer) arg1), n10, setCompositeKeyHash2);
                    }
                    final NodeSetter setModifier2 = ComposeUiNodeSet.setModifier;
                    ComposeHelpersKt.set(setModifier2, materializeModifier7, ((Composer) arg1));
                    // Thumbnail box: c_2.q with 96 and c_2.e with 60 applied to the base modifier,
                    // corners rounded by 8 and the dark surface color as background, with its
                    // contents centered.
                    final Modifier background2 = androidx.compose.foundation.a_2.b(ResultKt.applyTo(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.q(companion, 96), 60), ShapesKt.roundedCorner(8)), HomeScreenKt.darkSurfaceColor, defaultShape);
                    final MeasurePolicy measurePolicy7 = BoxMeasurePolicies.measurePolicy(Alignment.center, false);
                    final int n11 = Long.hashCode(((Composer) arg1).compoundKeyHash);
                    final CompositionLocals compositionLocals7 = ((Composer) arg1).currentCompositionLocalMap();
                    final Modifier materializeModifier8 = ModifierFactory.materialize(background2, ((Composer) arg1));
                    ((Composer) arg1).startNode();
                    if (((Composer) arg1).inserting) {
                        ((Composer) arg1).createNode(constructor8);
                    } else {
                        ((Composer) arg1).useNode();
                    }
                    ComposeHelpersKt.set(setMeasurePolicy2, measurePolicy7, ((Composer) arg1));
                    ComposeHelpersKt.set(setCompositionLocals2, compositionLocals7, ((Composer) arg1));
                    if (((Composer) arg1).inserting || !Intrinsics.areEqual(((Composer) arg1).rememberedValue(), n11)) {
                        ComposeCache.setCompositeKey(n11, ((Composer) arg1), n11, setCompositeKeyHash2);
                    }
                    ComposeHelpersKt.set(setModifier2, materializeModifier8, ((Composer) arg1));
                    // The episode image is converted by toImageUrl and drawn with the box scope's
                    // modifier. boxScope.a then aligns the badge to the top start inside the same
                    // box.
                    final String imageUrl = PlayerScreenKt.toImageUrl(episode.image, false);
                    final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    TextComponent.show(imageUrl, null, boxScope.b(), TextColor.primary, (Composer) arg1, 1572912, 4024);
                    final Modifier inset = androidx.compose.foundation.layout.c_2.m(boxScope.a(companion, Alignment.topStart), 28);
                    // Badge background: the primary color at 0.72 alpha, with a CornerShape whose
                    // four corners share a single CornerSize built from 50.
                    final long withAlpha = Color.withAlpha(0.72f, Color.primary);
                    final CornerSize cornerSize = new CornerSize(50);
                    final CornerShape cornerShape = new CornerShape(cornerSize, cornerSize, cornerSize, cornerSize);
                    final Modifier background3 = androidx.compose.foundation.a_2.b(inset, withAlpha, cornerShape);
                    final MeasurePolicy measurePolicy8 = BoxMeasurePolicies.measurePolicy(Alignment.topStart, false);
                    final int n14 = Long.hashCode(((Composer) arg1).compoundKeyHash);
                    final CompositionLocals compositionLocals8 = ((Composer) arg1).currentCompositionLocalMap();
                    final Modifier materializeModifier9 = ModifierFactory.materialize(background3, ((Composer) arg1));
                    ((Composer) arg1).startNode();
                    if (((Composer) arg1).inserting) {
                        ((Composer) arg1).createNode(constructor8);
                    } else {
                        ((Composer) arg1).useNode();
                    }
                    ComposeHelpersKt.set(setMeasurePolicy2, measurePolicy8, ((Composer) arg1));
                    ComposeHelpersKt.set(setCompositionLocals2, compositionLocals8, ((Composer) arg1));
                    if (((Composer) arg1).inserting || !Intrinsics.areEqual(((Composer) arg1).rememberedValue(), n14)) {
                        ComposeCache.setCompositeKey(n14, ((Composer) arg1), n14, setCompositeKeyHash2);
                    }
                    ComposeHelpersKt.set(setModifier2, materializeModifier9, ((Composer) arg1));
                    // Draws the icon inside the badge. The two end(true) calls that follow close
                    // the badge box first and then the thumbnail box, returning to the column.
                    IconPainter.icon(e4_2.n(), null, androidx.compose.foundation.layout.c_2.m(companion, 18), Color.onSurface, (Composer) arg1, 3504, 0);
                    ((Composer) arg1).end(true);
                    ((Composer) arg1).end(true);
                    // The weight is the constant 1.0, so the positive-weight check always passes.
                    // A zero or negative value would instead reach Preconditions.require with the
                    // message shown.
                    final float n15 = 1.0f;
                    if (!(n15 > 0.0)) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    final LayoutWeightElement layoutWeightElement = new LayoutWeightElement(n15, true);
                    final RowMeasurePolicy measurePolicy9 = RowMeasurePolicyFactory.create(Arrangement.start, Alignment.centerVertically, (Composer) arg1, 0);
                    final int n16 = Long.hashCode(((Composer) arg1).compoundKeyHash);
                    final CompositionLocals compositionLocals9 = ((Composer) arg1).currentCompositionLocalMap();
                    final Modifier materializeModifier10 = ModifierFactory.materialize(layoutWeightElement, ((Composer) arg1));
                    ((Composer) arg1).startNode();
                    if (((Composer) arg1).inserting) {
                        ((Composer) arg1).createNode(constructor8);
                    } else {
                        ((Composer) arg1).useNode();
                    }
                    ComposeHelpersKt.set(setMeasurePolicy2, measurePolicy9, ((Composer) arg1));
                    ComposeHelpersKt.set(setCompositionLocals2, compositionLocals9, ((Composer) arg1));
                    if (((Composer) arg1).inserting || !Intrinsics.areEqual(((Composer) arg1).rememberedValue(), n16)) {
                        ComposeCache.setCompositeKey(n16, ((Composer) arg1), n16, setCompositeKeyHash2);
                    }
                    ComposeHelpersKt.set(setModifier2, materializeModifier10, ((Composer) arg1));
                    // Heading text joins the number and the title; for example, number 3 and title
                    // "Pilot" give "3. Pilot". A null title appears as "null" through Java string
                    // concatenation.
                    final String string = episode.number + ". " + episode.title;
                    PlaybackPanel.text(string, null, 0L, 0L, FontStyles.normal, 0L, null, 0L, 0, false, 0, 0, null, (Composer) arg1, 1572864, 0, 262078);
                    final String overview = episode.overview;
                    final long o6 = InstagramIcons.sp(12);
                    // Overview text, muted at 12 sp. The two end(true) calls then close the row
                    // and then the column, in that order.
                    PlaybackPanel.text(overview, null, Color.muted, o6, null, 0L, null, 0L, 2, false, 2, 0, null, (Composer) arg1, 24960, 24960, 241642);
                    ((Composer) arg1).end(true);
                    ((Composer) arg1).end(true);
                } else {
                    ((Composer) arg1).skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                int intValue10 = ((Number) arg2).intValue();
                if (((Composer) arg1).shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Column starting from the same fill element as case 4, padded by 18, with 14
                    // between children and horizontal centering.
                    final Modifier padding2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 18);
                    final ArrangementSpacing spacedBy3 = Arrangement.spacedBy(14);
                    final SportsSource sportsSource = (SportsSource) captured;
                    final ColumnMeasurePolicy measurePolicy10 = ColumnMeasurePolicyFactory.create(spacedBy3, Alignment.centerHorizontally, (Composer) arg1, 54);
                    final int n18 = Long.hashCode(((Composer) arg1).compoundKeyHash);
                    final CompositionLocals compositionLocals10 = ((Composer) arg1).currentCompositionLocalMap();
                    final Modifier materializeModifier12 = ModifierFactory.materialize(padding2, ((Composer) arg1));
                    ComposeUiNode.Constructor.getClass();
                    final ComposeUiApplier constructor11 = ComposeUiNodeSet.constructor;
                    ((Composer) arg1).startNode();
                    if (((Composer) arg1).inserting) {
                        ((Composer) arg1).createNode(constructor11);
                    } else {
                        ((Composer) arg1).useNode();
                    }
                    final NodeSetter setMeasurePolicy5 = ComposeUiNodeSet.setMeasurePolicy;
                    ComposeHelpersKt.set(setMeasurePolicy5, measurePolicy10, ((Composer) arg1));
                    final NodeSetter setCompositionLocals5 = ComposeUiNodeSet.setCompositionLocals;
                    ComposeHelpersKt.set(setCompositionLocals5, compositionLocals10, ((Composer) arg1));
                    final NodeSetter setCompositeKeyHash5 = ComposeUiNodeSet.setCompositeKeyHash;
                    if (((Composer) arg1).inserting || !Intrinsics.areEqual(((Composer) arg1).rememberedValue(), n18)) {
                        ComposeCache.setCompositeKey(n18, ((Composer) arg1), n18, setCompositeKeyHash5);
                    }
                    final NodeSetter setModifier5 = ComposeUiNodeSet.setModifier;
                    ComposeHelpersKt.set(setModifier5, materializeModifier12, ((Composer) arg1));
                    // The icon comes first in the column. It is followed by a weighted row whose
                    // two texts sit 5 apart and are centered vertically.
                    IconPainter.icon(l4.t(), null, null, HomeScreenKt.lightTextColor, (Composer) arg1, 48, 4);
                    final float n19 = 1.0f;
                    if (!(n19 > 0.0)) {
                        Preconditions.require("invalid weight; must be greater than zero");
                    }
                    final LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(n19, true);
                    final RowMeasurePolicy measurePolicy11 = RowMeasurePolicyFactory.create(Arrangement.spacedBy(5), Alignment.centerVertically, (Composer) arg1, 6);
                    final int n21 = Long.hashCode(((Composer) arg1).compoundKeyHash);
                    final CompositionLocals compositionLocals11 = ((Composer) arg1).currentCompositionLocalMap();
                    final Modifier materializeModifier13 = ModifierFactory.materialize(layoutWeightElement2, ((Composer) arg1));
                    ((Composer) arg1).startNode();
                    if (((Composer) arg1).inserting) {
                        ((Composer) arg1).createNode(constructor11);
                    } else {
                        ((Composer) arg1).useNode();
                    }
                    ComposeHelpersKt.set(setMeasurePolicy5, measurePolicy11, ((Composer) arg1));
                    ComposeHelpersKt.set(setCompositionLocals5, compositionLocals11, ((Composer) arg1));
                    if (((Composer) arg1).inserting || !Intrinsics.areEqual(((Composer) arg1).rememberedValue(), n21)) {
                        ComposeCache.setCompositeKey(n21, ((Composer) arg1), n21, setCompositeKeyHash5);
                    }
                    ComposeHelpersKt.set(setModifier5, materializeModifier13, ((Composer) arg1));
                    // Server line; for example, provider "Alpha" and serverNumber 2 give "Alpha /
                    // Server 2".
                    final String string2 = sportsSource.provider + " / Server " + sportsSource.serverNumber;
                    PlaybackPanel.text(string2, null, 0L, 0L, FontStyles.normal, 0L, null, 0L, 0, false, 0, 0, null, (Composer) arg1, 1572864, 0, 262078);
                    // When Intrinsics.areEqual reports the kind equal to "youtube", the highlights
                    // label is used. Any other kind gets the live-stream label.
                    final String label = Intrinsics.areEqual(sportsSource.kind, "youtube") ? "YouTube highlights" : "Orbit TV / Live stream";
                    // Second line, muted at 12 sp. The two end(true) calls close the row first and
                    // then the column.
                    PlaybackPanel.text(label, null, Color.muted, InstagramIcons.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) arg1, 24960, 0, 262122);
                    ((Composer) arg1).end(true);
                    ((Composer) arg1).end(true);
                } else {
                    ((Composer) arg1).skipToGroupEnd();
                }
                return unit;
            }
            // Selectors outside 0 to 9 end here. On the skip path it calls skipToGroupEnd and
            // returns Unit like the other node-emitting cases.
            default: {
                int intValue11 = ((Number) arg2).intValue();
                if (((Composer) arg1).shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    throw null;
                }
                ((Composer) arg1).skipToGroupEnd();
                return unit;
            }
        }
    }
}
