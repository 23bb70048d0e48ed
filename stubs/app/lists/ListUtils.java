// Stand-in for kotlin.collections.EmptyList as the code names it for a title's seasons, under the
// name app.lists.ListUtils.
package app.lists;

import java.util.Collections;
import java.util.List;

public final class ListUtils {
    public static final List<Object> emptySeasons = Collections.emptyList();

    private ListUtils() {
    }
}
