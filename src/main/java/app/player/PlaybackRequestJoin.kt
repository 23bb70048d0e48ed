package app.player

/** PlaybackRequest for a title and its stream, every other field at its default (season and episode 1, native provider). */
fun PlaybackRequest(item: Title, stream: Stream): PlaybackRequest =
    PlaybackRequest(item, stream, 1, 1, null, null, null, 0x1EC)
