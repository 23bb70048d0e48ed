/*
 * Zero-argument callback that forwards a pair to a two-argument callback, chosen by variant.
 * Variant 0 sends the value from index.g() and an Episode's number. Any other variant sends a
 * SportsEvent and a SportsSource unchanged. Both cases return ub.o_2.a.
 */
package app.player;

public final class DispatchAction implements hc.Function0 {
    public final int variant;
    public final hc.e_2 callback;
    public final Object item;
    public final Object source;

    public DispatchAction(hc.e_2 callback, Object item, Object source, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.item = item;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // In variant 0, source must be a u0.c1_2 and item an Episode, or the casts
                // throw.
                u0.c1_2 index = (u0.c1_2) this.source;
                int currentIndex = HomeScreenKt.NO_INDEX;
                this.callback.f(index.g(), ((Episode) this.item).number);
                return ub.o_2.a;
            }
            default:
                this.callback.f((SportsEvent) this.item, (SportsSource) this.source);
                return ub.o_2.a;
        }
    }
}
