package ui

import app.player.SportsScreenKt

/** The sports screen's category selector and icons, under the name the player's lambdas use. */
object Widgets {
    @JvmStatic
    fun SelectorField(label: String, selected: String, options: List<*>, onSelect: hc.Function1, composer: u0.r_2, changed: Int) =
        SportsScreenKt.drawFilterRow(label, selected, options, onSelect, composer, changed)

    @JvmStatic
    fun sportIcon(label: String): t1.ImageVector = SportsScreenKt.sportIcon(label)
}
