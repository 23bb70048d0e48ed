// Stand-in for Guava's collection transform (renamed): map gives each element through the function.
package collect;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class Flows {
    private Flows() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List map(Iterable source, Function transform) {
        List result = new ArrayList();
        for (Object element : source) {
            result.add(transform.apply(element));
        }
        return result;
    }
}
