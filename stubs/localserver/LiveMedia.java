// Stand-in for the live stream servers' media (stubs/localserver): HLS playlists, MPEG-TS segments
// made from plain bytes at start, and the same segments wrapped in a PNG the way the app unwraps
// them (app/player/PngInputStream*.java).
package localserver;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.function.LongFunction;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

final class LiveMedia {
    static final int SEGMENT_SECONDS = 6;
    static final int WINDOW = 5;
    static final int PNG_WIDTH = 64;

    private LiveMedia() {
    }

    /**
     * A live media playlist: the last WINDOW segments by the wall clock, each named by its media
     * sequence number through segmentUri.
     */
    static String mediaPlaylist(long nowMillis, LongFunction<String> segmentUri) {
        long last = nowMillis / 1000 / SEGMENT_SECONDS;
        StringBuilder out = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:" + SEGMENT_SECONDS
                + "\n#EXT-X-MEDIA-SEQUENCE:" + (last - WINDOW + 1) + "\n");
        for (long seq = last - WINDOW + 1; seq <= last; seq++) {
            out.append("#EXTINF:").append(SEGMENT_SECONDS).append(".0,\n").append(segmentUri.apply(seq)).append('\n');
        }
        return out.toString();
    }

    static String masterPlaylist(String variantUri) {
        return "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-STREAM-INF:BANDWIDTH=800000,RESOLUTION=640x360\n" + variantUri + "\n";
    }

    /** MPEG-TS packets (sync byte 0x47, one PID, counting continuity) whose payload repeats the text. */
    static byte[] transportStream(String text, int packets) {
        byte[] payload = text.getBytes(StandardCharsets.US_ASCII);
        ByteBuffer out = ByteBuffer.allocate(188 * packets);
        for (int i = 0; i < packets; i++) {
            out.put((byte) 0x47).put((byte) (i == 0 ? 0x41 : 0x01)).put((byte) 0x00).put((byte) (0x10 | (i & 0x0f)));
            for (int b = 0; b < 184; b++) out.put(payload[(i * 184 + b) % payload.length]);
        }
        return out.array();
    }

    /**
     * The data as the pixels of an 8-bit RGB PNG, PNG_WIDTH wide: a 4-byte big-endian length,
     * the data, then zero padding to the last row. Rows use the Sub filter, the pixels are split
     * over two IDAT chunks, and a tEXt chunk comes between them.
     */
    static byte[] wrapInPng(byte[] data) {
        int row = PNG_WIDTH * 3;
        int height = (4 + data.length + row - 1) / row;
        byte[] pixels = ByteBuffer.allocate(row * height).putInt(data.length).put(data).array();
        ByteArrayOutputStream filtered = new ByteArrayOutputStream();
        for (int y = 0; y < height; y++) {
            filtered.write(1);
            for (int x = 0; x < row; x++) {
                int left = x >= 3 ? pixels[y * row + x - 3] : 0;
                filtered.write(pixels[y * row + x] - left);
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(filtered.toByteArray());
        deflater.finish();
        ByteArrayOutputStream compressed = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        while (!deflater.finished()) compressed.write(buffer, 0, deflater.deflate(buffer));
        byte[] z = compressed.toByteArray();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(png, "IHDR", ByteBuffer.allocate(13).putInt(PNG_WIDTH).putInt(height).put((byte) 8).put((byte) 2).array());
        chunk(png, "IDAT", java.util.Arrays.copyOfRange(z, 0, z.length / 2));
        chunk(png, "tEXt", "Comment\0live segment".getBytes(StandardCharsets.US_ASCII));
        chunk(png, "IDAT", java.util.Arrays.copyOfRange(z, z.length / 2, z.length));
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt(data.length).array());
        out.writeBytes(typeBytes);
        out.writeBytes(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
