package ui

/** The composable text block under the name q.t0_2 uses: the one group app.player.TextContent. */
typealias TextContent = app.player.TextContent
