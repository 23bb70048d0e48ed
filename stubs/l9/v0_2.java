// Stand-in for a measurement cache with a time to live (obfuscated l9.v0_2), made from a duration constant.
package l9;

import java.util.concurrent.ConcurrentHashMap;

public final class v0_2 {
    public final long ttlMillis;
    public final ConcurrentHashMap<Object, Object> values = new ConcurrentHashMap<>();

    public v0_2(long ttlMillis) {
        this.ttlMillis = ttlMillis;
    }
}
