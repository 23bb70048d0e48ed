// Stand-in for kotlin.collections.CollectionsKt.last(List) under the name app.lists.ListHelpers.
package app.lists;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object last(List<?> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
