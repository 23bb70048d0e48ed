// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt: IntRect.toAndroidRect().
package androidx.compose.ui.graphics

fun androidx.compose.ui.unit.IntRect.toAndroidRect(): android.graphics.Rect =
    android.graphics.Rect(left, top, right, bottom)
