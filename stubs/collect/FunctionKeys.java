// Stand-in for Guava's immutable copy of a collection (renamed): collect gives an unmodifiable list.
package collect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FunctionKeys {
    private FunctionKeys() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List collect(Iterable source) {
        List copy = new ArrayList();
        for (Object element : source) {
            copy.add(element);
        }
        return Collections.unmodifiableList(copy);
    }
}
