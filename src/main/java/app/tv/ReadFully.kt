package app.tv

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream

/** Reads the whole body, refusing one longer than [maxBytes]. */
fun InputStream.readFully(maxBytes: Int): ByteArray {
    val out = ByteArrayOutputStream()
    val buffer = ByteArray(8192)
    while (true) {
        val count = read(buffer)
        if (count < 0) return out.toByteArray()
        if (count > maxBytes - out.size()) throw IOException("Response is larger than $maxBytes bytes")
        out.write(buffer, 0, count)
    }
}
