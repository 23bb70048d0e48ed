package app.player

import java.io.BufferedInputStream
import java.io.ByteArrayInputStream
import java.io.EOFException
import java.io.IOException
import java.io.InputStream
import java.net.URI

// The live-TV members of PlayerScreenKt: the container reading that unwraps PNG-wrapped live
// segments (PngInputStream, PngInputStream2).

private val PNG_SIGNATURE = byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 13, 10, 26, 10)

/** Reads exactly [count] bytes; a stream that ends first is a truncated container. */
fun readFully(input: InputStream, count: Int): ByteArray {
    val bytes = ByteArray(count)
    var done = 0
    while (done < count) {
        val read = input.read(bytes, done, count - done)
        if (read < 0) throw EOFException("Truncated container")
        done += read
    }
    return bytes
}

/** The 4-byte big-endian length (or width, height) at [offset]. */
fun readContainerLength(offset: Int, bytes: ByteArray): Int =
    (bytes[offset].toInt() and 255 shl 24) or (bytes[offset + 1].toInt() and 255 shl 16) or
        (bytes[offset + 2].toInt() and 255 shl 8) or (bytes[offset + 3].toInt() and 255)

/** Skips [count] bytes, failing when the stream ends first. */
fun skipChunk(input: InputStream, count: Int) {
    var left = count.toLong()
    while (left > 0) {
        val skipped = input.skip(left)
        if (skipped > 0) {
            left -= skipped
        } else {
            if (input.read() < 0) throw EOFException("Truncated chunk")
            left--
        }
    }
}

/**
 * A live segment as the player reads it. A segment wrapped in a PNG carries in its RGB pixel
 * stream a 4-byte big-endian length, then that many bytes of the transport stream, then padding;
 * any other body is the segment itself.
 */
fun unwrapLiveSegment(segment: ByteArray): ByteArray {
    if (segment.size < PNG_SIGNATURE.size || !segment.copyOf(PNG_SIGNATURE.size).contentEquals(PNG_SIGNATURE)) return segment
    val input = BufferedInputStream(ByteArrayInputStream(segment, PNG_SIGNATURE.size, segment.size - PNG_SIGNATURE.size))
    PngInputStream2(input).use { pixels ->
        val length = readContainerLength(0, readFully(pixels, 4))
        if (length < 0 || length > pixels.rgbByteCount - 4) throw IOException("Invalid wrapped segment")
        return LimitedInputStream(LimitedInputStream2(length, pixels), MAX_SEGMENT_BYTES).readBytes()
    }
}

private const val MAX_SEGMENT_BYTES = 16777216

/** A playlist's media line as an absolute URI, resolved against the playlist's own URI. */
fun resolveSegmentUri(playlist: URI, reference: String): URI = playlist.resolve(reference)
