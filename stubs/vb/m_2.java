// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault): static method that
// delegates to it.
package vb;

public final class m_2 {
    /** collectionSizeOrDefault */
    public static int J(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    private m_2() {
    }
}
