// Stand-in for androidx.collection.MutableScatterSet: a hash set (insertion ordered here).
package scatter;

import java.util.LinkedHashSet;

public class ScatterSet extends LinkedHashSet<Object> {
}
