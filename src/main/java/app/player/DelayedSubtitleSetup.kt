/*
 * Runs a subtitle setup step when subtitles are on. It passes the player, stream, title and
 * episode details to reportPlaybackPosition, waits, then calls whichever callback onReady holds at
 * that moment.
 */
package app.player

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

public final class DelayedSubtitleSetup(
    private val subtitlesEnabled: MutableState<Boolean>,
    private val force: Boolean,
    private val stream: Stream,
    private val repository: CatalogueRepository,
    private val title: Title,
    private val player: ExoPlayer,
    private val season: Int,
    private val episode: Int,
    private val subtitleState: MutableState<*>,
    private val statusState: MutableState<*>,
    private val onReady: MutableState<() -> Unit>
) {
    public suspend operator fun invoke(scope: CoroutineScope): Unit {
        if (!subtitlesEnabled.value) {
            return
        }
        reportPlaybackPosition(season, episode, player, repository, stream, title, subtitleState, statusState, force)
        // A fixed 1200 ms pause separates the report call from the callback, and the scope
        // argument plays no part.
        delay(1200L)
        onReady.value.invoke()
    }
}
