package ui

import app.player.HomeScreenKt

/** The theme colours under the names the player's lambdas use; HomeScreenKt holds them. */
object Palette {
    /** Cards and list rows. */
    @JvmField val cardBackground: Long = HomeScreenKt.surfaceColor

    /** Icons beside labels. */
    @JvmField val iconTint: Long = HomeScreenKt.accentColor
}
