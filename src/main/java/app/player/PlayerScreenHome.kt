package app.player

// The home's part of the player screen facade: the catalogue's image addresses and the index
// setter (HomeScreenKt.setIndex).

private const val IMAGE_BASE = "https://image.tmdb.org/t/p/"

/**
 * The address of a catalogue image from its path ("/p/123.jpg"): posters at w342, the large
 * backdrops at w780. A blank path has no image; a full address is kept.
 */
fun toImageUrl(path: String?, large: Boolean): String? = when {
    path.isNullOrBlank() || path == "null" -> null
    path.startsWith("http://") || path.startsWith("https://") -> path
    else -> IMAGE_BASE + (if (large) "w780" else "w342") + (if (path.startsWith("/")) path else "/$path")
}

/** HomeScreenKt.setIndex for every int state name the callers hold. */
fun setIndex(index: Int, state: androidx.compose.runtime.MutableIntState) {
    state.intValue = index
}
