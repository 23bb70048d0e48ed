// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(size) as Kotlin code calls it:
// a RoundedCornerShape with the same corner size (dp) at each corner.
@file:JvmName("RoundedCornerShapesKt")

package androidx.compose.foundation.shape

fun RoundedCornerShape(size: Float): RoundedCornerShape {
    val corner = a0.c_2(size, false)
    return RoundedCornerShape(corner, corner, corner, corner)
}
