package app.player

// The names MatchLoader.loadMatch gives a sports channel source and the channel it builds.

/** The source's channel number. */
val SportsSource.id: Int get() = channel

/** The source's provider label, e.g. "WS_DDL". */
val SportsSource.source: String get() = provider

/** The source's server number. */
val SportsSource.number: Int get() = serverNumber

/** Channel with the names loadMatch gives its four fields (number, title, logo, categories). */
fun Channel(id: Int, title: String, streamKey: String, streams: List<Stream>): Channel =
    Channel(id, title, streamKey, ArrayList<Any?>(streams))
