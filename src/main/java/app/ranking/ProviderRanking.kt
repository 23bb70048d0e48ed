package app.ranking

import app.player.LiveCandidate
import app.player.RecentPlayComparator

/**
 * Remembers when live sources failed for a channel, so the next resolve tries the others first.
 * A failure is keyed by (channel or title id, source id) in the cache's times; playback that
 * reaches its first frame removes its entry. At most [capacity] failures are kept, the oldest
 * dropped first.
 */
class ProviderRanking(private val capacity: Int) {
    @JvmField
    val cache = jb.LruCache(hc.Function0 { System.currentTimeMillis() })

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val entries = cache.playedAt as LinkedHashMap<Any, Long>

    @Synchronized
    fun put(id: Int, candidate: LiveCandidate) {
        val key = Pair(id, candidate.sourceId)
        entries.remove(key)
        entries[key] = (cache.clock.invoke() as Number).toLong()
        while (entries.size > capacity) entries.remove(entries.keys.first())
    }

    /** RecentPlayComparator's order: sources that failed in the last two minutes come last. */
    @Synchronized
    fun compare(channel: Int, first: LiveCandidate, second: LiveCandidate): Int =
        RecentPlayComparator(cache, channel).compare(first, second)
}
