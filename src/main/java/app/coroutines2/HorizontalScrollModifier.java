/*
 * Measures a single child: when the child's intrinsic size does not fit the incoming width limit,
 * it is measured with that limit lifted, then the reported width is clamped back to the limit. A
 * b0.v0_2 placement block built from this modifier, the measure scope, the placeable and the
 * clamped width does the placing. equals and hashCode cover all four fields, so two instances with
 * equal fields compare equal.
 */
package app.coroutines2;

public final class HorizontalScrollModifier implements d2.b0_2 {
    /**
     * The four constructor values are stored here and reach the placement block through this;
     * equality, hashing and toString all use them.
     */
    public final b0.i2 scrollerPosition;
    public final int cursorOffset;
    public final v2.a0_2 transformedText;
    public final hc.a_2 textLayoutResultProvider;

    public HorizontalScrollModifier(b0.i2 scrollerPosition, int cursorOffset, v2.a0_2 transformedText,
            hc.a_2 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final d2.r0_2 b(d2.s0_2 measure, d2.p0_2 measurable, long constraints) {
        long childConstraints;
        // Lift the width limit when the content's intrinsic width does not fit.
        if (measurable.c0(c3.a_2.h(constraints)) < c3.a_2.i(constraints)) {
            childConstraints = constraints;
        } else {
            childConstraints = c3.a_2.b(constraints, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        d2.c1_2 placeable = measurable.d(childConstraints);
        // A limit of 300 with content 500 wide measures the child at 500 and reports 300, while a
        // 200-wide child reports 200; the height is always the child's own.
        int width = Math.min(placeable.p, c3.a_2.i(constraints));
        int height = placeable.q;
        b0.v0_2 placementBlock = new b0.v0_2(this, measure, placeable, width, 0);
        return measure.f(width, height, vb.t_2.p, placementBlock);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalScrollModifier)) {
            return false;
        }
        HorizontalScrollModifier horizontalScrollModifier = (HorizontalScrollModifier) other;
        if (!ic.k_2.b(this.scrollerPosition, horizontalScrollModifier.scrollerPosition)) {
            return false;
        }
        if (this.cursorOffset != horizontalScrollModifier.cursorOffset) {
            return false;
        }
        if (!ic.k_2.b(this.transformedText, horizontalScrollModifier.transformedText)) {
            return false;
        }
        return ic.k_2.b(this.textLayoutResultProvider, horizontalScrollModifier.textLayoutResultProvider);
    }

    @Override
    public final int hashCode() {
        // Combines in a fixed order: scrollerPosition times 31, folded with cursorOffset by
        // l0.e_2.b, then transformedText added and the sum times 31, then the provider's hash.
        int hashCode = (this.transformedText.hashCode()
                + l0.e_2.b(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31;
        return this.textLayoutResultProvider.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset="
                + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider="
                + this.textLayoutResultProvider + ")";
    }
}
