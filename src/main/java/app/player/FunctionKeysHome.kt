@file:JvmName("FunctionKeys")
@file:JvmMultifileClass

package app.player

// The home's part of the FunctionKeys facade: the image addresses the hero and the cards load.

fun imageUrl(path: String?, large: Boolean): String? = toImageUrl(path, large)
