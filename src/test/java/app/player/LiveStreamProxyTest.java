package app.player;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The wrapped live path: the embed page's SRC, the playlist token, the playlist rewritten
 * to mjlive:// references and a PNG-wrapped segment, served by a local server on a free port. The
 * fetcher sends every host the proxy asks for to that server, as the hosts file does in a run.
 */
public class LiveStreamProxyTest {
    private static final String EDGE = (String) AllowedHosts.getAllowedHosts().iterator().next();
    private static final byte[] TS = "transport stream bytes of channel 7".getBytes(StandardCharsets.US_ASCII);

    private HttpServer server;
    private final List<String> tokenRequests = new ArrayList<>();
    private int playlistRefusals;

    @Before
    public void startServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String query = String.valueOf(exchange.getRequestURI().getQuery());
            byte[] body;
            int status = 200;
            if (path.equals("/premiumtv/daddy.php") && query.equals("id=7")) {
                body = ("<script>const SRC = \"https:\\/\\/" + EDGE + "\\/premium7\\/mono.m3u8\";</script>").getBytes(StandardCharsets.UTF_8);
            } else if (path.equals("/api/playlist-token") && query.equals("slug=premium7")) {
                tokenRequests.add(query);
                body = ("{\"token\":\"tok " + tokenRequests.size() + "\"}").getBytes(StandardCharsets.UTF_8);
            } else if (path.equals("/premium7/mono.m3u8") && query.startsWith("t=tok+" + tokenRequests.size() + "&_=")) {
                body = ("#EXTM3U\r\n#EXT-X-KEY:METHOD=AES-128,URI=\"key.bin\"\r\n#EXTINF:4.0,\r\n"
                        + "https://p16-common-sign.tiktokcdn-us.com/obj/live/premium7/1.png\r\n").getBytes(StandardCharsets.UTF_8);
                if (playlistRefusals-- > 0) status = 403;
            } else if (path.equals("/obj/live/premium7/1.png")) {
                body = wrapInPng(TS);
            } else {
                body = new byte[0];
                status = 404;
            }
            exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private LiveStreamProxy proxy() {
        java.util.Set hosts = AllowedHosts.getAllowedHosts();
        LiveFetcher fetcher = (uri, max) -> get((URI) uri, (Integer) max);
        return new LiveStreamProxy(7, hosts, fetcher, null);
    }

    private byte[] get(URI uri, int max) {
        try {
            String local = "http://127.0.0.1:" + server.getAddress().getPort() + uri.getRawPath()
                    + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery());
            HttpURLConnection connection = (HttpURLConnection) new URI(local).toURL().openConnection();
            if (connection.getResponseCode() != 200) throw new LiveSourceHttpException(connection.getResponseCode());
            try (InputStream in = connection.getInputStream()) {
                return in.readNBytes(max + 1);
            }
        } catch (Exception e) {
            throw LiveStreamProxyTest.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }

    @Test
    public void entryPlaylistIsRewrittenAndSegmentsUnwrapped() throws Exception {
        LiveStreamProxy proxy = proxy();
        String[] lines = new String(proxy.resolveLocalUri(new URI("mjlive://channel/7/entry.m3u8")), StandardCharsets.UTF_8).split("\n");
        assertEquals(1, tokenRequests.size());
        assertEquals("#EXT-X-KEY:METHOD=AES-128,URI=\"" + proxy.toLocalUri(new URI("https://" + EDGE + "/premium7/key.bin"), true) + "\"", lines[1]);
        assertTrue(lines[3], lines[3].matches("mjlive://channel/7/media/[A-Za-z0-9_-]+/segment\\.ts"));
        assertArrayEquals(TS, proxy.resolveLocalUri(new URI(lines[3])));
        assertEquals(1, proxy.segmentCount.get());
    }

    @Test
    public void refusedPlaylistFetchesANewTokenOnceAndForeignHostsAreRefused() throws Exception {
        LiveStreamProxy proxy = proxy();
        URI media = new URI(proxy.toLocalUri(new URI("https://" + EDGE + "/premium7/mono.m3u8?t=old"), false));
        // A media reference before the entry has no live session.
        assertThrows(IOException.class, () -> proxy.resolveLocalUri(media));
        proxy.resolveLocalUri(new URI("mjlive://channel/7/entry.m3u8"));
        playlistRefusals = 1;
        assertTrue(new String(proxy.resolveLocalUri(media), StandardCharsets.UTF_8).startsWith("#EXTM3U"));
        assertEquals(2, tokenRequests.size());
        playlistRefusals = 2;
        assertThrows(LiveSourceHttpException.class, () -> proxy.resolveLocalUri(media));
        assertThrows(IOException.class, () -> proxy.toLocalUri(new URI("https://elsewhere.example/premium7/a.ts"), false));
    }

    @Test
    public void unwrapLiveSegmentRules() throws Exception {
        assertArrayEquals(TS, PlayerScreenKt.unwrapLiveSegment(TS));
        assertArrayEquals(TS, PlayerScreenKt.unwrapLiveSegment(wrapInPng(TS)));
        byte[] wrapped = wrapInPng(TS);
        assertThrows(IOException.class, () -> PlayerScreenKt.unwrapLiveSegment(java.util.Arrays.copyOf(wrapped, 8 + 25 + 8 + 10)));
    }

    /** An 8-bit RGB PNG 64 px wide whose pixels are the 4-byte length, the data and zero padding, rows Sub-filtered. */
    static byte[] wrapInPng(byte[] data) throws IOException {
        int row = 64 * 3;
        int height = (4 + data.length + row - 1) / row;
        byte[] pixels = ByteBuffer.allocate(row * height).putInt(data.length).put(data).array();
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflate = new DeflaterOutputStream(z)) {
            for (int y = 0; y < height; y++) {
                deflate.write(1);
                for (int x = 0; x < row; x++) deflate.write(pixels[y * row + x] - (x >= 3 ? pixels[y * row + x - 3] : 0));
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10});
        chunk(png, "IHDR", ByteBuffer.allocate(13).putInt(64).putInt(height).put((byte) 8).put((byte) 2).array());
        chunk(png, "IDAT", z.toByteArray());
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream png, String type, byte[] data) throws IOException {
        CRC32 crc = new CRC32();
        crc.update(type.getBytes(StandardCharsets.US_ASCII));
        crc.update(data);
        png.write(ByteBuffer.allocate(8).putInt(data.length).put(type.getBytes(StandardCharsets.US_ASCII)).array());
        png.write(data);
        png.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
