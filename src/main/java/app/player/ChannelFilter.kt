package app.player

/** The live-channel rules the remote config last applied (hidden and featured channels). */
internal val channelFilter: LiveChannelRules get() = AnalyticsReporter.getCategoryFlow().value as LiveChannelRules

@Suppress("UNCHECKED_CAST")
internal fun LiveChannelRules.filter(channels: List<Channel>): List<Channel> = filterChannels(channels) as List<Channel>
