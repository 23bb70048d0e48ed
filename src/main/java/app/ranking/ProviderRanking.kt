package app.ranking

import app.player.LiveCandidate

/**
 * Remembers which live sources failed for a channel, so the next resolve tries the others first.
 * A failure is keyed by (channel or title id, source id); playback that reaches its first frame
 * removes its entry. At most [capacity] failures are kept, the oldest dropped first.
 */
class ProviderRanking(private val capacity: Int) {
    @JvmField
    val entries = LinkedHashMap<Pair<Int, String>, Long>()

    @Synchronized
    fun put(id: Int, candidate: LiveCandidate) {
        val key = Pair(id, candidate.sourceId)
        entries.remove(key)
        entries[key] = System.currentTimeMillis()
        while (entries.size > capacity) entries.remove(entries.keys.first())
    }

    /** Sources that have not failed for this channel come first, then the longest-ago failures. */
    @Synchronized
    fun compare(channel: Int, first: LiveCandidate, second: LiveCandidate): Int =
        compareValues(entries[Pair(channel, first.sourceId)] ?: 0L, entries[Pair(channel, second.sourceId)] ?: 0L)
}
