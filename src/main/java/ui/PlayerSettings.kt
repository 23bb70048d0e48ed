package ui

/** The settings the player's quality chips write: the repository's stored playback preferences. */
typealias PlayerSettings = app.player.CatalogueRepository

/** Preferred quality: the highest video height to pick, Int.MAX_VALUE for Auto. */
const val MAX_VIDEO_HEIGHT_KEY = "max-video-height"
