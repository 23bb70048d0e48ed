// Stand-in for kotlin.collections.CollectionsKt (contains): static method that delegates to it.
package collections;

public final class CollectionsKt {
    public static boolean contains(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }

    private CollectionsKt() {
    }
}
