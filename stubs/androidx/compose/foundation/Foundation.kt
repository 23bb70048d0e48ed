// Stand-in for androidx.compose.foundation.background as Kotlin code calls it (see a_2 and
// BackgroundKt for the Java names): a layout element keeping the colour and shape.
@file:JvmName("FoundationKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.background(color: Any?, shape: Any? = null): Modifier =
    androidx.compose.foundation.layout.LayoutElement.then(this, "background", color, shape)
