// Stand-in for kotlin.collections.EmptyMap: holds emptyMap().
package vb;

import java.util.Map;

public final class t_2 {
    /** kotlin.collections.EmptyMap (emptyMap()) */
    public static final Map p = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
