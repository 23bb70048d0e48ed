package d1;

import androidx.compose.runtime.MutableState;

/**
 * No-argument actions (an R8 lambda group): the back of a title's details (2), which closes the
 * details (the shown title and its error are let go); and a tab of the embed proof page picked
 * (its key selected, its two indices back to the first).
 */
public final class b_2 implements hc.Function0 {
    private final Object[] values;
    private final int kind;

    public b_2(Object selectedTitle, Object scope, Object inMyList, Object repository, Object error, Object youtube,
            int kind) {
        this.values = new Object[] {selectedTitle, scope, inMyList, repository, error, youtube};
        this.kind = kind;
    }

    public b_2(String key, sc.u_2 scope, u0.w0_2 selection, w.p_2 listState, u0.c1_2 counter, u0.c1_2 extraCounter) {
        this.values = new Object[] {key, scope, selection, listState, counter, extraCounter};
        this.kind = 0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 2) {
            ((MutableState<Object>) values[0]).setValue(null);
            ((MutableState<Object>) values[4]).setValue(null);
        } else {
            ((MutableState<Object>) values[2]).setValue(values[0]);
            ((u0.c1_2) values[4]).h(0);
            ((u0.c1_2) values[5]).h(0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
