/*
 * Produces one of thirty content bodies, chosen by an integer fixed at construction: ids 0 to 28
 * each have their own branch, and every other id goes to a fallback. A caller builds an instance
 * with an id and later calls invoke with a receiver scope, a Composer and an Integer of flags. The
 * id picks the branch, and the branch casts the receiver to the scope type it expects. It then
 * either emits its content through q0 calls on that composer or calls U on it. The only state kept
 * across calls is the icon cached in the static field v9.b_2.a by branch 1, and every call returns
 * Unit.a.
 */
package app.player;

import h5.PathBuilder;
import hc.Function3;
import ic.Intrinsics;
import n1.SolidColor;
import t1.ImageVector;
import u.RowScope;
import u0.Composer;
import ub.Unit;
import w.LazyItemScope;

/**
 * Implements Function3 so that a single class can serve as many different three-argument
 * callbacks, each instance tied to one branch for its whole life.
 */
public final class ContentLambda implements Function3 {
    // Selects which composable body invoke() renders.
    public final int lambdaId;

    /**
     * The id is stored without a range check. Any value outside 0 to 28, negative ones included,
     * reaches the default branch and renders the Close label.
     */
    public ContentLambda(int i) {
        this.lambdaId = i;
    }

    /**
     * Arguments arrive as plain Objects and are cast per branch. A receiver of the wrong scope
     * type throws ClassCastException. A null flags value passes the Integer cast but throws
     * NullPointerException at intValue(). Both failures happen before anything is emitted.
     */
    @Override
    public final Object
    invoke(Object receiver, Object composerArg, Object flags) {

        // The switch reads the final id, so an instance always takes the same branch. Labels
        // repeat across ids (Retry in 5, 9, 12 and 26, Close in 2 and the fallback), but each is
        // its own branch, so editing one leaves the others unchanged.
        switch (lambdaId) {
            case 0:
                RowScope TextButton = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flags).intValue();
                // Every branch passes its receiver and the receiver's parameter name to
                // Intrinsics.f before doing anything else with it.
                Intrinsics.f(TextButton, "$this$TextButton");
                // The second argument is false only when bit 16 is set and bit 1 is clear. For
                // example, flags 16 gives 16 & 17 = 16, so false; flags 17 gives 17, so true;
                // flags 0 gives 0, so true. When R returns false the branch calls U and emits
                // nothing.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // The icon call comes before the label here and in branch 1; branch 16 uses
                    // the opposite order.
                    q0.f2_2.b(qc.j_2.p(), null, null, 0L, composer, 48, 12);
                    // Every plain-label branch passes the same trailing 6, 0, 262142, and only the
                    // string differs between them.
                    q0.h9_2.b(" Check for updates", null, 0L, 0L, null, 0L, null, 0L,
                            0,
                            false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // This path emits no content during the call.
                    composer.U();
                }
                return Unit.a;
            case 1:
                RowScope TextButton2 = (RowScope) receiver;
                Composer composer1 = (Composer) composerArg;
                int intValue2 = ((Integer) flags).intValue();
                Intrinsics.f(TextButton2, "$this$TextButton");
                if (composer1.R(intValue2 & 1, (intValue2 & 17) != 16)) {

                    // Builds and caches the Outlined.CloudDone icon on first use.
                    ImageVector imageVector = v9.b_2.a;
                    // Only a call that finds the field null builds the vector. The store at the
                    // end of this block lets every later call, from any instance with id 1, reuse
                    // the result; without that store the path would be rebuilt on every call.
                    if (imageVector == null) {
                        t1.e_2 imageVectorBuilder = new t1.e_2("Outlined.CloudDone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = t1.h0_2.a;
                        // This color is the fill attached together with the path once all path
                        // calls are done.
                        SolidColor solidColor = new SolidColor(n1.r_2.b);
                        // The calls below append to one builder in the order written, so
                        // reordering them changes the resulting path. The three close() calls
                        // split it into three subpaths.
                        PathBuilder pathBuilder = l0.e_2.f(19.35f, 10.04f);
                        pathBuilder.g(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.g(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        pathBuilder.g(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        pathBuilder.h(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        pathBuilder.k(13.0f);
                        pathBuilder.h(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder.h(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        // close() ends the first subpath, and the call after it begins the second.
                        pathBuilder.close();
                        pathBuilder.n(19.0f, 18.0f);
                        pathBuilder.l(6.0f, 18.0f);
                        pathBuilder.h(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                        pathBuilder.h(0.0f, -2.05f, 1.53f, -3.76f, 3.56f, -3.97f);
                        pathBuilder.m(1.07f, -0.11f);
                        pathBuilder.m(0.5f, -0.95f);
                        pathBuilder.g(8.08f, 7.14f, 9.94f, 6.0f, 12.0f, 6.0f);
                        pathBuilder.h(2.62f, 0.0f, 4.88f, 1.86f, 5.39f, 4.43f);
                        pathBuilder.m(0.3f, 1.5f);
                        pathBuilder.m(1.53f, 0.11f);
                        pathBuilder.h(1.56f, 0.1f, 2.78f, 1.41f, 2.78f, 2.96f);
                        pathBuilder.h(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f);
                        // close() ends the second subpath, and the call after it begins the third.
                        pathBuilder.close();
                        pathBuilder.n(10.0f, 14.18f);
                        pathBuilder.m(-2.09f, -2.09f);
                        pathBuilder.l(6.5f, 13.5f);
                        pathBuilder.l(10.0f, 17.0f);
                        pathBuilder.m(6.01f, -6.01f);
                        pathBuilder.m(-1.41f, -1.41f);
                        pathBuilder.close();
                        // This must run after the last close(), so that pathBuilder.a_3 holds all
                        // three subpaths, and before b() builds the vector.
                        t1.e_2.a(imageVectorBuilder, pathBuilder.a_3, solidColor);
                        imageVector = imageVectorBuilder.b();
                        v9.b_2.a = imageVector;
                    }

                    // The cached or newly built vector is emitted first, then the label.
                    q0.f2_2.b(imageVector, null, null, 0L, composer1, 48, 12);
                    q0.h9_2.b(" Connection & access", null, 0L, 0L, null, 0L, null, 0L,
                            0,
                            false, 0, 0, null, composer1, 6, 0, 262142);
                } else {
                    composer1.U();
                }
                return Unit.a;
            case 2:
                RowScope TextButton3 = (RowScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue3 = ((Integer) flags).intValue();
                Intrinsics.f(TextButton3, "$this$TextButton");
                if (composer2.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // No icon call here, only the label.
                    q0.h9_2.b("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.U();
                }
                return Unit.a;
            case 3:
                RowScope TextButton4 = (RowScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue4 = ((Integer) flags).intValue();
                Intrinsics.f(TextButton4, "$this$TextButton");
                if (composer3.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    q0.h9_2.b("Allow diagnostics", null, 0L, 0L, null, 0L, null, 0L,
                            0,
                            false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.U();
                }
                return Unit.a;
            case 4:
                RowScope Button = (RowScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int intValue5 = ((Integer) flags).intValue();
                // The receiver is checked under the name $this$Button rather than
                // $this$TextButton; otherwise this branch follows the plain-label pattern.
                Intrinsics.f(Button, "$this$Button");
                if (composer4.R(intValue5 & 1, (intValue5 & 17) != 16)) {
                    q0.h9_2.b("View details", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.U();
                }
                return Unit.a;
            case 5:
                RowScope TextButton5 = (RowScope) receiver;
                Composer composer5 = (Composer) composerArg;
                int intValue6 = ((Integer) flags).intValue();
                Intrinsics.f(TextButton5, "$this$TextButton");
                if (composer5.R(intValue6 & 1, (intValue6 & 17) != 16)) {
                    q0.h9_2.b("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer5, 6, 0, 262142);
                } else {
                    composer5.U();
                }
                return Unit.a;
            case 6:
                RowScope TextButton6 = (RowScope) receiver;
                Composer composer6 = (Composer) composerArg;
                int intValue7 = ((Integer) flags).intValue();
                Intrinsics.f(TextButton6, "$this$TextButton");
                if (composer6.R(intValue7 & 1, (intValue7 & 17) != 16)) {
                    q0.h9_2.b("No thanks", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.U();
                }
                return Unit.a;
            case 7:
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer7 = (Composer) composerArg;
                int intValue8 = ((Integer) flags).intValue();
                Intrinsics.f(item, "$this$item");
                if (composer7.R(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // The third argument n1.r_2.d_2 takes the place of 0L, and the trailing
                    // numbers change with it: 390 is 6 plus 384, and 262138 is 262142 less 4.
                    q0.h9_2.b("Search an actor to explore their movies and series.", null, n1.r_2.d_2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 390, 0, 262138);
                } else {
                    composer7.U();
                }
                return Unit.a;
            case 8:
                LazyItemScope item2 = (LazyItemScope) receiver;
                Composer composer8 = (Composer) composerArg;
                int intValue9 = ((Integer) flags).intValue();
                Intrinsics.f(item2, "$this$item");
                if (composer8.R(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Emits q0.b6_2.c with the bare c_2.a modifier and defaults elsewhere.
                    // Branches 11 and 18 differ only in how they wrap that modifier.
                    q0.b6_2.c(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, composer8, 6);
                } else {
                    composer8.U();
                }
                return Unit.a;
            case 9:
                RowScope TextButton7 = (RowScope) receiver;
                Composer composer9 = (Composer) composerArg;
                int intValue10 = ((Integer) flags).intValue();
                Intrinsics.f(TextButton7, "$this$TextButton");
                if (composer9.R(intValue10 & 1, (intValue10 & 17) != 16)) {
                    q0.h9_2.b("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer9, 6, 0, 262142);
                } else {
                    composer9.U();
                }
                return Unit.a;
            case 10:
                LazyItemScope item3 = (LazyItemScope) receiver;
                Composer composer10 = (Composer) composerArg;
                int intValue11 = ((Integer) flags).intValue();
                Intrinsics.f(item3, "$this$item");
                if (composer10.R(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Uses the same arguments as branch 7 apart from the string.
                    q0.h9_2.b("No actors found.", null, n1.r_2.d_2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 390, 0, 262138);
                } else {
                    composer10.U();
                }
                return Unit.a;
            case 11:
                LazyItemScope item4 = (LazyItemScope) receiver;
                Composer composer11 = (Composer) composerArg;
                int intValue12 = ((Integer) flags).intValue();
                Intrinsics.f(item4, "$this$item");
                if (composer11.R(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Same as branch 8, except that c_2.a is first wrapped by a_2.l with 16, 0.0f
                    // and 2.
                    q0.b6_2.c(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 16, 0.0f, 2), 0L, 0L, 0, 0.0f, composer11, 6);
                } else {
                    composer11.U();
                }
                return Unit.a;
            case 12:
                RowScope TextButton8 = (RowScope) receiver;
                Composer composer12 = (Composer) composerArg;
                int intValue13 = ((Integer) flags).intValue();
                Intrinsics.f(TextButton8, "$this$TextButton");
                if (composer12.R(intValue13 & 1, (intValue13 & 17) != 16)) {
                    q0.h9_2.b("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer12, 6, 0, 262142);
                } else {
                    composer12.U();
                }
                return Unit.a;
            case 13:
                LazyItemScope item5 = (LazyItemScope) receiver;
                Composer composer13 = (Composer) composerArg;
                int intValue14 = ((Integer) flags).intValue();
                Intrinsics.f(item5, "$this$item");
                if (composer13.R(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // A modifier built from g1.o_2.a with 16 is passed as the second argument as
                    // well. The numbers change to 438 (390 plus 48) and 262136 (262142 less 6).
                    q0.h9_2.b("No credits in this category.", androidx.compose.foundation.layout.a_2.j(g1.o_2.a, 16), n1.r_2.d_2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 438, 0, 262136);
                } else {
                    composer13.U();
                }
                return Unit.a;
            case 14:
                q0.q7_2 it = (q0.q7_2) receiver;
                Composer composer14 = (Composer) composerArg;
                int intValue15 = ((Integer) flags).intValue();
                Intrinsics.f(it, "it");
                if (composer14.R(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // The q0.q7_2 receiver is cast and checked but not otherwise used. The
                    // modifier chain starts at g1.o_2.a, goes through c_2.m with 12, then a_2.b
                    // with HomeScreenKt.surfaceColor and a0.e_2.a, and is passed to u.m_2.a.
                    u.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(g1.o_2.a, 12), HomeScreenKt.surfaceColor, a0.e_2.a), composer14, 0);
                } else {
                    composer14.U();
                }
                return Unit.a;
            case 15:
                q0.q7_2 state = (q0.q7_2) receiver;
                Composer composer15 = (Composer) composerArg;
                int intValue16 = ((Integer) flags).intValue();
                Intrinsics.f(state, "state");
                // Records whether the state argument changed when the caller left that unknown.
                if ((intValue16 & 6) == 0) {
                    // This runs only when neither bit 2 nor bit 4 is set. With flags 0, bit 8 is
                    // clear, so composer15.f(state) decides: true makes flags 4, false makes flags
                    // 2. With flags 8, composer15.h(state) is asked instead.
                    intValue16 |= ((intValue16 & 8) == 0 ? composer15.f(state) : composer15.h(state)) ? 4 : 2;
                }
                // Mask 19 also covers bit 2. So flags 18 (16 | 2) gives 18 and skips to U, while
                // flags 20 (16 | 4) gives 20 and emits. A 4 recorded above therefore forces
                // emission even when bit 16 is set.
                if (composer15.R(intValue16 & 1, (intValue16 & 19) != 18)) {
                    // Bits 2, 4 and 8 of the flags are carried into the fixed 0x6186038. For
                    // example, flags 20 gives 20 & 14 = 4, so 0x618603C is passed.
                    q0.f7_2.a.a(state, androidx.compose.foundation.layout.c_2.e(g1.o_2.a, 3), false, null, null, null, 0, 0.0f, composer15, 0x6186038 | (intValue16 & 14), 172);
                } else {
                    composer15.U();
                }
                return Unit.a;
            case 16:
                RowScope FilledTonalButton = (RowScope) receiver;
                Composer composer16 = (Composer) composerArg;
                int intValue17 = ((Integer) flags).intValue();
                Intrinsics.f(FilledTonalButton, "$this$FilledTonalButton");
                if (composer16.R(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // The label is emitted before the icon, the reverse of branches 0 and 1.
                    q0.h9_2.b("Skip intro", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                    q0.f2_2.b(p4.g_2.p(), null, null, 0L, composer16, 48, 12);
                } else {
                    composer16.U();
                }
                return Unit.a;
            case 17:
                RowScope TextButton9 = (RowScope) receiver;
                Composer composer17 = (Composer) composerArg;
                int intValue18 = ((Integer) flags).intValue();
                Intrinsics.f(TextButton9, "$this$TextButton");
                if (composer17.R(intValue18 & 1, (intValue18 & 17) != 16)) {
                    q0.h9_2.b("Stream English / matched to this video", null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.U();
                }
                return Unit.a;
            case 18:
                LazyItemScope item6 = (LazyItemScope) receiver;
                Composer composer18 = (Composer) composerArg;
                int intValue19 = ((Integer) flags).intValue();
                Intrinsics.f(item6, "$this$item");
                if (composer18.R(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Same as branch 8, except that c_2.a is wrapped by a_2.j with 20.
                    q0.b6_2.c(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 20), 0L, 0L, 0, 0.0f, composer18, 6);
                } else {
                    composer18.U();
                }
                return Unit.a;
            case 19:
                RowScope TextButton10 = (RowScope) receiver;
                Composer composer19 = (Composer) composerArg;
                int intValue20 = ((Integer) flags).intValue();
                Intrinsics.f(TextButton10, "$this$TextButton");
                if (composer19.R(intValue20 & 1, (intValue20 & 17) != 16)) {
                    q0.h9_2.b("Retry English", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.U();
                }
                return Unit.a;
            case 20:
                RowScope TextButton11 = (RowScope) receiver;
                Composer composer20 = (Composer) composerArg;
                int intValue21 = ((Integer) flags).intValue();
                Intrinsics.f(TextButton11, "$this$TextButton");
                if (composer20.R(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // This branch only emits the label. It changes no timing itself.
                    q0.h9_2.b("Earlier -0.5s", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.U();
                }
                return Unit.a;
            case 21:
                RowScope TextButton12 = (RowScope) receiver;
                Composer composer21 = (Composer) composerArg;
                int intValue22 = ((Integer) flags).intValue();
                Intrinsics.f(TextButton12, "$this$TextButton");
                if (composer21.R(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // Like branch 20, this only emits the label.
                    q0.h9_2.b("Later +0.5s", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.U();
                }
                return Unit.a;
            case 22:
                RowScope TextButton13 = (RowScope) receiver;
                Composer composer22 = (Composer) composerArg;
                int intValue23 = ((Integer) flags).intValue();
                Intrinsics.f(TextButton13, "$this$TextButton");
                if (composer22.R(intValue23 & 1, (intValue23 & 17) != 16)) {
                    q0.h9_2.b("Try another English version", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.U();
                }
                return Unit.a;
            case 23:
                RowScope TextButton14 = (RowScope) receiver;
                Composer composer23 = (Composer) composerArg;
                int intValue24 = ((Integer) flags).intValue();
                Intrinsics.f(TextButton14, "$this$TextButton");
                if (composer23.R(intValue24 & 1, (intValue24 & 17) != 16)) {
                    q0.h9_2.b("Stay", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.U();
                }
                return Unit.a;
            case 24:
                RowScope TextButton15 = (RowScope) receiver;
                Composer composer24 = (Composer) composerArg;
                int intValue25 = ((Integer) flags).intValue();
                Intrinsics.f(TextButton15, "$this$TextButton");
                if (composer24.R(intValue25 & 1, (intValue25 & 17) != 16)) {
                    q0.h9_2.b("Servers", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.U();
                }
                return Unit.a;
            case 25:
                RowScope Button2 = (RowScope) receiver;
                Composer composer25 = (Composer) composerArg;
                int intValue26 = ((Integer) flags).intValue();
                Intrinsics.f(Button2, "$this$Button");
                if (composer25.R(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // Receiver checked under $this$Button, as in branch 4.
                    q0.h9_2.b("Choose another server", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.U();
                }
                return Unit.a;
            case 26:
                RowScope TextButton16 = (RowScope) receiver;
                Composer composer26 = (Composer) composerArg;
                int intValue27 = ((Integer) flags).intValue();
                Intrinsics.f(TextButton16, "$this$TextButton");
                if (composer26.R(intValue27 & 1, (intValue27 & 17) != 16)) {
                    q0.h9_2.b("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.U();
                }
                return Unit.a;
            case 27:
                RowScope TextButton17 = (RowScope) receiver;
                Composer composer27 = (Composer) composerArg;
                int intValue28 = ((Integer) flags).intValue();
                Intrinsics.f(TextButton17, "$this$TextButton");
                if (composer27.R(intValue28 & 1, (intValue28 & 17) != 16)) {
                    q0.h9_2.b("Back", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.U();
                }
                return Unit.a;
            case 28:
                RowScope TextButton18 = (RowScope) receiver;
                Composer composer28 = (Composer) composerArg;
                int intValue29 = ((Integer) flags).intValue();
                Intrinsics.f(TextButton18, "$this$TextButton");
                if (composer28.R(intValue29 & 1, (intValue29 & 17) != 16)) {
                    q0.h9_2.b("Done", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.U();
                }
                return Unit.a;
            default:
                RowScope TextButton19 = (RowScope) receiver;
                Composer composer29 = (Composer) composerArg;
                int intValue30 = ((Integer) flags).intValue();
                Intrinsics.f(TextButton19, "$this$TextButton");
                if (composer29.R(intValue30 & 1, (intValue30 & 17) != 16)) {
                    // Reached for every id outside 0 to 28. It renders the same Close label as
                    // branch 2.
                    q0.h9_2.b("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.U();
                }
                return Unit.a;
        }
    }
}
