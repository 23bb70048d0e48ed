// Stand-in for kotlin.collections.CollectionsKt (contains): static method that delegates to it.
package vb;

public final class IterableUtils {
    public static boolean contains(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }

    private IterableUtils() {
    }
}
