// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault): static method that
// delegates to it.
package vb;

public final class CollectionUtils {
    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    private CollectionUtils() {
    }
}
