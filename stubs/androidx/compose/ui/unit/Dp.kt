// Stand-in for androidx.compose.ui.unit's dp extension, as Kotlin code writes sizes (16.dp). A Dp
// is a Float here, as in the compiled code the Java files call.
package androidx.compose.ui.unit

val Int.dp: Float
    get() = toFloat()
