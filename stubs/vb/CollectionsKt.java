// Stand-in for kotlin.collections.CollectionsKt: static methods that delegate to it.
package vb;

import java.util.Comparator;
import java.util.List;

public final class CollectionsKt {
    /** firstOrNull */
    public static Object U(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** sortedWith */
    public static List f0(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    private CollectionsKt() {
    }
}
