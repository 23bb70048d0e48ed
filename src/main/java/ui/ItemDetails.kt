package ui

/** The sports event a card shows (q.t0_2 kind 4, the event page's section without a source). */
typealias ItemDetails = app.player.SportsEvent
