/*
 * Writes the subtitle track's cues into a WebVTT file in the app cache and returns it, with each
 * cue formatted by formatCue using the current offset.
 */
package app.player

import android.content.Context
import androidx.compose.runtime.MutableFloatState
import java.io.File

public final class SubtitleFileWriter(
    private val context: Context,
    private val title: Title,
    private val season: Int,
    private val episode: Int,
    private val subtitles: SubtitleTrack,
    private val offset: MutableFloatState
) {
    public operator fun invoke(): File {
        val cacheDir = context.cacheDir
        val cues = subtitles.cues
        // Title, season, episode, cue hash and offset all go into the name, so changing the offset
        // writes a separate file.
        val fileName = "native-english-${title.id}-$season-$episode-${cues.hashCode()}-${offset.floatValue}.vtt"
        val file = File(cacheDir, fileName)
        file.writeText("WEBVTT\n\n" + cues.joinToString("\n\n") { cue -> formatCue(cue, offset.floatValue) })
        return file
    }
}
