/*
 * Picks three colors from the stored color set according to the enabled and focused flags, then
 * passes them to q0.r0_2.a together with the stored modifier, text style, stroke width and shape.
 * Every input is fixed at construction, and each invoke reads the inputs again behind a check on
 * its int argument.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColorSelectingContent implements hc.Function2 {
    public final q0.o6_2 colors;
    public final boolean enabled;
    public final boolean focused;
    public final c1.f modifier;
    public final q2.n0 textStyle;
    public final float strokeWidth;
    public final u.t0_2 shape;

    public ColorSelectingContent(q0.o6_2 colors, boolean enabled, boolean focused, c1.f modifier, q2.n0 textStyle, float strokeWidth, u.t0_2 shape) {
        this.colors = colors;
        this.enabled = enabled;
        this.focused = focused;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.strokeWidth = strokeWidth;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        u0.r_2 composer = (u0.r_2) first;
        int flags = ((Number) second).intValue();
        // Bit 0 of flags is passed to R, along with whether the low two bits differ from 2. Flags
        // 2 gives (0, false) and flags 3 gives (1, true). When R returns false, U runs and no
        // color is chosen.
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            q0.o6_2 colors = this.colors;
            boolean enabled = this.enabled;
            boolean focused = this.focused;
            // Each color depends on the enabled and focused state
            long firstColor = !enabled ? colors.f : !focused ? colors.b : colors.k;
            long secondColor = !enabled ? colors.g : !focused ? colors.c : colors.l;
            long thirdColor = !enabled ? colors.h : !focused ? colors.d : colors.m;
            // The three colors go in order after the text style. For a set that is enabled but not
            // focused, they are b, c and d.
            q0.r0_2.a(this.modifier, this.textStyle, firstColor, secondColor, thirdColor, this.strokeWidth, this.shape, composer, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
