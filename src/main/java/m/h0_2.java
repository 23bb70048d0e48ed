package m;

import kotlin.jvm.functions.Function2;
import runtime.MutableState;

/**
 * Click actions. Kind 5: a category filter chip; it selects its label and, in the screen's
 * scope, brings the list back to its first item.
 */
public final class h0_2 implements hc.Function0 {
    public final int kind;
    public final Object label;
    public final Object scope;
    public final Object selected;
    public final Object listState;

    public h0_2(Object label, Object scope, Object selected, Object listState, int kind) {
        this.kind = kind;
        this.label = label;
        this.scope = scope;
        this.selected = selected;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        ((MutableState) selected).setValue(label);
        final w.p_2 list = (w.p_2) listState;
        Function2 scrollToTop = (coroutineScope, continuation) -> w.p_2.i(list, 0);
        sc.w_2.t((sc.u_2) scope, null, scrollToTop, 3);
        return kotlin.Unit.INSTANCE;
    }
}
