/*
 * Two small suspend helpers: one remote config refresh and one label > 0 test.
 */
package app.player

internal suspend fun awaitServerRemoteConfig() {
    AnalyticsReporter.refreshRemoteConfig(false)
}

internal suspend fun hasPositiveLabel(label: Int): Boolean = label > 0
