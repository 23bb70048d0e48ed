package b0;

import java.util.List;

/**
 * The key providers of the lazy lists' items(count, key, ...) calls (an R8 lambda group): the key
 * of item i is the key factory applied to the i-th element of the list the items are made from.
 * Kinds 5 (grouped rows of a grid), 7 (a title list), 11 (motorsport rows) and 12 (episodes).
 */
public final class p0_2 implements functions.Function1 {
    private final int kind;
    private final hc.c_2 keyFactory;
    private final List items;

    public p0_2(int kind, hc.c_2 keyFactory, List items) {
        this.kind = kind;
        this.keyFactory = keyFactory;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        return keyFactory.b(items.get(((Number) index).intValue()));
    }
}
