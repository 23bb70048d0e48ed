package app.player

import android.content.Context
import androidx.compose.runtime.MutableFloatState
import java.io.File

/** Writes the track's cues, shifted by the subtitle offset, to a WebVTT file in the cache. */
fun downloadSubtitleFile(
    context: Context, title: Title, season: Int, episode: Int, track: CaptionTrack, offset: MutableFloatState,
): File = SubtitleFileWriter(context, title, season, episode, track, offset)()

/**
 * One WebVTT cue: its times moved by offsetSeconds (never below 0) and its text. For example
 * start 1.5, end 3, offset -0.5 gives "00:00:01.000 --> 00:00:02.500".
 */
fun formatCue(cue: CueEntry, offsetSeconds: Float): String {
    val start = (cue.start + offsetSeconds).coerceAtLeast(0.0)
    val end = (cue.end + offsetSeconds).coerceAtLeast(start)
    return FeedLoader.formatTimestamp(start) + " --> " + FeedLoader.formatTimestamp(end) + "\n" + cue.text
}
