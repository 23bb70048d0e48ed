package app.player

import java.io.BufferedInputStream
import java.io.IOException
import java.io.InputStream

// The live channel members of PlayerScreenKt that the prepared-channel and guide files read.

private val PNG_MAGIC = byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 13, 10, 26, 10)

/**
 * A fetched live segment as the player reads it: a PNG-wrapped segment (the CDN hosts') is
 * unwrapped as it streams - a 4-byte big-endian length in the pixel stream, then that many bytes of
 * transport stream; any other body passes through unchanged.
 */
@Throws(IOException::class)
fun openTransportStream(segment: InputStream): InputStream {
    val input = BufferedInputStream(segment)
    input.mark(PNG_MAGIC.size)
    val head = input.readNBytes(PNG_MAGIC.size)
    if (!head.contentEquals(PNG_MAGIC)) {
        input.reset()
        return input
    }
    val pixels = PngInputStream2(input)
    val length = readContainerLength(0, readFully(pixels, 4))
    if (length < 0 || length > 16777216) throw IOException("Invalid wrapped segment")
    return LimitedInputStream2(length, pixels)
}

/** A switch showing checked; a change hands the new value to onChange, then runs action. */
fun ToggleSetting(checked: Boolean, onChange: hc.c_2, action: hc.a_2, composer: u0.r_2, changed: Int) {
    composer.c0(1204851190)
    androidx.compose.material3.a_2.a(checked, hc.c_2 { value -> onChange.b(value); action.a() }, null, true, null, composer, 0, 0)
    composer.t()?.d = { c: Any?, _: Any? -> ToggleSetting(checked, onChange, action, c as u0.r_2, changed or 1); Unit }
}
