/*
 * Supplies three kinds of composable content, chosen by kind. Kind 0 is a list item with a section
 * title and click handler. Kind 1 is a list item holding a row built by p4.g_2.b. Any other kind
 * is button content with an icon and a next-item label. Each call casts its arguments to a
 * receiver, the composer and change flags, and calls U instead when R reports nothing to draw. The
 * label state holds a different value type depending on kind.
 */
package app.player;

public final class PlayerControlsContent implements hc.Function3 {
    public final int kind;
    public final u0.w0_2 label;
    public final u0.c1_2 scope;

    public PlayerControlsContent(int i, u0.w0_2 label, u0.c1_2 scope) {
        this.kind = i;
        this.label = label;
        this.scope = scope;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                u0.r_2 composer = (u0.r_2) arg2;
                int changed = (Integer) arg3;
                kotlin.Unit unit = ub.o_2.a;
                ic.k_2.f((w.b_2) arg1, "$this$item");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // For kind 0 the label state must hold a String; the value is handed to
                    // ic.k_2.c before use.
                    String label = (String) this.label.getValue();
                    ic.k_2.c(label);
                    Object onClick = composer.O();
                    // The handler is created only when the slot still holds the empty marker, so
                    // later compositions keep the first CounterIncrement built with 1 and the
                    // scope.
                    if (onClick == u0.n_2.a) {
                        onClick = new CounterIncrement(1, this.scope);
                        composer.l0(onClick);
                    }
                    HomeScreenKt.SectionTitle(label, (hc.a_2) onClick, composer, 48);
                }
                else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                u0.r_2 composer = (u0.r_2) arg2;
                int changed = (Integer) arg3;
                kotlin.Unit unit = ub.o_2.a;
                ic.k_2.f((w.b_2) arg1, "$this$item");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Content padding of 20 from a_2.a and spacing of 8 are passed to p4.g_2.b
                    // along with the remembered content lambda.
                    u.v0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(20, 0.0f, 2);
                    u.g_2 spacing = u.i_2.g(8);
                    u0.w0_2 label = this.label;
                    u0.c1_2 scope = this.scope;
                    boolean invalid = composer.f(label);
                    invalid |= composer.f(scope);
                    Object content = composer.O();
                    // The content lambda is rebuilt when label or scope is flagged, or on first
                    // composition.
                    if (invalid || content == u0.n_2.a) {
                        GenreRowLambda lambdaRemember = new GenreRowLambda(0, label, scope);
                        composer.l0(lambdaRemember);
                        content = lambdaRemember;
                    }
                    p4.g_2.b(null, null, contentPadding, spacing, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 24960, 491);
                }
                else {
                    composer.U();
                }
                return unit;
            }
            default: {
                u.c1_2 buttonScope = (u.c1_2) arg1;
                u0.r_2 composer = (u0.r_2) arg2;
                int changed = (Integer) arg3;
                kotlin.Unit unit = ub.o_2.a;
                ic.k_2.f(buttonScope, "$this$Button");
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    q0.f2_2.b(sd.k_2.s(), null, null, 0L, composer, 48, 12);
                    // For the default kind the label state must hold a Boolean. False shows Play
                    // next; true shows text made by l0.e_2.h from scope.g() and "Next in ".
                    q0.h9_2.b((!(((Boolean) this.label.getValue()).booleanValue()) ? "Play next" : l0.e_2.h(this.scope.g(), "Next in ")), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
