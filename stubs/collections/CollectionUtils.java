// Stand-in for kotlin.collections.CollectionsKt: static methods that delegate to it.
package collections;

import java.util.Collection;
import java.util.List;

/**
 * Each method passes its arguments unchanged to kotlin.collections.CollectionsKt and returns its
 * result.
 */
public final class CollectionUtils {
    public static boolean contains(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }

    public static List distinct(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    public static List plus(Collection items, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(items, elements);
    }

    public static List plus(Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    private CollectionUtils() {
    }
}
