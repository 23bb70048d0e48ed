package app.player

/**
 * The data sources a player reads a wrapped live channel through (a Stream with a localChannel,
 * mjlive://channel/N/...): LiveDataSources sharing one LiveStreamProxy over the allowed edge hosts.
 * Null for any other stream.
 */
fun liveDataSourceFactory(stream: Stream): t4.g_2? {
    val channel = stream.localChannel ?: return null
    val shared = app.shared.LruCache()
    return t4.g_2 { LiveDataSource(channel, AllowedHosts.getAllowedHosts(), shared) }
}
