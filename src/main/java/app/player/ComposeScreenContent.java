/*
 * Supplies many small pieces of UI content through one hc.Function2 class: the index given to the
 * constructor picks a branch, and f then runs that branch with a u0.r_2 and an int flag word. Most
 * branches either show a fixed text label through q0.h9_2.b or show an icon through q0.f2_2.b.
 * Case 2 emits a layout node around an icon, and cases 9 and 10 pass a remembered q0.e4_2 and
 * PlayerScreenKt content to q0.q_2.o. Cases 15, 17, 21 and 24 build their icon vectors the first
 * time they find a static field null and cache them there. Every branch returns the same unit
 * object.
 */
package app.player;

/**
 * Implementing hc.Function2 lets one class stand for many different two-argument content lambdas,
 * and its instances differ only by caseIndex.
 */
public final class ComposeScreenContent implements hc.Function2 {
    /**
     * Fixed at construction. Values 0 to 28 select an explicit case, and any other value, negative
     * or larger, runs the default branch.
     */
    public final int caseIndex;

    public ComposeScreenContent(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.caseIndex;
        // Read on every call, but only cases 9 and 10 use it: it is the object they compare the
        // value from O against, by reference.
        u0.s0_2 emptyMarker = u0.n_2.a;
        kotlin.Unit unit = ub.o_2.a;
        switch (i) {
            case 0:
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The first argument is the low bit of the flag word, and the second is false only
                // when the low two bits equal 2. For example, 3 gives (1, true), 2 gives (0,
                // false) and 6 gives (0, false). When R returns false the branch calls U and emits
                // nothing, and every case repeats this pattern.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The string sits where most other icon cases pass null, so only icons given a
                    // label here carry one. 48 and 12 are the same trailing values that every
                    // q0.f2_2.b call in this class uses.
                    q0.f2_2.b(x1.c_2.o(), "Close menu", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                u0.r_2 composer2 = (u0.r_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Every text branch shares this argument shape: the label first, then nulls,
                    // zeros and false, then the u0.r_2 followed by 6, 0 and 262142. A new label
                    // case should copy it exactly.
                    q0.h9_2.b("Access password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                u0.r_2 composer3 = (u0.r_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Emits a layout node that wraps a single icon
                    d2.q0_2 measurePolicy = u.m_2.d(g1.c_2.t, false);
                    // The hash of the u0.r_2's T field is taken before the node starts. It is
                    // later both the value handed to the setter and the value compared against O.
                    int hashCode = Long.hashCode(composer3.T);
                    u0.k1_2 currentLocalScope = composer3.l();
                    // The result of passing g1.o_2.a with the u0.r_2 to g1.a_2.c is applied
                    // through the f2.j_2.d slot, which is the last of the four writes below.
                    g1.r_2 modifier = g1.a_2.c(g1.o_2.a, composer3);
                    f2.k_2.i.getClass();
                    f2.i_2 composeUiNodeFactory = f2.j_2.b;
                    // e0 opens a sequence that p(true) closes below. Every node write between them
                    // goes to the same u0.r_2, so any further writes for this node belong inside
                    // this pair.
                    composer3.e0();
                    // When S is true the factory is passed to k. Otherwise o0 is called and the
                    // factory goes unused.
                    if (composer3.S) {
                        composer3.k(composeUiNodeFactory);
                    } else {
                        composer3.o0();
                    }
                    // The measure policy and the local scope are written every time, each under
                    // its own f2.j_2 slot.
                    u0.b_2.A(f2.j_2.f, measurePolicy, composer3);
                    u0.b_2.A(f2.j_2.e, currentLocalScope, composer3);
                    f2.h_2 setter = f2.j_2.g;
                    // The hash write always happens when S is true. When S is false it happens
                    // only if ic.k_2.b returns false for the value from O and the boxed hash.
                    if (composer3.S || !ic.k_2.b(composer3.O(), Integer.valueOf(hashCode))) {
                        a7.a_2.v(hashCode, composer3, hashCode, setter);
                    }
                    u0.b_2.A(f2.j_2.d, modifier, composer3);
                    // The icon inside the node is emitted after all four slot writes and carries
                    // no content description.
                    q0.f2_2.b(com.google.android.gms.internal.measurement.e4_2.n(), null, null, 0L, composer3, 48, 12);
                    // Ends the sequence begun by e0 once the icon has been emitted inside it.
                    composer3.p(true);
                } else {
                    composer3.U();
                }
                return unit;
            case 3:
                u0.r_2 composer4 = (u0.r_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Same text call shape as case 1, differing only in the literal.
                    q0.h9_2.b("Browse channels", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.U();
                }
                return unit;
            case 4:
                u0.r_2 composer5 = (u0.r_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    q0.h9_2.b("Search channels", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.U();
                }
                return unit;
            case 5:
                u0.r_2 composer6 = (u0.r_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.R(intValue6 & 1, (intValue6 & 3) != 2)) {
                    q0.h9_2.b("Preferences", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.U();
                }
                return unit;
            case 6:
                u0.r_2 composer7 = (u0.r_2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.R(intValue7 & 1, (intValue7 & 3) != 2)) {
                    q0.h9_2.b("Channel name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.U();
                }
                return unit;
            case 7:
                u0.r_2 composer8 = (u0.r_2) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.R(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // This icon passes null in the description slot, like cases 2 and 13.
                    q0.f2_2.b(p4.g_2.r(), null, null, 0L, composer8, 48, 12);
                } else {
                    composer8.U();
                }
                return unit;
            case 8:
                u0.r_2 composer9 = (u0.r_2) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.R(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // A labelled icon, whose label is passed as the second argument.
                    q0.f2_2.b(qc.j_2.l(), "Clear channel search", null, 0L, composer9, 48, 12);
                } else {
                    composer9.U();
                }
                return unit;
            case 9:
                u0.r_2 composer10 = (u0.r_2) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.R(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // O is called once. Only if it returns exactly the emptyMarker object is a
                    // q0.e4_2 built with 9, matching this case's index, and handed to l0. Any
                    // other returned object is cast to hc.a_2 and used as it is.
                    Object rememberedValue = composer10.O();
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new q0.e4_2(9);
                        composer10.l0(rememberedValue);
                    }
                    // The remembered object goes in first and PlayerScreenKt.iconButtonContent
                    // goes in the content slot. Case 10 uses the same 805306374 and 510 flags and
                    // differs only in the e4_2 argument and in passing
                    // PlayerScreenKt.LocalQuality.
                    q0.q_2.o((hc.a_2) rememberedValue, null, false, null, null, null, PlayerScreenKt.iconButtonContent, composer10, 805306374, 510);
                } else {
                    composer10.U();
                }
                return unit;
            case 10:
                u0.r_2 composer11 = (u0.r_2) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.R(intValue11 & 1, (intValue11 & 3) != 2)) {
                    Object rememberedValue2 = composer11.O();
                    if (rememberedValue2 == emptyMarker) {
                        // Same sentinel check as case 9, but built with 10. If O returns something
                        // that is neither the sentinel nor an hc.a_2, the cast below throws
                        // ClassCastException.
                        rememberedValue2 = new q0.e4_2(10);
                        composer11.l0(rememberedValue2);
                    }
                    q0.q_2.o((hc.a_2) rememberedValue2, null, false, null, null, null, PlayerScreenKt.LocalQuality, composer11, 805306374, 510);
                } else {
                    composer11.U();
                }
                return unit;
            case 11:
                u0.r_2 composer12 = (u0.r_2) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.R(intValue12 & 1, (intValue12 & 3) != 2)) {
                    q0.h9_2.b("Privacy choices", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.U();
                }
                return unit;
            case 12:
                u0.r_2 composer13 = (u0.r_2) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.R(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // The whole consent text is one literal passed to the same text call as the
                    // short labels, so rewording it touches only this string.
                    q0.h9_2.b("Allow optional usage and crash reports to help us find problems in MJ Play? Custom reports exclude title names, searches, stream links and credentials. This choice is saved and can be changed in Privacy. Playback works either way.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.U();
                }
                return unit;
            case 13:
                u0.r_2 composer14 = (u0.r_2) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.R(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // An unlabelled icon from x1.c_2.r(); its sibling x1.c_2.o() supplies the case
                    // 0 icon.
                    q0.f2_2.b(x1.c_2.r(), null, null, 0L, composer14, 48, 12);
                } else {
                    composer14.U();
                }
                return unit;
            case 14:
                u0.r_2 composer15 = (u0.r_2) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.R(intValue15 & 1, (intValue15 & 3) != 2)) {
                    q0.h9_2.b("Privacy", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.U();
                }
                return unit;
            case 15:
                u0.r_2 composer16 = (u0.r_2) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.R(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Lazily builds and caches the icon
                    t1.f imageVector = e9.h_2.e;
                    if (imageVector == null) {
                        // The builder gets the icon name plus the same 24.0f values and trailing
                        // arguments as the other three cached icons.
                        t1.e_2 imageVectorBuilder = new t1.e_2("Outlined.PrivacyTip", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = t1.h0_2.a;
                        n1.l0_2 solidColor = new n1.l0_2(n1.r_2.b);
                        // This path has three subpaths, each started by n and ended by f. The
                        // calls are recorded in the order written, so reordering them changes the
                        // shape.
                        h5.d pathBuilder = new h5.d(1);
                        pathBuilder.n(12.0f, 3.19f);
                        pathBuilder.m(7.0f, 3.11f);
                        pathBuilder.q(11.0f);
                        pathBuilder.h(0.0f, 4.52f, -2.98f, 8.69f, -7.0f, 9.93f);
                        pathBuilder.g(7.98f, 19.69f, 5.0f, 15.52f, 5.0f, 11.0f);
                        pathBuilder.q(6.3f);
                        pathBuilder.l(12.0f, 3.19f);
                        pathBuilder.n(12.0f, 1.0f);
                        pathBuilder.l(3.0f, 5.0f);
                        pathBuilder.r(6.0f);
                        pathBuilder.h(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        pathBuilder.h(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        pathBuilder.q(5.0f);
                        pathBuilder.l(12.0f, 1.0f);
                        pathBuilder.l(12.0f, 1.0f);
                        pathBuilder.f();
                        pathBuilder.n(11.0f, 7.0f);
                        pathBuilder.k(2.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.k(-2.0f);
                        pathBuilder.q(7.0f);
                        pathBuilder.f();
                        pathBuilder.n(11.0f, 11.0f);
                        pathBuilder.k(2.0f);
                        pathBuilder.r(6.0f);
                        pathBuilder.k(-2.0f);
                        pathBuilder.q(11.0f);
                        pathBuilder.f();
                        // The a_3 value gathered by the path builder and the solid color are
                        // handed to the image builder, and b() then produces the vector.
                        t1.e_2.a(imageVectorBuilder, pathBuilder.a_3, solidColor);
                        imageVector = imageVectorBuilder.b();
                        // Stored in a static field of another class, so later calls from any
                        // instance that find it set skip the whole build and reuse this vector.
                        e9.h_2.e = imageVector;
                    }
                    // The cached icon is drawn without a content description.
                    q0.f2_2.b(imageVector, null, null, 0L, composer16, 48, 12);
                } else {
                    composer16.U();
                }
                return unit;
            case 16:
                u0.r_2 composer17 = (u0.r_2) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.R(intValue17 & 1, (intValue17 & 3) != 2)) {
                    q0.h9_2.b("About", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.U();
                }
                return unit;
            case 17:
                u0.r_2 composer18 = (u0.r_2) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer18.R(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // Same lazy pattern as case 15, cached in qc.j_2.b. The same class's l()
                    // supplies the case 8 icon.
                    t1.f imageVector2 = qc.j_2.b;
                    if (imageVector2 == null) {
                        t1.e_2 imageVectorBuilder2 = new t1.e_2("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint2 = t1.h0_2.a;
                        n1.l0_2 solidColor2 = new n1.l0_2(n1.r_2.b);
                        // Four subpaths here, each begun with n and closed with f.
                        h5.d pathBuilder2 = new h5.d(1);
                        pathBuilder2.n(11.0f, 7.0f);
                        pathBuilder2.k(2.0f);
                        pathBuilder2.r(2.0f);
                        pathBuilder2.k(-2.0f);
                        pathBuilder2.f();
                        pathBuilder2.n(11.0f, 11.0f);
                        pathBuilder2.k(2.0f);
                        pathBuilder2.r(6.0f);
                        pathBuilder2.k(-2.0f);
                        pathBuilder2.f();
                        pathBuilder2.n(12.0f, 2.0f);
                        pathBuilder2.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder2.p(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder2.p(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder2.o(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder2.f();
                        pathBuilder2.n(12.0f, 20.0f);
                        pathBuilder2.h(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathBuilder2.p(3.59f, -8.0f, 8.0f, -8.0f);
                        pathBuilder2.p(8.0f, 3.59f, 8.0f, 8.0f);
                        pathBuilder2.p(-3.59f, 8.0f, -8.0f, 8.0f);
                        pathBuilder2.f();
                        t1.e_2.a(imageVectorBuilder2, pathBuilder2.a_3, solidColor2);
                        imageVector2 = imageVectorBuilder2.b();
                        // Once this is set, later calls skip straight to drawing.
                        qc.j_2.b = imageVector2;
                    }
                    q0.f2_2.b(imageVector2, null, null, 0L, composer18, 48, 12);
                } else {
                    composer18.U();
                }
                return unit;
            case 18:
                u0.r_2 composer19 = (u0.r_2) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer19.R(intValue19 & 1, (intValue19 & 3) != 2)) {
                    // A labelled icon. Its description string is what distinguishes it from the
                    // unlabelled icon cases.
                    q0.f2_2.b(com.google.android.gms.internal.measurement.l4.r(), "Back to results", null, 0L, composer19, 48, 12);
                } else {
                    composer19.U();
                }
                return unit;
            case 19:
                u0.r_2 composer20 = (u0.r_2) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer20.R(intValue20 & 1, (intValue20 & 3) != 2)) {
                    q0.h9_2.b("Quality", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.U();
                }
                return unit;
            case 20:
                u0.r_2 composer21 = (u0.r_2) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer21.R(intValue21 & 1, (intValue21 & 3) != 2)) {
                    q0.h9_2.b("Available stream tracks", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.U();
                }
                return unit;
            case 21:
                u0.r_2 composer22 = (u0.r_2) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer22.R(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // Cached in la.t1_2.b, whose class also supplies the case 28 icon through m().
                    t1.f imageVector3 = la.t1_2.b;
                    if (imageVector3 == null) {
                        t1.e_2 imageVectorBuilder3 = new t1.e_2("Outlined.HighQuality", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint3 = t1.h0_2.a;
                        n1.l0_2 solidColor3 = new n1.l0_2(n1.r_2.b);
                        // Five subpaths, each started by n and closed by f.
                        h5.d pathBuilder3 = new h5.d(1);
                        pathBuilder3.n(19.0f, 4.0f);
                        pathBuilder3.l(5.0f, 4.0f);
                        pathBuilder3.h(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder3.r(12.0f);
                        pathBuilder3.h(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.k(14.0f);
                        pathBuilder3.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.l(21.0f, 6.0f);
                        pathBuilder3.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder3.f();
                        pathBuilder3.n(19.0f, 18.0f);
                        pathBuilder3.l(5.0f, 18.0f);
                        pathBuilder3.l(5.0f, 6.0f);
                        pathBuilder3.k(14.0f);
                        pathBuilder3.r(12.0f);
                        pathBuilder3.f();
                        pathBuilder3.n(7.5f, 13.0f);
                        pathBuilder3.k(2.0f);
                        pathBuilder3.r(2.0f);
                        pathBuilder3.l(11.0f, 15.0f);
                        pathBuilder3.l(11.0f, 9.0f);
                        pathBuilder3.l(9.5f, 9.0f);
                        pathBuilder3.r(2.5f);
                        pathBuilder3.k(-2.0f);
                        pathBuilder3.l(7.5f, 9.0f);
                        pathBuilder3.l(6.0f, 9.0f);
                        pathBuilder3.r(6.0f);
                        pathBuilder3.k(1.5f);
                        pathBuilder3.f();
                        pathBuilder3.n(14.0f, 15.0f);
                        pathBuilder3.k(0.75f);
                        pathBuilder3.r(1.5f);
                        pathBuilder3.k(1.5f);
                        pathBuilder3.l(16.25f, 15.0f);
                        pathBuilder3.l(17.0f, 15.0f);
                        pathBuilder3.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder3.r(-4.0f);
                        pathBuilder3.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder3.k(-3.0f);
                        pathBuilder3.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder3.r(4.0f);
                        pathBuilder3.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder3.f();
                        pathBuilder3.n(14.5f, 10.5f);
                        pathBuilder3.k(2.0f);
                        pathBuilder3.r(3.0f);
                        pathBuilder3.k(-2.0f);
                        pathBuilder3.r(-3.0f);
                        pathBuilder3.f();
                        t1.e_2.a(imageVectorBuilder3, pathBuilder3.a_3, solidColor3);
                        imageVector3 = imageVectorBuilder3.b();
                        // Stored so that later calls reuse the vector without rebuilding the five
                        // subpaths.
                        la.t1_2.b = imageVector3;
                    }
                    q0.f2_2.b(imageVector3, null, null, 0L, composer22, 48, 12);
                } else {
                    composer22.U();
                }
                return unit;
            case 22:
                u0.r_2 composer23 = (u0.r_2) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer23.R(intValue23 & 1, (intValue23 & 3) != 2)) {
                    q0.h9_2.b("Audio", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.U();
                }
                return unit;
            case 23:
                u0.r_2 composer24 = (u0.r_2) obj;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer24.R(intValue24 & 1, (intValue24 & 3) != 2)) {
                    q0.h9_2.b("Available languages and tracks", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.U();
                }
                return unit;
            case 24:
                u0.r_2 composer25 = (u0.r_2) obj;
                int intValue25 = ((Integer) obj2).intValue();
                if (composer25.R(intValue25 & 1, (intValue25 & 3) != 2)) {
                    // Same lazy pattern, cached in c9.a_2.f_2.
                    t1.f imageVector4 = c9.a_2.f_2;
                    if (imageVector4 == null) {
                        t1.e_2 imageVectorBuilder4 = new t1.e_2("Outlined.VolumeUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint4 = t1.h0_2.a;
                        n1.l0_2 solidColor4 = new n1.l0_2(n1.r_2.b);
                        // Four subpaths, each started by n and closed by f.
                        h5.d pathBuilder4 = new h5.d(1);
                        pathBuilder4.n(3.0f, 9.0f);
                        pathBuilder4.r(6.0f);
                        pathBuilder4.k(4.0f);
                        pathBuilder4.m(5.0f, 5.0f);
                        pathBuilder4.l(12.0f, 4.0f);
                        pathBuilder4.l(7.0f, 9.0f);
                        pathBuilder4.l(3.0f, 9.0f);
                        pathBuilder4.f();
                        pathBuilder4.n(10.0f, 8.83f);
                        pathBuilder4.r(6.34f);
                        pathBuilder4.l(7.83f, 13.0f);
                        pathBuilder4.l(5.0f, 13.0f);
                        pathBuilder4.r(-2.0f);
                        pathBuilder4.k(2.83f);
                        pathBuilder4.l(10.0f, 8.83f);
                        pathBuilder4.f();
                        pathBuilder4.n(16.5f, 12.0f);
                        pathBuilder4.h(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                        pathBuilder4.r(8.05f);
                        pathBuilder4.h(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
                        pathBuilder4.f();
                        pathBuilder4.n(14.0f, 3.23f);
                        pathBuilder4.r(2.06f);
                        pathBuilder4.h(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                        pathBuilder4.p(-2.11f, 5.85f, -5.0f, 6.71f);
                        pathBuilder4.r(2.06f);
                        pathBuilder4.h(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
                        pathBuilder4.h(0.0f, -4.28f, -2.99f, -7.86f, -7.0f, -8.77f);
                        pathBuilder4.f();
                        t1.e_2.a(imageVectorBuilder4, pathBuilder4.a_3, solidColor4);
                        imageVector4 = imageVectorBuilder4.b();
                        // Later calls that find this field set draw the stored vector directly.
                        c9.a_2.f_2 = imageVector4;
                    }
                    q0.f2_2.b(imageVector4, null, null, 0L, composer25, 48, 12);
                } else {
                    composer25.U();
                }
                return unit;
            case 25:
                u0.r_2 composer26 = (u0.r_2) obj;
                int intValue26 = ((Integer) obj2).intValue();
                if (composer26.R(intValue26 & 1, (intValue26 & 3) != 2)) {
                    q0.h9_2.b("Autoplay next episode", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.U();
                }
                return unit;
            case 26:
                u0.r_2 composer27 = (u0.r_2) obj;
                int intValue27 = ((Integer) obj2).intValue();
                if (composer27.R(intValue27 & 1, (intValue27 & 3) != 2)) {
                    // Fixed literal passed as is; this branch performs no language lookup.
                    q0.h9_2.b("English", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.U();
                }
                return unit;
            case 27:
                u0.r_2 composer28 = (u0.r_2) obj;
                int intValue28 = ((Integer) obj2).intValue();
                if (composer28.R(intValue28 & 1, (intValue28 & 3) != 2)) {
                    // A plain label using the same argument shape as the other text cases.
                    q0.h9_2.b("Off", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.U();
                }
                return unit;
            case 28:
                u0.r_2 composer29 = (u0.r_2) obj;
                int intValue29 = ((Integer) obj2).intValue();
                if (composer29.R(intValue29 & 1, (intValue29 & 3) != 2)) {
                    // A labelled icon from la.t1_2.m(). It pairs with the default branch, which
                    // has the opposite label.
                    q0.f2_2.b(la.t1_2.m(), "Back ten seconds", null, 0L, composer29, 48, 12);
                } else {
                    composer29.U();
                }
                return unit;
            // Reached for 29 and for every index outside 0 to 28, so an out-of-range caseIndex
            // still draws this icon instead of throwing.
            default:
                u0.r_2 composer30 = (u0.r_2) obj;
                int intValue30 = ((Integer) obj2).intValue();
                if (composer30.R(intValue30 & 1, (intValue30 & 3) != 2)) {
                    q0.f2_2.b(com.google.android.gms.internal.measurement.i5_2.r(), "Forward ten seconds", null, 0L, composer30, 48, 12);
                } else {
                    composer30.U();
                }
                return unit;
        }
    }
}
