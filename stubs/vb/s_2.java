// Stand-in for kotlin.collections.EmptyList: holds its instance.
package vb;

import java.util.List;

public final class s_2 {
    /** kotlin.collections.EmptyList.INSTANCE */
    public static final List p = kotlin.collections.EmptyList.INSTANCE;

    private s_2() {
    }
}
