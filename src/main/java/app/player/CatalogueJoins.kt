package app.player

// The Kotlin files name some of the app's Java classes and members otherwise than the
// Java files do; these lines join each Kotlin name to the one thing it stands for.

typealias WatchItem = Title
typealias StreamCandidate = LiveCandidate
typealias StreamKind = StreamType
typealias CueEntry = Caption
typealias Captions = EnglishCaptions

val LiveCandidate.kind: StreamType get() = transport

/** The remote-config live switches, which ActionHandler writes into AllowedHosts. */
object LiveFeatures {
    val previewEnabled: Boolean get() = AllowedHosts.allowHostCheck
    val preparedStreams: Boolean get() = AllowedHosts.allowDomainCheck
}

/**
 * Stream with the names the Kotlin files give its arguments (a Java constructor takes no named
 * arguments); what is not given keeps the defaults new Stream(..., 510) gives: not live, not the
 * sample, not HLS, no local channel, no local VOD, no candidates.
 */
fun Stream(url: String, live: Boolean = false, sample: Boolean = false, isHls: Boolean = false, wrappedChannel: Int? = null, candidates: List<StreamCandidate> = emptyList()): Stream =
    Stream(url, live, sample, isHls, wrappedChannel, false, emptyList<Any>(), candidates, 0L)

/** Stream.copy as Kotlin calls it: only the url, the local channel and the expected duration may change. */
fun Stream.copy(url: String = this.url, localChannel: Int? = this.localChannel, durationMs: Long = expectedDurationMs): Stream =
    Stream.copy(this, url, localChannel, durationMs, 0)

/** Channel.copy as Kotlin calls it: number and title stay, logo and categories may change. */
fun Channel.copy(logo: String? = this.logo, categories: List<*>? = this.categories): Channel =
    Channel.copy(this, logo, categories, 0)

/** Title as the Kotlin files build one: the other fields keep their empty defaults. */
fun Title(id: Int, type: String, name: String, subtitle: String = ""): Title =
    Title(id, type, name, subtitle, "", "", "", "", emptyList<Int>(), 0)
