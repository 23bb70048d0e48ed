// Stand-in for kotlin.collections.EmptyList: holds its instance.
package vb;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
