// Stand-in for kotlin.collections.CollectionsKt (toList): static method that delegates to it.
package collections;

import java.util.List;

public final class Lists {
    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    private Lists() {
    }
}
