package app.tv

import android.content.Context
import app.guide.GuideWorker
import app.player.Channel
import app.player.Programme
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The guide names the app's TV channel so. */
typealias TvChannel = Channel

/** The TV guide's programmes for a channel, cached per channel under the app's cache directory. */
class GuideRepository(@JvmField val context: Context) {
    /** GuideWorker's fetch (cache, then the guide feed) run off the main thread. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadProgrammes(channel: TvChannel): List<Programme> =
        withContext(Dispatchers.IO) { GuideWorker(this@GuideRepository, channel.number).invoke(null) as List<Programme> }
}
