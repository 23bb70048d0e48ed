/*
 * Draws one entry for a title and a selected item, with kind choosing one of four layouts. Kind 0
 * is a row with an outlined icon picked by title followed by the selectedItem text. Kind 1 is the
 * title text, coloured through Intrinsics.b on title and selectedItem. Kind 2 draws a sport icon
 * only for the title "Sport". Any other kind draws the SelectionIcons.l() icon only when
 * Intrinsics.b on title and selectedItem returns true. Every branch first passes bits of the
 * second argument to composer.R and calls composer.U instead of drawing when R returns false.
 */
package app.player;

import app.async.Alignment;
import app.async.Modifier;
import app.async.ModifierCompanion;
import app.async.ModifierFactory;
import app.async.VerticalAlignment;
import app.cache.ComposeCache;
import app.functions.Function2;
import app.graphics.Color;
import app.graphics.SolidColor;
import app.intrinsics.Intrinsics;
import app.lang.Unit;
import app.layout.Arrangement;
import app.layout.RowMeasurePolicy;
import app.layout.RowMeasurePolicyFactory;
import app.node.ComposeUiApplier;
import app.node.ComposeUiNode;
import app.node.ComposeUiNodeSet;
import app.node.NodeSetter;
import app.paths.PathBuilders;
import app.proxy.ProxyIcons;
import app.runtime.ComposeHelpersKt;
import app.runtime.Composer;
import app.runtime.CompositionLocals;
import app.selection.SelectionIcons;
import app.shared.Closeables;
import app.text.InstagramIcons;
import app.ui.IconPainter;
import app.ui.PlaybackPanel;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import app.vectorpath.PathBuilder;
import com.google.android.gms.internal.measurement.i5_2;

public final class NavIconComposable implements hc.Function2 {
    /**
     * Set once in the constructor: 0, 1 and 2 each have a branch, and every other value takes the
     * default branch.
     */
    public final int kind;
    /**
     * Used as a string switch key in kind 0 and with equals in kind 2, so it must be non-null
     * there or NullPointerException is thrown.
     */
    public final String title;
    /**
     * The text drawn in kind 0 and the input to sportIcon in kind 2; kinds 1 and default pass it
     * to Intrinsics.b with title.
     */
    public final String selectedItem;

    public NavIconComposable(int i, String str, String str2) {
        this.kind = i;
        this.title = str;
        this.selectedItem = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Unboxing throws NullPointerException if the second argument is null.
                int iIntValue = (Integer) obj2;
                // The second argument is false only when the low two bits equal 2, so 2 or 6 give
                // false while 0, 1, 3 or 7 give true. The first argument is bit 0 alone, and the
                // same test opens every branch.
                if (composer.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    VerticalAlignment verticalAlignment = Alignment.C;
                    // Built from Arrangement.g(5) and Alignment.C, then handed to
                    // ComposeHelpersKt.A with setter ComposeUiNodeSet.f below.
                    RowMeasurePolicy rowMeasurePolicyA = RowMeasurePolicyFactory.a(Arrangement.g(5), verticalAlignment, composer, 54);
                    // Computed once and used twice below, compared against composer.O() and passed
                    // to ComposeCache.v.
                    int iHashCode = Long.hashCode(composer.T);
                    CompositionLocals compositionLocalsL = composer.l();
                    Modifier modifierC = ModifierFactory.c(ModifierCompanion.a, composer);
                    // This only dereferences ComposeUiNode.i, so it throws NullPointerException if
                    // that field is null; the result is not kept.
                    ComposeUiNode.i.getClass();
                    ComposeUiApplier composeUiApplier = ComposeUiNodeSet.b;
                    // e0 runs before the S test, and the k or o0 call comes before the
                    // ComposeHelpersKt.A steps, which then run in a fixed order: measure policy,
                    // composition locals, the hash step, then the modifier.
                    composer.e0();
                    if (composer.S) {
                        composer.k(composeUiApplier);
                    } else {
                        composer.o0();
                    }
                    ComposeHelpersKt.A(ComposeUiNodeSet.f, rowMeasurePolicyA, composer);
                    ComposeHelpersKt.A(ComposeUiNodeSet.e, compositionLocalsL, composer);
                    NodeSetter nodeSetter = ComposeUiNodeSet.g;
                    // ComposeCache.v runs when composer.S is true or when Intrinsics.b on the slot
                    // value and the hash returns false; otherwise the hash step is skipped.
                    if (composer.S || !Intrinsics.b(composer.O(), iHashCode)) {
                        ComposeCache.v(iHashCode, composer, iHashCode, nodeSetter);
                    }
                    ComposeHelpersKt.A(ComposeUiNodeSet.d, modifierC, composer);
                    // Each icon is built once and then kept in its cache field
                    ImageVector icon;
                    // Maps title to icon: "Shows" gives Outlined.Tv, "Home" gives
                    // Outlined.Explore, "Movies" gives Outlined.Movie, and any other title, such
                    // as "Sport", gives Outlined.BookmarkBorder. String switch matching is exact
                    // and case-sensitive, so "home" takes the default.
                    switch (this.title) {
                        case "Shows" -> {
                            // A static field read by class name, so one vector serves all
                            // instances; null is the only condition that triggers a build.
                            icon = ProxyIcons.d;
                            if (icon == null) {
                                // All four builders take the same arguments except the name, and
                                // all fill with Color.b.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Tv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = VectorDefaults.a;
                                SolidColor fill = new SolidColor(Color.b);
                                PathBuilder path = new PathBuilder(1);
                                path.n(21.0F, 3.0F);
                                path.l(3.0F, 3.0F);
                                path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.r(12.0F);
                                path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.k(5.0F);
                                path.r(2.0F);
                                path.k(8.0F);
                                path.r(-2.0F);
                                path.k(5.0F);
                                path.h(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                                path.l(23.0F, 5.0F);
                                path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.f();
                                path.n(21.0F, 17.0F);
                                path.l(3.0F, 17.0F);
                                path.l(3.0F, 5.0F);
                                path.k(18.0F);
                                path.r(12.0F);
                                path.f();
                                // Passes path.a_3 and the fill to ImageVectorBuilder.a; the object
                                // from builder.b() is both drawn and stored.
                                ImageVectorBuilder.a(builder, path.a_3, fill);
                                icon = builder.b();
                                // Assigned only after the whole build, so the field never holds a
                                // partly built vector.
                                ProxyIcons.d = icon;
                            }
                        }
                        case "Home" -> {
                            // Each title has its own field (Closeables.c here, ProxyIcons.b for
                            // Movies, i5_2.e for the default), so sharing one field between titles
                            // would show one title's icon for another.
                            icon = Closeables.c;
                            if (icon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Explore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = VectorDefaults.a;
                                SolidColor fill = new SolidColor(Color.b);
                                // Unlike the other three icons, this path starts from
                                // PathBuilders.f(12.0F, 2.0F) rather than new PathBuilder(1).
                                PathBuilder path = PathBuilders.f(12.0F, 2.0F);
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
                                path.n(6.5F, 17.5F);
                                path.m(7.51F, -3.49F);
                                path.l(17.5F, 6.5F);
                                path.l(9.99F, 9.99F);
                                path.l(6.5F, 17.5F);
                                path.f();
                                path.n(12.0F, 10.9F);
                                path.h(0.61F, 0.0F, 1.1F, 0.49F, 1.1F, 1.1F);
                                path.p(-0.49F, 1.1F, -1.1F, 1.1F);
                                path.p(-1.1F, -0.49F, -1.1F, -1.1F);
                                path.p(0.49F, -1.1F, 1.1F, -1.1F);
                                path.f();
                                ImageVectorBuilder.a(builder, path.a_3, fill);
                                icon = builder.b();
                                Closeables.c = icon;
                            }
                        }
                        case "Movies" -> {
                            icon = ProxyIcons.b;
                            if (icon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Movie", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = VectorDefaults.a;
                                SolidColor fill = new SolidColor(Color.b);
                                PathBuilder path = new PathBuilder(1);
                                path.n(4.0F, 6.47F);
                                path.l(5.76F, 10.0F);
                                path.j(20.0F);
                                path.r(8.0F);
                                path.j(4.0F);
                                path.q(6.47F);
                                path.n(22.0F, 4.0F);
                                path.k(-4.0F);
                                path.m(2.0F, 4.0F);
                                path.k(-3.0F);
                                path.m(-2.0F, -4.0F);
                                path.k(-2.0F);
                                path.m(2.0F, 4.0F);
                                path.k(-3.0F);
                                path.m(-2.0F, -4.0F);
                                path.j(8.0F);
                                path.m(2.0F, 4.0F);
                                path.j(7.0F);
                                path.l(5.0F, 4.0F);
                                path.j(4.0F);
                                path.h(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                path.l(2.0F, 18.0F);
                                path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.k(16.0F);
                                path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.q(4.0F);
                                path.f();
                                ImageVectorBuilder.a(builder, path.a_3, fill);
                                icon = builder.b();
                                ProxyIcons.b = icon;
                            }
                        }
                        default -> {
                            // Also reached by "Sport", which kind 2 handles with its own icon.
                            icon = i5_2.e;
                            if (icon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.BookmarkBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = VectorDefaults.a;
                                SolidColor fill = new SolidColor(Color.b);
                                PathBuilder path = new PathBuilder(1);
                                path.n(17.0F, 3.0F);
                                path.l(7.0F, 3.0F);
                                path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.r(16.0F);
                                path.m(7.0F, -3.0F);
                                path.m(7.0F, 3.0F);
                                path.l(19.0F, 5.0F);
                                path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.f();
                                path.n(17.0F, 18.0F);
                                path.m(-5.0F, -2.18F);
                                path.l(7.0F, 18.0F);
                                path.l(7.0F, 5.0F);
                                path.k(10.0F);
                                path.r(13.0F);
                                path.f();
                                ImageVectorBuilder.a(builder, path.a_3, fill);
                                icon = builder.b();
                                i5_2.e = icon;
                            }
                        }
                    }
                    // The modifier comes from c_2.m with 17; kind 2 uses 21 for its icon.
                    IconPainter.draw(icon, null, androidx.compose.foundation.layout.c_2.m(ModifierCompanion.a, 17), 0L, composer, 432, 8);
                    long jZ = InstagramIcons.z(12);
                    // The text is selectedItem, not title; in this branch title only picks the
                    // icon.
                    PlaybackPanel.draw(this.selectedItem, null, 0L, jZ, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245742);
                    // Only this branch passes true to p; kinds 2 and default pass false after
                    // their a0 calls.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.a;
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = (Integer) obj2;
                if (composer2.R(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    String str2 = this.title;
                    // The colour is HomeScreenKt.lightTextColor when Intrinsics.b(title,
                    // selectedItem) returns true, and Color.e otherwise.
                    PlaybackPanel.draw(str2, null, Intrinsics.b(str2, this.selectedItem) ? HomeScreenKt.lightTextColor : Color.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                } else {
                    composer2.U();
                }
                return Unit.a;
            case 2:
                Composer composer3 = (Composer) obj;
                int iIntValue3 = (Integer) obj2;
                if (composer3.R(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    str = this.title;
                    // equals is exact and case-sensitive, so only the title "Sport" draws an icon.
                    if (str.equals("Sport")) {
                        composer3.a0(1825975334);
                        // The icon comes from selectedItem through sportIcon, while title only
                        // decides whether it is drawn.
                        IconPainter.draw(SportsScreenKt.sportIcon(this.selectedItem), null, androidx.compose.foundation.layout.c_2.m(ModifierCompanion.a, 21), 0L, composer3, 432, 8);
                    } else {
                        // The non-Sport path still calls a0 with its own key and then p(false), so
                        // both paths make the same pair of calls.
                        composer3.a0(760017712);
                    }
                    composer3.p(false);
                } else {
                    composer3.U();
                }
                return Unit.a;
            default:
                Composer composer4 = (Composer) obj;
                int iIntValue4 = (Integer) obj2;
                if (composer4.R(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    if (Intrinsics.b(this.title, this.selectedItem)) {
                        composer4.a0(-1048201664);
                        // Passes lightTextColor where the other IconPainter calls pass 0L; when
                        // Intrinsics.b returns false only a0 and p(false) run.
                        IconPainter.draw(SelectionIcons.l(), null, null, HomeScreenKt.lightTextColor, composer4, 3120, 4);
                    } else {
                        composer4.a0(1854674513);
                    }
                    composer4.p(false);
                } else {
                    composer4.U();
                }
                return Unit.a;
        }
    }
}
