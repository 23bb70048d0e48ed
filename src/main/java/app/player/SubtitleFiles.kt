package app.player

import android.content.Context
import androidx.compose.runtime.MutableFloatState
import java.io.File

/** Writes the track's cues, shifted by the subtitle offset, to a WebVTT file in the cache. */
fun downloadSubtitleFile(
    context: Context, title: Title, season: Int, episode: Int, track: CaptionTrack, offset: MutableFloatState,
): File = SubtitleFileWriter(context, title, season, episode, track, offset)()

/** One WebVTT cue, its times moved by offsetSeconds: TimeSliderLambda mode 0's cue text. */
fun formatCue(cue: CueEntry, offsetSeconds: Float): String = TimeSliderLambda(u0.b1_2(offsetSeconds), 0).b(cue) as String
