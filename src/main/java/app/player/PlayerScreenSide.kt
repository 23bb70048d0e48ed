package app.player

// PlayerScreenKt members of the sports and embed-proof jobs.

/** The ss_watch_url EmbedProofActivity opens: an embed address parseEmbedUrl accepts, else null. */
fun validateStreamUrl(url: String): String? = parseEmbedUrl(url)
