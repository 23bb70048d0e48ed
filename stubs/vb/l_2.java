// Stand-in for kotlin.collections.CollectionsKt: static methods under their obfuscated names that
// delegate to it.
package vb;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Each method passes its arguments unchanged to the same-named function of Kotlin's CollectionsKt;
 * O also copies the returned chunks into a new ArrayList.
 */
public final class l_2 {
    /** chunked */
    public static ArrayList O(Iterable items, int size) {
        return new ArrayList(kotlin.collections.CollectionsKt.chunked(items, size));
    }

    /** contains */
    public static boolean P(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }

    /** distinct */
    public static List Q(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    /** drop */
    public static List R(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.drop(items, n);
    }

    /** first */
    public static Object T(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** firstOrNull */
    public static Object U(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** lastOrNull */
    public static Object a0(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** minus */
    public static List b0(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.minus(items, element);
    }

    /** plus */
    public static List d0(Collection items, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(items, elements);
    }

    /** take */
    public static List g0(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    /** toSet */
    public static Set l0(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    private l_2() {
    }
}
