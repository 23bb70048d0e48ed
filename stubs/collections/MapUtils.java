// Stand-in for kotlin.collections.MapsKt: static methods that delegate to it.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** getValue(map, key); the key comes first here */
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** mapOf(pairs): each entry is a kotlin.Pair, a ub.g_2 pair or a Map.Entry */
    public static Map mapOf(Object[] entries) {
        LinkedHashMap map = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(entries.length));
        for (Object entry : entries) {
            if (entry instanceof kotlin.Pair) {
                map.put(((kotlin.Pair) entry).getFirst(), ((kotlin.Pair) entry).getSecond());
            } else if (entry instanceof ub.g_2) {
                map.put(((ub.g_2) entry).p, ((ub.g_2) entry).q);
            } else {
                map.put(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
            }
        }
        return map;
    }

    public static Map plus(Map map, Map other) {
        return kotlin.collections.MapsKt.plus(map, other);
    }

    public static LinkedHashMap toMutableMap(Map map) {
        return new LinkedHashMap(map);
    }

    private MapUtils() {
    }
}
