/*
 * Packs three draw callbacks that share one color; index picks how state is read before p1.d.j
 * draws with that color. Case 0 draws only when either the s or t flag of the field state is true.
 * Case 1 passes a state's number through p4.g_2.j with bounds 0 and 1, while the default calls a
 * provider on every draw and uses its number without bounds.
 */
package app.coroutines2;

public final class ProgressDrawLambda implements functions.Function1 {
    public final int index;
    public final long color;
    public final Object state;

    public ProgressDrawLambda(long color, Object state, int index) {
        this.index = index;
        this.color = color;
        this.state = state;
    }

    /**
     * Fixes index 0, so state must be a field state whose s and t values case 0 reads.
     */
    public ProgressDrawLambda(b0.e1_2 fieldState, long color) {
        index = 0;
        state = fieldState;
        this.color = color;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.index) {
            case 0: {
                b0.e1_2 fieldState = (b0.e1_2) this.state;
                p1.d drawScope = (p1.d) arg;
                if ((Boolean) fieldState.s.getValue() || (Boolean) fieldState.t.getValue()) {
                    p1.d.j(drawScope, this.color, 0L, 0L, 0.0F, 126);
                }
                return ub.o_2.a;
            }
            case 1: {
                u0.o2_2 progressState = (u0.o2_2) this.state;
                p1.d drawScope = (p1.d) arg;
                float progress = p4.g_2.j(((Number) progressState.getValue()).floatValue(), 0.0F, 1.0F);
                p1.d.j(drawScope, this.color, 0L, 0L, progress, 118);
                break;
            }
            default: {
                hc.a_2 progressProvider = (hc.a_2) this.state;
                p1.d drawScope = (p1.d) arg;
                float result = ((Number) progressProvider.a()).floatValue();
                p1.d.j(drawScope, this.color, 0L, 0L, result, 118);
                break;
            }
        }
        return ub.o_2.a;
    }
}
