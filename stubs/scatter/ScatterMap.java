// Stand-in for androidx.collection.MutableScatterMap: a hash map (insertion ordered here).
package scatter;

import java.util.LinkedHashMap;

public class ScatterMap extends LinkedHashMap<Object, Object> {
}
