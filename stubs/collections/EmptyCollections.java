// Stand-in for kotlin.collections.EmptyList: holds its instance.
package collections;

import java.util.List;

public final class EmptyCollections {
    public static final List EMPTY_LIST = kotlin.collections.EmptyList.INSTANCE;

    private EmptyCollections() {
    }
}
