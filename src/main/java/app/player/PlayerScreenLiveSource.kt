package app.player

import android.content.Context

/**
 * The data sources a player reads a live channel through. A wrapped channel (a Stream with a
 * localChannel, mjlive://channel/N/...): LiveDataSources sharing one LiveStreamProxy over the
 * allowed edge hosts. A prepared channel (mjproof://channel/N/index.m3u8): ChannelDataSources over
 * one LivePreparer, which the player's release closes (SourceFactory.source). Null for any other
 * stream.
 */
fun liveDataSourceFactory(stream: Stream, context: Context? = AnalyticsReporter.appContext): t4.g_2? {
    val prepared = preparedChannelNumber(stream)
    if (prepared != null && context != null) {
        return SourceFactory(LivePreparer(context, prepared, AllowedHosts.getAllowedHosts()))
    }
    val channel = stream.localChannel ?: return null
    val shared = app.shared.LruCache()
    return t4.g_2 { LiveDataSource(channel, AllowedHosts.getAllowedHosts(), shared) }
}

/** The channel number of a prepared stream (mjproof://channel/N/index.m3u8), else null. */
fun preparedChannelNumber(stream: Stream): Int? =
    Regex("mjproof://channel/([0-9]{1,6})/index\\.m3u8").matchEntire(stream.url)?.groupValues?.get(1)?.toInt()
