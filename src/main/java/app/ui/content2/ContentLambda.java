/*
 * Turns saveable text-style values into plain lists and draws the fixed icons and labels of
 * several screens, picking the action from the variant given at construction. Variants 0 to 5 take
 * a saver scope and a value and return what should be stored: flat lists built with i5_2.c, or a
 * single unwrapped value. Variants 6 to 28 and the default take a Composer and a change mask and
 * return Unit; each either draws one icon or one text through IconPainter or PlaybackPanel, or
 * skips its group. Variant 13 keeps its built vector in a static field on RegexMatcher, so it is
 * built on the first draw and reused after that.
 */
package app.ui.content2;

import com.google.android.gms.internal.measurement.b4;
import com.google.android.gms.internal.measurement.i5_2;
import com.google.android.gms.internal.measurement.l4;

import la.ReplayIcons;

import app.ui.IconPainter;
import app.ui.PlaybackPanel;
import app.ui.ThemeLocal;
import app.ui.ThemeValues;

import u0.CompositionLocals;

import hc.Function2;
import kotlin.Unit;
import saveable.SaverScope;
import n1.Color;
import n1.Shadow;
import n1.SolidColor;
import c3.TextUnit;
import u2.FontWeight;
import x2.LocaleList;
import b3.OptionKind;
import b3.StyleOption;
import b3.TextValue;
import t1.ImageVector;
import t1.ImageVectorBuilder;
import t1.VectorDefaults;
import h5.PathBuilder;
import p4.RegexMatcher;
import qc.XIcons;
import sd.LanguageIcons;
import x1.Icons;
import u0.Composer;
import u.Arrangement;
import u.RowMeasurePolicyFactory;
import u.RowMeasurePolicy;
import app.async.Modifier;
import app.async.ModifierCompanion;
import app.async.Alignment;
import app.async.ModifierFactory;
import f2.ComposeUiNode;
import f2.ComposeUiNodeSet;
import f2.NodeFactory;
import f2.NodeSetter;
import a7.ComposeCache;
import ic.Intrinsics;
import u0.ComposeHelpersKt;
import app.reporting.StateSaver;
import s0.State;

public final class ContentLambda implements Function2 {
    /**
     * Chooses the switch branch in invoke; it is final and set once, so one instance always takes
     * the same branch.
     */
    public final int variant;

    public ContentLambda(int variant) {
        this.variant = variant;
    }

    /**
     * The two arguments are cast to different types per variant, so a caller must pass the pair
     * that matches the variant or the cast throws ClassCastException.
     */
    @Override // hc.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Slot positions are set by the indices below, so a reader of this list must use
                // the same order to rebuild a span style.
                Object[] spanValues = new Object[14];
                SaverScope scope = (SaverScope) obj;
                SpanStyle spanStyle = (SpanStyle) obj2;
                // The foreground colour is wrapped in a Color so that the colour saver can take it
                // like any other object.
                long color = spanStyle.foreground.color();
                Color colorValue = new Color(color);
                ValueSaver colorSaver = Savers.COLOR_SAVER;
                // Colour, size, weight, spacing, shift, transform, locales, background, decoration
                // and shadow go through their own savers; slots 3, 4 and 6 are stored as they are.
                spanValues[0] = Savers.save(colorValue, colorSaver, scope);
                long fontSize = spanStyle.fontSize;
                TextUnit fontSizeValue = new TextUnit(fontSize);
                ValueSaver textUnitSaver = Savers.TEXT_UNIT_SAVER;
                spanValues[1] = Savers.save(fontSizeValue, textUnitSaver, scope);
                FontWeight fontWeight = spanStyle.fontWeight;
                FontWeight defaultWeight = FontWeight.DEFAULT;
                spanValues[2] = Savers.save(fontWeight, Savers.FONT_WEIGHT_SAVER, scope);
                spanValues[3] = spanStyle.fontStyle;
                spanValues[4] = spanStyle.fontSynthesis;
                // Slot 5 always holds -1 and does not depend on the span style.
                spanValues[5] = -1;
                spanValues[6] = spanStyle.fontFeatureSettings;
                long letterSpacing = spanStyle.letterSpacing;
                // Letter spacing is saved with the same TextUnit saver as font size, so both are
                // stored in the same form.
                spanValues[7] = Savers.save(new TextUnit(letterSpacing), textUnitSaver, scope);
                spanValues[8] = Savers.save(spanStyle.baselineShift, Savers.BASELINE_SHIFT_SAVER, scope);
                spanValues[9] = Savers.save(spanStyle.textGeometricTransform, Savers.GEOMETRIC_TRANSFORM_SAVER, scope);
                LocaleList localeList = spanStyle.localeList;
                LocaleList defaultLocales = LocaleList.DEFAULT;
                spanValues[10] = Savers.save(localeList, Savers.LOCALE_LIST_SAVER, scope);
                long background = spanStyle.background;
                // Background is saved with the same colour saver as the foreground in slot 0.
                spanValues[11] = Savers.save(new Color(background), colorSaver, scope);
                spanValues[12] = Savers.save(spanStyle.textDecoration, Savers.TEXT_DECORATION_SAVER, scope);
                Shadow shadow = spanStyle.shadow;
                Shadow noShadow = Shadow.NONE;
                spanValues[13] = Savers.save(shadow, Savers.SHADOW_SAVER, scope);
                // The 14 saved values are returned as one list built by i5_2.c.
                return i5_2.c(spanValues);
            case 1:
                // Four link states are saved in fixed order: normal, focused, hovered, pressed,
                // all with the span-style saver from variant 0's format.
                Object[] linkValues = new Object[4];
                SaverScope scope2 = (SaverScope) obj;
                LinkStyles linkStyles = (LinkStyles) obj2;
                SpanStyle normalStyle = linkStyles.style;
                StateSaver spanStyleSaver = Savers.SPAN_STYLE_SAVER;
                linkValues[0] = Savers.save(normalStyle, spanStyleSaver, scope2);
                linkValues[1] = Savers.save(linkStyles.focusedStyle, spanStyleSaver, scope2);
                linkValues[2] = Savers.save(linkStyles.hoveredStyle, spanStyleSaver, scope2);
                linkValues[3] = Savers.save(linkStyles.pressedStyle, spanStyleSaver, scope2);
                return i5_2.c(linkValues);
            case 2:
                SaverScope scope3 = (SaverScope) obj;
                Object[] entryValues = new Object[2];
                // Only the entry's value is kept; the second slot gets a new EmptyMarker rather
                // than any saved state.
                entryValues[0] = ((SavedEntry) obj2).value;
                StateSaver defaultSaver = Savers.DEFAULT_SAVER;
                entryValues[1] = new EmptyMarker();
                return i5_2.c(entryValues);
            case 3:
                SaverScope scope4 = (SaverScope) obj;
                // The wrapped value is returned directly, with no list around it.
                return ((TextValue) obj2).value;
            case 4:
                SaverScope scope5 = (SaverScope) obj;
                Object[] optionValues = new Object[2];
                StyleOption option = (StyleOption) obj2;
                int kind = option.kind;
                // The int kind is boxed into an OptionKind so it sits in the list beside the extra
                // data, which is stored as it is.
                optionValues[0] = new OptionKind(kind);
                StateSaver defaultSaver2 = Savers.DEFAULT_SAVER;
                optionValues[1] = option.extra;
                return i5_2.c(optionValues);
            case 5:
                SaverScope scope6 = (SaverScope) obj;
                // Returns the holder's current value cast to Float; a value of any other type
                // throws ClassCastException here.
                return (Float) ((State) obj2).holder.current();
            case 6:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The low bit of the mask goes in first, and the second argument asks whether the
                // low two bits differ from 2; for example changed = 2 gives 0 and false, while
                // changed = 3 gives 1 and true.
                if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                    // Draws the icon from l4.r() with the label "Back"; the trailing 48 and 12 are
                    // the same in every IconPainter call in this switch.
                    IconPainter.draw(l4.r(), "Back", null, 0L, composer, 48, 12);
                } else {
                    // When nothing needs drawing, the composer jumps past this group so that the
                    // earlier output stays in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldRender(changed2 & 1, (changed2 & 3) != 2)) {
                    // Same pattern as variant 6, with a different icon and label; the variants up
                    // to 27 change only what is drawn.
                    IconPainter.draw(LanguageIcons.skipNext(), "Next episode", null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                if (composer3.shouldRender(changed3 & 1, (changed3 & 3) != 2)) {
                    IconPainter.draw(Icons.settings(), "Playback settings", null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer4 = (Composer) obj;
                int changed4 = (Integer) obj2;
                if (composer4.shouldRender(changed4 & 1, (changed4 & 3) != 2)) {
                    // Shows a single line of text, with every other argument left at the zeros and
                    // nulls shared by most PlaybackPanel calls here.
                    PlaybackPanel.show("Autoplay next episode", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer5 = (Composer) obj;
                int changed5 = (Integer) obj2;
                if (composer5.shouldRender(changed5 & 1, (changed5 & 3) != 2)) {
                    IconPainter.draw(ReplayIcons.replayTen(), "Back ten seconds", null, 0L, composer5, 48, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer6 = (Composer) obj;
                int changed6 = (Integer) obj2;
                if (composer6.shouldRender(changed6 & 1, (changed6 & 3) != 2)) {
                    IconPainter.draw(i5_2.r(), "Forward ten seconds", null, 0L, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer7 = (Composer) obj;
                int changed7 = (Integer) obj2;
                if (composer7.shouldRender(changed7 & 1, (changed7 & 3) != 2)) {
                    // Variant 12 draws the same text as the default branch.
                    PlaybackPanel.show("Updates", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer8 = (Composer) obj;
                int changed8 = (Integer) obj2;
                if (composer8.shouldRender(changed8 & 1, (changed8 & 3) != 2)) {
                    // The swipe-down icon is built once and cached
                    ImageVector swipeDown = RegexMatcher.swipeDownIcon;
                    // The static field is null only until the first draw, so the path below runs
                    // once and later draws reuse the stored vector.
                    if (swipeDown == null) {
                        // The builder is 24 by 24 units in both size and viewport, so path
                        // coordinates are in that 24-unit grid.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.SwipeDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        // All three subpaths share one solid black fill.
                        SolidColor fill = new SolidColor(Color.BLACK);
                        PathBuilder path = new PathBuilder(1);
                        // First closed subpath, the outer outline that starts and ends at (20.22,
                        // 10.0).
                        path.moveTo(20.22f, 10.0f);
                        path.lineToRelative(-4.15f, 0.01f);
                        path.curveToRelative(-0.16f, -0.01f, -0.31f, 0.02f, -0.45f, 0.08f);
                        path.lineToRelative(-0.59f, 0.26f);
                        path.lineTo(13.2f, 6.25f);
                        path.curveToRelative(-0.56f, -1.26f, -2.04f, -1.83f, -3.3f, -1.27f);
                        path.reflectiveCurveToRelative(-1.83f, 2.04f, -1.27f, 3.3f);
                        path.lineToRelative(3.3f, 7.45f);
                        path.lineToRelative(-1.87f, 0.39f);
                        path.curveToRelative(-0.19f, 0.05f, -0.99f, 0.27f, -1.36f, 1.21f);
                        path.lineTo(8.0f, 19.19f);
                        path.lineToRelative(6.78f, 2.67f);
                        path.curveToRelative(0.49f, 0.19f, 1.05f, 0.18f, 1.53f, -0.04f);
                        path.lineToRelative(5.99f, -2.65f);
                        path.curveToRelative(0.89f, -0.4f, 1.37f, -1.38f, 1.13f, -2.32f);
                        path.lineToRelative(-1.36f, -5.34f);
                        path.curveTo(21.85f, 10.65f, 21.1f, 10.04f, 20.22f, 10.0f);
                        path.close();
                        // Second closed subpath, traced inside the first one.
                        path.moveTo(21.49f, 17.34f);
                        path.lineTo(15.5f, 20.0f);
                        path.lineToRelative(-4.92f, -1.96f);
                        path.lineToRelative(4.18f, -0.88f);
                        path.lineToRelative(-4.3f, -9.7f);
                        path.curveToRelative(-0.11f, -0.25f, 0.0f, -0.55f, 0.25f, -0.66f);
                        path.curveToRelative(0.25f, -0.11f, 0.55f, 0.0f, 0.66f, 0.25f);
                        path.lineToRelative(2.5f, 5.65f);
                        path.lineToRelative(1.61f, -0.71f);
                        path.lineTo(20.13f, 12.0f);
                        path.lineTo(21.49f, 17.34f);
                        path.close();
                        // Third closed subpath, on the left side, that ends in a point at (4.5,
                        // 15.0).
                        path.moveTo(3.8f, 12.18f);
                        path.curveToRelative(-0.2f, -0.86f, -0.3f, -1.76f, -0.3f, -2.68f);
                        path.curveToRelative(0.0f, -2.84f, 0.99f, -5.45f, 2.63f, -7.5f);
                        path.lineTo(7.2f, 3.07f);
                        path.curveTo(5.82f, 4.85f, 5.0f, 7.08f, 5.0f, 9.5f);
                        path.curveToRelative(0.0f, 0.88f, 0.11f, 1.74f, 0.32f, 2.56f);
                        path.lineToRelative(1.62f, -1.62f);
                        path.lineTo(8.0f, 11.5f);
                        path.lineTo(4.5f, 15.0f);
                        path.lineTo(1.0f, 11.5f);
                        path.lineToRelative(1.06f, -1.06f);
                        path.lineTo(3.8f, 12.18f);
                        path.close();
                        // The path nodes are added as one path with the black fill, and only then
                        // is the vector built.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        swipeDown = builder.build();
                        // Storing the vector here is what lets later draws skip the build.
                        RegexMatcher.swipeDownIcon = swipeDown;
                    }
                    // The label argument is null here, unlike variant 19, which draws another icon
                    // with a label.
                    IconPainter.draw(swipeDown, null, null, 0L, composer8, 48, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer9 = (Composer) obj;
                int changed9 = (Integer) obj2;
                if (composer9.shouldRender(changed9 & 1, (changed9 & 3) != 2)) {
                    // Variants 14 and 17 also pass null for the label.
                    IconPainter.draw(XIcons.decorative(), null, null, 0L, composer9, 48, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer10 = (Composer) obj;
                int changed10 = (Integer) obj2;
                if (composer10.shouldRender(changed10 & 1, (changed10 & 3) != 2)) {
                    IconPainter.draw(Icons.menu(), "Open menu", null, 0L, composer10, 48, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer11 = (Composer) obj;
                int changed11 = (Integer) obj2;
                if (composer11.shouldRender(changed11 & 1, (changed11 & 3) != 2)) {
                    PlaybackPanel.show("Actor name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer12 = (Composer) obj;
                int changed12 = (Integer) obj2;
                if (composer12.shouldRender(changed12 & 1, (changed12 & 3) != 2)) {
                    IconPainter.draw(RegexMatcher.search(), null, null, 0L, composer12, 48, 12);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer13 = (Composer) obj;
                int changed13 = (Integer) obj2;
                if (composer13.shouldRender(changed13 & 1, (changed13 & 3) != 2)) {
                    PlaybackPanel.show("Movies and shows", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer14 = (Composer) obj;
                int changed14 = (Integer) obj2;
                if (composer14.shouldRender(changed14 & 1, (changed14 & 3) != 2)) {
                    // Same icon source as variant 17, but with the label "Search titles".
                    IconPainter.draw(RegexMatcher.search(), "Search titles", null, 0L, composer14, 48, 12);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer15 = (Composer) obj;
                int changed15 = (Integer) obj2;
                if (composer15.shouldRender(changed15 & 1, (changed15 & 3) != 2)) {
                    IconPainter.draw(XIcons.clear(), "Clear title search", null, 0L, composer15, 48, 12);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer16 = (Composer) obj;
                int changed16 = (Integer) obj2;
                if (composer16.shouldRender(changed16 & 1, (changed16 & 3) != 2)) {
                    PlaybackPanel.show("Keep things fresh", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer17 = (Composer) obj;
                int changed17 = (Integer) obj2;
                if (composer17.shouldRender(changed17 & 1, (changed17 & 3) != 2)) {
                    PlaybackPanel.show("Choose a server", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer18 = (Composer) obj;
                int changed18 = (Integer) obj2;
                if (composer18.shouldRender(changed18 & 1, (changed18 & 3) != 2)) {
                    PlaybackPanel.show("Demo Stream", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer19 = (Composer) obj;
                int changed19 = (Integer) obj2;
                if (composer19.shouldRender(changed19 & 1, (changed19 & 3) != 2)) {
                    PlaybackPanel.show("Could not open link", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer20 = (Composer) obj;
                int changed20 = (Integer) obj2;
                if (composer20.shouldRender(changed20 & 1, (changed20 & 3) != 2)) {
                    PlaybackPanel.show("At the top of Home, Sports or Live TV, swipe down to refresh the latest titles, matches and channels. Your saved items stay safe.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer21 = (Composer) obj;
                int changed21 = (Integer) obj2;
                if (composer21.shouldRender(changed21 & 1, (changed21 & 3) != 2)) {
                    PlaybackPanel.show("No app could open this link on your device.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer22 = (Composer) obj;
                int changed22 = (Integer) obj2;
                if (composer22.shouldRender(changed22 & 1, (changed22 & 3) != 2)) {
                    PlaybackPanel.show("About", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer23 = (Composer) obj;
                int changed23 = (Integer) obj2;
                if (composer23.shouldRender(changed23 & 1, (changed23 & 3) != 2)) {
                    // Builds a modifier from the companion and scroll state from b4.r, passing
                    // true as the last argument.
                    Modifier scrollModifier = b4.s(ModifierCompanion.INSTANCE, b4.r(composer23), true);
                    // Children are laid out with 14 units between them and centred on the
                    // horizontal axis.
                    RowMeasurePolicy measurePolicy = RowMeasurePolicyFactory.create(Arrangement.spacedBy(14), Alignment.CENTER_HORIZONTALLY, composer23, 6);
                    // The key hash is reduced to an int so it can be compared with the remembered
                    // value below.
                    int keyHash = Long.hashCode(composer23.compoundKeyHash);
                    CompositionLocals locals = composer23.currentLocals();
                    Modifier materialized = ModifierFactory.materialize(scrollModifier, composer23);
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory constructor = ComposeUiNodeSet.CONSTRUCTOR;
                    // A new node is created only while the composer is inserting; during
                    // recomposition the node already there is reused.
                    composer23.startReusableNode();
                    if (composer23.inserting) {
                        composer23.createNode(constructor);
                    } else {
                        composer23.useNode();
                    }
                    // Measure policy and locals are pushed to the node on every pass; the update
                    // helper decides whether each one changed.
                    ComposeHelpersKt.update(ComposeUiNodeSet.SET_MEASURE_POLICY, measurePolicy, composer23);
                    ComposeHelpersKt.update(ComposeUiNodeSet.SET_LOCALS, locals, composer23);
                    NodeSetter setKeyHash = ComposeUiNodeSet.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value, which avoids setting it again when nothing changed.
                    if (composer23.inserting || !Intrinsics.areEqual(composer23.rememberedValue(), keyHash)) {
                        ComposeCache.applyKeyHash(keyHash, composer23, keyHash, setKeyHash);
                    }
                    ComposeHelpersKt.update(ComposeUiNodeSet.SET_MODIFIER, materialized, composer23);
                    // The four text calls below become children of the node opened above, in this
                    // order, until end closes it.
                    PlaybackPanel.show("Movies, series, sports and live TV in one app.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                    // Differs from the other lines only in the FontWeight.EMPHASIS argument and
                    // its own mask values.
                    PlaybackPanel.show("Developed by: Jordan Example", null, 0L, 0L, FontWeight.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, composer23, 1572870, 0, 262078);
                    PlaybackPanel.show("© 2026 Demo Stream. All rights reserved.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                    // The label style is read from the theme values provided through ThemeLocal at
                    // this point in the tree.
                    TextStyle disclaimerStyle = ((ThemeValues) composer23.consume(ThemeLocal.INSTANCE)).labelStyle;
                    // Drawn in grey with the theme label style, so this line looks set apart from
                    // the three above.
                    PlaybackPanel.show("This product uses the TMDB API but is not endorsed or certified by TMDB.", null, Color.GRAY, 0L, null, 0L, null, 0L, 0, false, 0, 0, disclaimerStyle, composer23, 390, 0, 131066);
                    // Closes the node opened by startReusableNode; without it the node's children
                    // would not be closed off.
                    composer23.end(true);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            // Any variant outside 0 to 28 lands here and draws the same text as variant 12.
            default:
                Composer composer24 = (Composer) obj;
                int changed24 = (Integer) obj2;
                if (composer24.shouldRender(changed24 & 1, (changed24 & 3) != 2)) {
                    PlaybackPanel.show("Updates", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
        }
    }
}
