package app.player

// The names TrackSelector gives these (the embed page's pick: a match's source to play).

/** loadSports under the name TrackSelector searches the matches by. */
suspend fun CatalogueRepository.searchTitles(forceRefresh: Boolean, category: String): List<SportsEvent> =
    loadSports(forceRefresh, category)

/** A match's playable sources. */
@Suppress("UNCHECKED_CAST")
val SportsEvent.channels: List<SportsSource> get() = sources as List<SportsSource>

/** The source's provider, as the embed page names it. */
val SportsSource.name: String get() = provider

/** HomeScreenKt.startSportContent with the states TrackSelector holds. */
fun startChannelPlayback(
    context: android.content.Context, navigator: app.navigation.Navigator, repository: CatalogueRepository,
    event: SportsEvent, source: SportsSource, scope: kotlinx.coroutines.CoroutineScope,
    selectedEvent: androidx.compose.runtime.MutableState<*>, error: androidx.compose.runtime.MutableState<*>,
    job: androidx.compose.runtime.MutableState<*>, loading: androidx.compose.runtime.MutableState<*>,
    playingTitle: androidx.compose.runtime.MutableState<*>, retry: androidx.compose.runtime.MutableState<*>,
    stream: androidx.compose.runtime.MutableState<*>, youtube: androidx.compose.runtime.MutableState<*>,
    access: androidx.compose.runtime.MutableState<*>, accessDialog: androidx.compose.runtime.MutableState<*>,
    playerTitle: androidx.compose.runtime.MutableState<*>, requestCounter: androidx.compose.runtime.MutableIntState,
) = HomeScreenKt.startSportContent(context, navigator as c.i_2, repository, event, source, scope as sc.u_2,
    selectedEvent as u0.w0_2<*>, error as u0.w0_2<*>, job as u0.w0_2<*>, loading as u0.w0_2<*>,
    playingTitle as u0.w0_2<*>, retry as u0.w0_2<*>, stream as u0.w0_2<*>, youtube as u0.w0_2<*>,
    access as u0.w0_2<*>, accessDialog as u0.w0_2<*>, playerTitle as u0.w0_2<*>, requestCounter as u0.c1_2)
