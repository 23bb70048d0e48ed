/*
 * Decodes a non-interlaced 8-bit RGB or RGBA PNG into a stream of raw RGB bytes, three per pixel,
 * one row at a time from the top. The constructor reads and checks the IHDR chunk, enforces a size
 * cap and wraps a PngInputStream built on this object in an InflaterInputStream that carries the
 * compressed pixel data. Each read call hands out bytes from the current row and calls readRow
 * once that row is used up. readRow inflates one filtered scanline, reverses its filter against
 * the previous row and drops any alpha.
 */
package app.player;

import java.io.BufferedInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.InflaterInputStream;

public final class PngInputStream2 extends InputStream {

    public final BufferedInputStream input;

    public final int width;

    public final int height;

    public final int channels;

    public final int rgbByteCount;

    public final InflaterInputStream inflater;

    /**
     * The previous scanline after filter reversal, with all channels kept. It starts as zeros, so
     * on the first row the up, average and Paeth filters see an all-zero row above.
     */
    public byte[] prevRow;

    /**
     * The current output row in RGB. It starts empty, so the first read call triggers readRow.
     */
    public byte[] row;

    /**
     * rowPos is the next byte to hand out from row; rowCount is the number of rows decoded so far,
     * at most height.
     */
    public int rowPos;

    public int rowCount;

    public PngInputStream2(BufferedInputStream bufferedInputStream) throws IOException {
        int channels = 4;
        this.input = bufferedInputStream;
        this.row = new byte[0];
        // The first eight bytes must be the IHDR chunk's length and type, so the caller must
        // already have consumed the PNG signature.
        byte[] header = PlayerScreenKt.readFully(bufferedInputStream, 8);
        if (PlayerScreenKt.readContainerLength(0, header) != 13 || !new String(header, 4, 4, qc.a_2.b).equals("IHDR")) {
            throw new IOException("Missing IHDR");
        }
        byte[] byteHeader = PlayerScreenKt.readFully(bufferedInputStream, 13);
        PlayerScreenKt.skipChunk(bufferedInputStream, 4);
        int width = PlayerScreenKt.readContainerLength(0, byteHeader);
        int height = PlayerScreenKt.readContainerLength(4, byteHeader);
        this.width = width;
        this.height = height;
        // Only 8-bit RGB (color type 2) and RGBA (color type 6) are supported
        byte channelByte = byteHeader[9];
        if (channelByte != 2) {
            if (channelByte != 6) {
                throw new IOException("PNG format");
            }
        } else {
            channels = 3;
        }
        this.channels = channels;
        // The bit depth must be 8, and the compression, filter and interlace method bytes must all
        // be 0.
        if (byteHeader[8] != 8 || byteHeader[10] != 0 || byteHeader[11] != 0 || byteHeader[12] != 0) {
            throw new IOException("PNG format");
        }
        // Inflated data holds one filter byte per row plus width*channels bytes, and this check
        // bounds that total; for 10x20 RGBA it is 20*10*4+20 = 820. The long arithmetic keeps
        // large dimensions from overflowing before the comparison.
        if (width <= 0 || height <= 0 || ((long) height * width * channels) + ((long) height) > 33554432L) {
            throw new IOException("PNG limit");
        }
        // The total RGB output size; for example, 10x20 gives 600.
        this.rgbByteCount = height * width * 3;
        this.prevRow = new byte[width * channels];
        this.inflater = new InflaterInputStream(new PngInputStream(this));
    }

    /**
     * Returns false once height rows have been produced, without reading the inflater again.
     */
    public final boolean readRow() throws IOException {
        int i3;
        if (this.rowCount == this.height) {
            return false;
        }
        InputStream in = this.inflater;
        int filter = in.read();
        // The filter byte must be 0 to 4; -1 means the inflated data has ended.
        if (filter < 0 || filter >= 5) {
            throw new IOException("PNG filter");
        }
        int len = this.prevRow.length;
        byte[] current = new byte[len];
        int idx = 0;
        // This loops because the inflater may return fewer bytes than requested; a negative count
        // means the data ended partway through a row.
        while (idx < len) {
            int c = in.read(current, idx, len - idx);
            if (!(c >= 0)) {
                throw new EOFException("Truncated container");
            }
            if (!(c == 0)) {
                idx += c;
            }
        }
        // Undo the PNG row filter: 0 none, 1 sub, 2 up, 3 average, 4 Paeth
        int idx2 = 0;
        int pixels;
        while (true) {
            pixels = this.channels;
            if (idx2 >= len) {
                break;
            }
            // i3 starts as the left byte (same channel, previous pixel), b is the byte above and
            // c2 is the byte above-left. For the first pixel of a row, the left and above-left
            // bytes are taken as zero.
            if (idx2 >= pixels) {
                i3 = current[idx2 - pixels] & 255;
            } else {
                i3 = 0;
            }
            int b = this.prevRow[idx2] & 255;
            int c2 = idx2 >= pixels ? this.prevRow[idx2 - pixels] & 255 : 0;
            if (filter != 0) {
                if (filter != 1) {
                    if (filter == 2) {
                        i3 = b;
                    }
                    else if (filter != 3) {
                        // Paeth example: left 10, above 20, upper-left 15 gives guess 15 and
                        // distances 5, 5 and 0, so the upper-left byte wins.
                        int guess = (i3 + b) - c2;
                        int da = Math.abs(guess - i3);
                        int db = Math.abs(guess - b);
                        int dc = Math.abs(guess - c2);
                        if (da > db || da > dc) {
                            if (db <= dc) {
                                i3 = b;
                            }
                            else {
                                i3 = c2;
                            }
                        }
                    }
                    else {
                        // Integer division floors the average, so 10 and 21 give 15.
                        i3 = (i3 + b) / 2;
                    }
                }
            } else {
                i3 = 0;
            }
            // The byte cast keeps the sum modulo 256, as PNG requires; for example 200 + 100
            // stores 44.
            current[idx2] = (byte) ((current[idx2] & 255) + i3);
            idx2++;
        }
        // Strip the alpha channel so callers always get RGB bytes
        byte[] rgb;
        // pixels still holds the channel count here.
        if (pixels == 3) {
            rgb = current;
        } else {
            int w = this.width;
            rgb = new byte[w * 3];
            int p = 0;
            // Pixel p starts at p*4 in current and at p*3 in rgb; p=2 gives offsets 8 and 6.
            while (p < w) {
                int s = p * 4;
                vb.k_2.P(p * 3, s, s + 3, current, rgb);
                p++;
            }
        }
        this.row = rgb;
        // prevRow keeps the full-channel row, not the RGB copy, because the next row's filters
        // work on bytes in the same layout, alpha included.
        this.prevRow = current;
        this.rowPos = 0;
        this.rowCount++;
        return true;
    }

    @Override
    public final void close() throws IOException {
        this.inflater.close();
    }

    @Override
    public final int read() throws IOException {
        // Returns -1 after the last row has been consumed.
        if (this.rowPos == this.row.length && !readRow()) {
            return -1;
        }
        byte[] bArr = this.row;
        int i = this.rowPos;
        this.rowPos = i + 1;
        return bArr[i] & 255;
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        ic.k_2.f(b, "b");
        if (len == 0) {
            return 0;
        }
        if (this.rowPos == this.row.length && !readRow()) {
            return -1;
        }
        // A single call never crosses into the next row; for a 10-pixel-wide image, asking for 100
        // bytes at the start of a row returns 30.
        int count = Math.min(len, this.row.length - this.rowPos);
        byte[] bArr = this.row;
        int i = this.rowPos;
        vb.k_2.P(off, i, i + count, bArr, b);
        this.rowPos += count;
        return count;
    }
}
