package app.player

/** The stage a source request failed in is the one PrepStage enum. */
typealias RequestStage = PrepStage

/** A failed source request is a PlaybackException: its stage and HTTP status. */
typealias SourceRequestException = PlaybackException

val PlaybackException.stage: PrepStage get() = this.error
val PlaybackException.statusCode: Int? get() = this.code

/** The English captions a title has: the track picked in the subtitle list and written to a file. */
typealias CaptionTrack = EnglishCaptions
typealias SubtitleTrack = EnglishCaptions
