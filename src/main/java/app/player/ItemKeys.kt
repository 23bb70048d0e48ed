package app.player

// The fixed pieces of the channel list: its heading, loading (app.ui.ContentLambda's) and empty
// rows; the Browse/Search chips' labels and the search field's placeholder and icon (ComposeScreenContent's).
object ItemKeys {
    private fun label(text: String): (Any?, Any?) -> Any? = { composer, _ ->
        q0.h9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        Unit
    }

    private fun row(text: String): (Any?, Any?, Any?) -> Any? = { _, composer, changed -> label(text)(composer, changed) }

    val title = c1.f(row("Live TV"), false, -1450126315)
    val loading = c1.f(app.ui.ContentLambda(21), false, 1113471482)
    val empty = c1.f(row("No channels found"), false, -1871234087)
    val browseLabel = c1.f(ComposeScreenContent(3), false, 1644405416)
    val searchLabel = c1.f(ComposeScreenContent(4), false, -1097421145)
    val searchPlaceholder = c1.f(ComposeScreenContent(6), false, -393021386)
    val searchIcon = c1.f(ComposeScreenContent(13), false, 1872633913)
}
