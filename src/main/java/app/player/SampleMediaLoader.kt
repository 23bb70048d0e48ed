/*
 * Picks the stream to play. Titles of type "sample" get a fixed test video marked sample=true
 * without calling the repository, and every other title is resolved by the repository.
 */
package app.player

suspend fun loadSampleMedia(
    title: Title,
    repository: CatalogueRepository,
    matchId: Int,
    periodId: Int,
    isLive: Boolean,
): Stream = if (title.type == "sample") {
    Stream(
        url = "https://storage.googleapis.com/exoplayer-test-media-0/BigBuckBunny_320x180.mp4",
        sample = true,
    )
} else {
    repository.resolveStream(title, matchId, periodId, isLive)
}

/** The name PlaybackTimeoutJob calls this loader by. */
suspend fun SampleMediaLoader(title: Title, repository: CatalogueRepository, matchId: Int, periodId: Int, isLive: Boolean): Stream =
    loadSampleMedia(title, repository, matchId, periodId, isLive)
