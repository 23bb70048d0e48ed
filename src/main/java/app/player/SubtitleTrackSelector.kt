/*
 * Applies the subtitle preference to the player's track selection. For non-live streams with a
 * positive duration, it then waits briefly and checks whether the loaded tracks include a
 * supported English text track. The result goes into hasEnglishSubtitles, and when none is found
 * while nativeSubtitles is still null, triggerAutoplay is called with playerScope.
 */
package app.player

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.common.C
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

public final class SubtitleTrackSelector(
    private val player: ExoPlayer,
    private val stream: Stream,
    private val subtitlesEnabled: MutableState<Boolean>,
    private val duration: MutableLongState,
    private val hasEnglishSubtitles: MutableState<Boolean>,
    private val nativeSubtitles: MutableState<SubtitleTrack?>,
    private val playerScope: CoroutineScope,
    private val loadingState: MutableState<*>,
    private val errorState: MutableState<*>,
    private val repository: CatalogueRepository,
    private val title: Title,
    private val season: Int,
    private val episode: Int
) {
    public suspend operator fun invoke(scope: CoroutineScope): Unit {
        // Prefers English text and disables text tracks whenever subtitles are off. This runs
        // before the early return, so switching subtitles off still takes effect on the player.
        player.trackSelectionParameters = player.trackSelectionParameters
            .buildUpon()
            .setPreferredTextLanguage("en")
            .setTrackTypeDisabled(C.TRACK_TYPE_TEXT, !subtitlesEnabled.value)
            .build()
        if (!subtitlesEnabled.value || duration.longValue <= 0L || stream.live) {
            return
        }
        // Gives the player a second to report its tracks before they are inspected.
        delay(1000L)
        // Look for a supported English text track that the app did not add itself.
        val found = player.currentTracks.groups.any { group ->
            group.type == C.TRACK_TYPE_TEXT && (0 until group.length).any { trackIndex ->
                group.isTrackSupported(trackIndex) &&
                    group.getTrackFormat(trackIndex).id != "mj-provider-english" &&
                    listOf("en", "eng").contains(group.getTrackFormat(trackIndex).language)
            }
        }
        hasEnglishSubtitles.value = found
        if (!hasEnglishSubtitles.value && nativeSubtitles.value == null) {
            triggerAutoplay(playerScope, duration, loadingState, errorState, repository, title, season, episode, nativeSubtitles, false)
        }
    }
}
