// Stand-in for kotlin.collections.EmptyList: holds its instance.
package vb;

import java.util.List;

public final class ListUtils {
    public static final List EMPTY = kotlin.collections.EmptyList.INSTANCE;

    private ListUtils() {
    }
}
