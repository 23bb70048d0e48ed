package app.player

// The names UpdateCheck.kt and UpdateManager.kt give to classes this package already holds:
// the update description the manifest yields, and a non-2xx HTTP status from a source.
typealias UpdateInfo = AppUpdate

typealias HttpStatusException = SourceHttpException
