/*
 * Holds many two-argument callbacks in one class and picks the body by the classId given at
 * construction: ids 0 to 28 each have a case, and every other id runs the string-joining default.
 * Cases 0 to 16 are composable bodies that take a Composer and an int of flags, then either paint
 * one icon, show one fixed label through PlaybackPanel, or skip the group. Case 17 hands a byte
 * fetch to whatever Function2 LiveDataSource.activeFetch holds at that moment. The remaining cases
 * are small folds and transforms over context elements, integers, scroll state and saved maps.
 * Instances hold no state beyond classId, so one instance can serve any number of calls.
 */
package app.player;

import functions.Function2;
import java.net.URI;
import java.util.Map;
import runtime.Composer;
import runtime.IntState;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import graphics.SolidColor;
import graphics.Color;
import paths.PathBuilder;
import urls.LiveUrls;
import kotlin.Unit;
import app.ui.IconPainter;
import app.ui.PlaybackPanel;
import text.XIcons;
import icons.LanguageIcons;
import glyphs.SettingsGlyph;
import context.ContextElement;
import context.ExecutionContext;
import layout.Direction;
import lazy.ListScrollState;
import holders.SaveableHolder;
import coroutines.ThreadBoundElement;
import threads.ThreadStateSnapshot;
import intrinsics.Intrinsics;

public final class ComposeActionLambda implements hc.Function2, LiveFetcher {
    /**
     * Set once in the constructor and never changed. invoke switches on it, so 0 through 28 select
     * the matching case and any other value, including a negative one, falls to the default join.
     */
    public final int classId;

    public ComposeActionLambda(int i) {
        this.classId = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Shared return value for the UI-only cases 0 to 16, which produce nothing else.
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                Composer composer2 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                // The low two bits of the flag int gate the body. Bit 0 is passed as it is, and
                // the second argument is false only when those two bits equal binary 10, for
                // example flags 2 or 6. When shouldExecute returns false, skipToGroupEnd moves the
                // composer past this group without emitting anything.
                if (composer2.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // The icon is built lazily and cached in a static field. The first call finds
                    // null, builds a 24 by 24 vector with one black-filled path and stores it, so
                    // later passes reuse the same ImageVector.
                    ImageVector imageVector4 = androidx.datastore.preferences.protobuf.k1_2.d_2;
                    if (imageVector4 == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(Color.black);
                        // The path mixes absolute and relative commands. Relative commands are
                        // offsets from the current point, so dropping or reordering any one
                        // command moves every point after it.
                        PathBuilder pathBuilder = LiveUrls.startPath(17.65f, 6.35f);
                        pathBuilder.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.relativeCurveTo(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        pathBuilder.quadTo(3.57f, 8.0f, 7.99f, 8.0f);
                        pathBuilder.relativeCurveTo(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        pathBuilder.verticalLineTo(-2.08f);
                        pathBuilder.relativeCurveTo(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        pathBuilder.relativeCurveTo(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder.quadTo(2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder.relativeCurveTo(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        pathBuilder.lineTo(13.0f, 11.0f);
                        pathBuilder.verticalLineTo(7.0f);
                        pathBuilder.verticalLineToAbsolute(4.0f);
                        pathBuilder.relativeLineTo(-2.35f, 2.35f);
                        pathBuilder.close();
                        // Only the nodes gathered so far are added, so the path must be finished
                        // before this call.
                        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        imageVector4 = imageVectorBuilder.build();
                        // Storing the result makes the null branch above run only until one build
                        // has been saved.
                        androidx.datastore.preferences.protobuf.k1_2.d_2 = imageVector4;
                    }
                    IconPainter.paint$default(imageVector4, "Reload", null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer3 = (Composer) obj;
                int intValue1 = (Integer) obj2;
                // Same flag gate as case 0. The icon comes from LanguageIcons.nextEpisode()
                // instead of a local cache.
                if (composer3.shouldExecute(intValue1 & 1, (intValue1 & 3) != 2)) {
                    IconPainter.paint$default(LanguageIcons.nextEpisode(), "Next episode", null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer4 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (composer4.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // The icon comes from SettingsGlyph.icon(). The trailing 48 and 12 are the
                    // same values every icon case passes.
                    IconPainter.paint$default(SettingsGlyph.icon(), "Playback settings", null, 0L, composer4, 48, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Cases 3, 4 and 14 are identical: same icon source and the label "Back". Case 5 uses
            // the same icon with a longer label.
            case 3:
                Composer composer5 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                if (composer5.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    IconPainter.paint$default(com.google.android.gms.internal.measurement.l4.r(), "Back", null, 0L, composer5, 48, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer6 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                if (composer6.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    IconPainter.paint$default(com.google.android.gms.internal.measurement.l4.r(), "Back", null, 0L, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer7 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                if (composer7.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    IconPainter.paint$default(com.google.android.gms.internal.measurement.l4.r(), "Back to playback settings", null, 0L, composer7, 48, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer8 = (Composer) obj;
                int intValue11 = (Integer) obj2;
                if (composer8.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Cases 6 and 12 both use XIcons.close() and differ only in the label string.
                    IconPainter.paint$default(XIcons.close(), "Close settings", null, 0L, composer8, 48, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer9 = (Composer) obj;
                int intValue12 = (Integer) obj2;
                if (composer9.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Shows the fixed text "Subtitles". Cases 9, 10, 11, 13 and 16 make the same
                    // call with other text. Every other argument is zero, null or false, and 6, 0
                    // and 262142 are passed unchanged.
                    PlaybackPanel.show("Subtitles", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer10 = (Composer) obj;
                int intValue13 = (Integer) obj2;
                if (composer10.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Same lazy-cache pattern as case 0, but the cache is
                    // LanguageIcons.closedCaption. This builder starts from new PathBuilder(1)
                    // with an explicit moveTo instead of LiveUrls.startPath.
                    ImageVector imageVector5 = LanguageIcons.closedCaption;
                    if (imageVector5 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.ClosedCaption", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = VectorDefaults.defaultFillType;
                        SolidColor solidColor2 = new SolidColor(Color.black);
                        PathBuilder pathBuilder2 = new PathBuilder(1);
                        // The path is four subpaths, each opened by moveTo and ended by close, all
                        // added as a single path with one color.
                        pathBuilder2.moveTo(19.0f, 4.0f);
                        pathBuilder2.lineTo(5.0f, 4.0f);
                        pathBuilder2.relativeCurveTo(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.relativeHorizontalLineTo(12.0f);
                        pathBuilder2.relativeCurveTo(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.verticalLineTo(14.0f);
                        pathBuilder2.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.lineTo(21.0f, 6.0f);
                        pathBuilder2.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(19.0f, 18.0f);
                        pathBuilder2.lineTo(5.0f, 18.0f);
                        pathBuilder2.lineTo(5.0f, 6.0f);
                        pathBuilder2.verticalLineTo(14.0f);
                        pathBuilder2.relativeHorizontalLineTo(12.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(7.0f, 15.0f);
                        pathBuilder2.verticalLineTo(3.0f);
                        pathBuilder2.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder2.relativeHorizontalLineTo(-1.0f);
                        pathBuilder2.lineTo(9.5f, 13.0f);
                        pathBuilder2.relativeHorizontalLineTo(0.5f);
                        pathBuilder2.verticalLineTo(-2.0f);
                        pathBuilder2.relativeHorizontalLineTo(-3.0f);
                        pathBuilder2.verticalLineTo(2.0f);
                        pathBuilder2.relativeHorizontalLineTo(0.5f);
                        pathBuilder2.lineTo(11.0f, 11.0f);
                        pathBuilder2.relativeHorizontalLineTo(-1.0f);
                        pathBuilder2.relativeCurveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.lineTo(7.0f, 9.0f);
                        pathBuilder2.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder2.relativeHorizontalLineTo(4.0f);
                        pathBuilder2.relativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(14.0f, 15.0f);
                        pathBuilder2.verticalLineTo(3.0f);
                        pathBuilder2.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder2.relativeHorizontalLineTo(-1.0f);
                        pathBuilder2.verticalLineTo(-1.5f);
                        pathBuilder2.relativeHorizontalLineTo(0.5f);
                        pathBuilder2.verticalLineTo(-2.0f);
                        pathBuilder2.relativeHorizontalLineTo(-3.0f);
                        pathBuilder2.verticalLineTo(2.0f);
                        pathBuilder2.relativeHorizontalLineTo(0.5f);
                        pathBuilder2.lineTo(18.0f, 11.0f);
                        pathBuilder2.relativeHorizontalLineTo(-1.0f);
                        pathBuilder2.relativeCurveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.verticalLineTo(-3.0f);
                        pathBuilder2.relativeCurveTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder2.relativeHorizontalLineTo(4.0f);
                        pathBuilder2.relativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath$default(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
                        imageVector5 = imageVectorBuilder2.build();
                        LanguageIcons.closedCaption = imageVector5;
                    }
                    // Passes null as the label string; the other icon cases pass text here.
                    IconPainter.paint$default(imageVector5, null, null, 0L, composer10, 48, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer11 = (Composer) obj;
                int intValue14 = (Integer) obj2;
                if (composer11.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    PlaybackPanel.show("Preferences", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer12 = (Composer) obj;
                int intValue15 = (Integer) obj2;
                if (composer12.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    PlaybackPanel.show("Automatic", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer13 = (Composer) obj;
                int intValue16 = (Integer) obj2;
                if (composer13.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    PlaybackPanel.show("Privacy", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer14 = (Composer) obj;
                int intValue17 = (Integer) obj2;
                if (composer14.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    IconPainter.paint$default(XIcons.close(), "Dismiss announcement", null, 0L, composer14, 48, 12);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer15 = (Composer) obj;
                int intValue18 = (Integer) obj2;
                if (composer15.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    PlaybackPanel.show("Team, event or competition", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer16 = (Composer) obj;
                int intValue19 = (Integer) obj2;
                if (composer16.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    IconPainter.paint$default(com.google.android.gms.internal.measurement.l4.r(), "Back", null, 0L, composer16, 48, 12);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer17 = (Composer) obj;
                int intValue20 = (Integer) obj2;
                if (composer17.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Lazy cache like case 0, held in a static field of another class. The
                    // builder's eighth argument is true here, while the other two builders pass
                    // false.
                    ImageVector imageVector6 = com.google.android.gms.internal.measurement.l4.q;
                    if (imageVector6 == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("AutoMirrored.Outlined.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i4 = VectorDefaults.defaultFillType;
                        SolidColor solidColor3 = new SolidColor(Color.black);
                        PathBuilder pathBuilder3 = new PathBuilder(1);
                        pathBuilder3.moveTo(20.0f, 11.0f);
                        pathBuilder3.horizontalLineTo(7.83f);
                        pathBuilder3.relativeLineTo(5.59f, -5.59f);
                        pathBuilder3.lineTo(12.0f, 4.0f);
                        pathBuilder3.relativeLineTo(-8.0f, 8.0f);
                        pathBuilder3.relativeLineTo(8.0f, 8.0f);
                        pathBuilder3.relativeLineTo(1.41f, -1.41f);
                        pathBuilder3.lineTo(7.83f, 13.0f);
                        pathBuilder3.horizontalLineTo(20.0f);
                        pathBuilder3.relativeHorizontalLineTo(-2.0f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath$default(imageVectorBuilder3, pathBuilder3.nodes, solidColor3);
                        imageVector6 = imageVectorBuilder3.build();
                        com.google.android.gms.internal.measurement.l4.q = imageVector6;
                    }
                    IconPainter.paint$default(imageVector6, "Back", null, 0L, composer17, 48, 12);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer18 = (Composer) obj;
                int intValue21 = (Integer) obj2;
                if (composer18.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    PlaybackPanel.show("App updates", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 17:
                URI uri = (URI) obj;
                int intValue22 = (Integer) obj2;
                // Throws if uri is null, before the shared fetcher is read.
                Intrinsics.checkNotNullParameter(uri, "uri");
                // activeFetch is read on every call, so the Function2 it holds at that moment does
                // the work. checkNotNull makes an unset value fail with an exception instead of
                // returning null.
                Object obj7 = LiveDataSource.activeFetch.get();
                Intrinsics.checkNotNull(obj7);
                // The int is boxed and passed through unchanged. The result is cast to byte[], so
                // a fetcher that returns any other non-null type fails here with
                // ClassCastException.
                return (byte[]) ((Function2) obj7).invoke(uri, Integer.valueOf(intValue22));
            case 18:
                Boolean bool = (Boolean) obj;
                // The unboxed value is unused, but unboxing makes a null argument throw
                // NullPointerException. The same Boolean object is returned.
                bool.booleanValue();
                return bool;
            case 19:
                // Cases 19 and 20 do the same thing: they merge the element into the context with
                // plus and return the combined context.
                return ((ExecutionContext) obj).plus((ContextElement) obj2);
            case 20:
                return ((ExecutionContext) obj).plus((ContextElement) obj2);
            case 21:
                int intValue23 = (Integer) obj;
                // Both branches of the direction test give 0.0f, so the result is round(value / 2)
                // for any direction. For example, 101 gives 50.5, which Math.round takes to 51,
                // and 100 gives 50.
                return Integer.valueOf(Math.round(((intValue23 + 0) / 2.0f) * (1 + ((((Direction) obj2) != Direction.Ltr ? 0.0f : 0.0f) * (-1)))));
            case 22:
                int intValue24 = (Integer) obj;
                // For Ltr the factor is 1 + (-1) = 0, so the result is 0. For any other direction,
                // including null, the factor is 1 + 1 = 2, so the value comes back unchanged; for
                // example, 7 gives 3.5 * 2 = 7.
                return Integer.valueOf(Math.round((intValue24 / 2.0f) * (1 + (((Direction) obj2) != Direction.Ltr ? -1.0f * (-1) : -1.0f))));
            case 23:
                ListScrollState listScrollState = (ListScrollState) obj2;
                // The first argument is ignored. The scroll state's current index and then its
                // offset are read from their IntState holders and passed in that order, as an
                // Integer array, to a helper whose result is returned.
                return com.google.android.gms.internal.measurement.i5_2.x(new Integer[]{((IntState) listScrollState.scrollPosition.indexState).getIntValue(), ((IntState) listScrollState.scrollPosition.offsetState).getIntValue()});
            case 24:
                int intValue25 = (Integer) obj;
                // Adds one. Integer overflow wraps, so Integer.MAX_VALUE becomes
                // Integer.MIN_VALUE.
                return Integer.valueOf(intValue25 + 1);
            case 25:
                Map d = ((SaveableHolder) obj2).saveAll();
                // The first argument is ignored. An empty map from saveAll is reported as null, so
                // a map is returned only when it has entries.
                return d.isEmpty() ? null : d;
            case 26:
                ContextElement element26 = (ContextElement) obj2;
                Object count = obj;
                // Fold step that counts ThreadBoundElement instances; any other element leaves the
                // accumulator unchanged. A non-Integer accumulator counts as 1. An accumulator of
                // 0 is replaced by the element itself, and otherwise it grows by one. Examples: 0
                // gives the element, 2 gives 3, and an element accumulator gives 2.
                if (element26 instanceof ThreadBoundElement) {
                    Integer num = obj instanceof Integer ? (Integer) obj : null;
                    int intValue26 = num != null ? num.intValue() : 1;
                    count = intValue26 == 0 ? element26 : Integer.valueOf(intValue26 + 1);
                }
                return count;
            case 27:
                ThreadBoundElement found = (ThreadBoundElement) obj;
                ContextElement element27 = (ContextElement) obj2;
                // Keeps the first ThreadBoundElement found. A non-null accumulator is returned as
                // it is. Otherwise the current element is taken if it is a ThreadBoundElement, and
                // null is carried on if not.
                return found != null ? found : element27 instanceof ThreadBoundElement ? (ThreadBoundElement) element27 : null;
            case 28:
                // Returns the first argument cast to ThreadStateSnapshot and ignores the second. A
                // value of any other type throws ClassCastException.
                return (ThreadStateSnapshot) obj;
            default:
                String str = (String) obj;
                ContextElement element = (ContextElement) obj2;
                // Joins elements into a comma-separated string. An empty accumulator yields just
                // the element's toString; otherwise ", " and the element are appended. For
                // example, "" then A gives "A", and then B gives "A, B". Both arguments are
                // null-checked first.
                Intrinsics.checkNotNullParameter(str, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                return str.length() == 0 ? element.toString() : str + ", " + element;
        }
    }
}
