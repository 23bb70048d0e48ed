package jb;

import java.util.LinkedHashMap;

/**
 * When each live candidate was last played: (category, candidate id) pairs to the clock's time
 * in milliseconds; RecentPlayComparator puts those played within the last two minutes first.
 */
public final class LruCache {
    public final LinkedHashMap playedAt = new LinkedHashMap();
    public final hc.Function0 clock;

    public LruCache(hc.Function0 clock) {
        this.clock = clock;
    }
}
