package app.player

// The home's part of the FunctionKeys members (FunctionKeysHomeKt): the image addresses the hero and the cards load.

fun imageUrl(path: String?, large: Boolean): String? = toImageUrl(path, large)
