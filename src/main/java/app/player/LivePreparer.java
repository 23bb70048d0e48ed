package app.player;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A prepared live channel, the stream mjproof://channel/N/index.m3u8 (the player listener's native
 * channel). A hidden WebView opens the channel's embed page; NativeWebViewClient keeps it on the
 * watch hosts and leaves the media hosts to this side, and a script hands the page's document back
 * through JsResultBridge under this session's proof (DISCOVERY). The playlist the page's SRC
 * names is then fetched here with a playlist token (SESSION, PLAYLIST), its media lines made
 * absolute; ChannelDataSource serves it from memory and fetches the segments (CDN, DECODING).
 * Closing cancels every request in flight and drops the page.
 */
public final class LivePreparer implements AutoCloseable {
    /** How long the page has to hand its document back. */
    public static final long DISCOVERY_TIMEOUT_MS = 10_000L;
    private static final Pattern SRC_PATTERN = Pattern.compile("const\\s+SRC\\s*=\\s*(\"(?:[^\"\\\\]|\\\\.)*\")");

    public final Context context;
    public final int channel;
    /** The media hosts of live_source_config: the page may not load them, segments come from them. */
    public final Set allowedHosts;
    /** The proof the page's result must carry. */
    public final String sessionId = UUID.randomUUID().toString();
    public final http.HttpClient dispatcher = new http.HttpClient();
    /** The requests in flight, so close() can cancel them. */
    public final com.google.android.gms.internal.measurement.q4_2 jobQueue = new com.google.android.gms.internal.measurement.q4_2();
    public final long startedAtMillis = SystemClock.elapsedRealtime();
    public volatile boolean closed;
    /** The last failure, cleared again by a later success of its stage. */
    public volatile PlaybackException failure;
    public int segmentCount;
    /** Set while the page's result is awaited; JsResultBridge fills pendingResult and counts it down. */
    public CountDownLatch pendingLatch;
    public String pendingResult;
    /** The page's message channel, told "native-ready" on the first frame. */
    public volatile o7.f replyProxy;
    public WebView webView;
    /** The playlist the page named, once discovered. */
    public URI source;
    public String token = "";
    public long tokenExpiry;

    public LivePreparer(Context context, int channel, Set allowedHosts) {
        this.context = context;
        this.channel = channel;
        this.allowedHosts = allowedHosts;
    }

    /** The current media playlist of the channel, discovering its source first when needed. */
    public static byte[] awaitPlaylistBytes(LivePreparer preparer) throws IOException {
        URI playlist = preparer.source;
        if (playlist == null) {
            playlist = discover(preparer);
            preparer.source = playlist;
        }
        String text = new String(fetch(preparer, withToken(preparer, playlist), 2097152, PrepStage.PLAYLIST), StandardCharsets.UTF_8);
        // A master playlist is followed to its first variant.
        Matcher variant = Pattern.compile("#EXT-X-STREAM-INF[^\\n]*\\n\\s*([^#\\s][^\\n]*)").matcher(text);
        if (variant.find()) {
            playlist = playlist.resolve(variant.group(1).trim());
            if (!mediaAllowed2(preparer, playlist)) throw new PlaybackException(PrepStage.PLAYLIST, null);
            text = new String(fetch(preparer, withToken(preparer, playlist), 2097152, PrepStage.PLAYLIST), StandardCharsets.UTF_8);
        }
        if (!text.startsWith("#EXTM3U")) throw new PlaybackException(PrepStage.PLAYLIST, null);
        StringBuilder out = new StringBuilder();
        for (String line : text.split("\n")) {
            String trimmed = line.trim();
            out.append(trimmed.isEmpty() || trimmed.startsWith("#") ? trimmed : PlayerScreenKt.resolveSegmentUri(playlist, trimmed).toString()).append('\n');
        }
        Log.i("MJNativePrep", "playlist channel=" + preparer.channel + " elapsedMs=" + (SystemClock.elapsedRealtime() - preparer.startedAtMillis));
        return out.toString().getBytes(StandardCharsets.UTF_8);
    }

    /** Opens the embed page in a hidden WebView and reads the playlist its SRC constant names. */
    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    static URI discover(LivePreparer preparer) throws IOException {
        PlaybackException known = preparer.failure;
        if (known != null && known.error == PrepStage.DISCOVERY) throw known;
        CountDownLatch latch = new CountDownLatch(1);
        synchronized (preparer) {
            preparer.pendingResult = null;
            preparer.pendingLatch = latch;
        }
        String page = "https://dembed.st/premiumtv/daddy.php?id=" + preparer.channel;
        String script = "MJNative.result(" + JSONObject.quote(preparer.sessionId) + ",document.documentElement.outerHTML)";
        new Handler(Looper.getMainLooper()).post(() -> {
            if (preparer.closed) return;
            WebView view = new WebView(preparer.context);
            view.getSettings().setJavaScriptEnabled(true);
            view.setWebViewClient(new NativeWebViewClient(preparer));
            view.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onProgressChanged(WebView loaded, int progress) {
                    if (progress == 100 && !preparer.closed) loaded.evaluateJavascript(script, null);
                }
            });
            view.addJavascriptInterface(new JsResultBridge(preparer), "MJNative");
            preparer.webView = view;
            view.loadUrl(page);
        });
        String document;
        try {
            latch.await(DISCOVERY_TIMEOUT_MS, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        synchronized (preparer) {
            document = preparer.pendingResult;
            preparer.pendingLatch = null;
        }
        if (preparer.closed) throw new IOException("Live session closed");
        Matcher src = document == null ? null : SRC_PATTERN.matcher(document);
        URI found = null;
        if (src != null && src.find()) {
            try {
                found = new URI(new JSONArray("[" + src.group(1) + "]").getString(0));
            } catch (Exception e) {
                found = null;
            }
        }
        if (found == null || !mediaAllowed2(preparer, found)) {
            PlaybackException failure = new PlaybackException(PrepStage.DISCOVERY, null);
            recordFailure(preparer, failure);
            throw failure;
        }
        Log.i("MJNativePrep", "discovered channel=" + preparer.channel + " host=" + found.getHost());
        return found;
    }

    /** The playlist URI with a playlist token from the source's host, kept for 30 seconds. */
    static String withToken(LivePreparer preparer, URI playlist) throws IOException {
        String current;
        synchronized (preparer) {
            current = preparer.tokenExpiry > SystemClock.elapsedRealtime() ? preparer.token : "";
        }
        if (current.isEmpty()) {
            URI tokenUri = URI.create("https://" + playlist.getHost() + "/api/playlist-token?slug=premium" + preparer.channel);
            try {
                current = new JSONObject(new String(fetch(preparer, tokenUri.toString(), 65536, PrepStage.SESSION), StandardCharsets.UTF_8)).getString("token");
            } catch (org.json.JSONException e) {
                current = "";
            }
            if (current.trim().isEmpty() || current.length() > 8192) throw new PlaybackException(PrepStage.SESSION, null);
            synchronized (preparer) {
                preparer.token = current;
                preparer.tokenExpiry = SystemClock.elapsedRealtime() + 30_000L;
            }
        }
        String base = playlist.toASCIIString();
        return base + (base.contains("?") ? "&" : "?") + "t=" + URLEncoder.encode(current, "UTF-8");
    }

    /** One GET through the session's client, cancelled by close(); a failure is one of stage. */
    static byte[] fetch(LivePreparer preparer, String url, int limit, PrepStage stage) throws IOException {
        call.RealCall request = new call.RealCall(preparer.dispatcher, new builder.RequestBuilder(11).url(url).build());
        com.google.android.gms.internal.measurement.q4_2 queue = preparer.jobQueue;
        synchronized (queue) {
            if (queue.a_3) throw new IOException("Live session closed");
            queue.b.add(request);
        }
        try (http.Response response = request.execute()) {
            if (!(200 <= response.code && response.code < 300) || response.body == null) {
                PlaybackException failure = new PlaybackException(stage, response.code);
                recordFailure(preparer, failure);
                throw failure;
            }
            InputStream body = response.body.source().inputStream();
            byte[] bytes = body.readNBytes(limit + 1);
            if (bytes.length > limit) throw new PlaybackException(stage, null);
            return bytes;
        } catch (PlaybackException e) {
            throw e;
        } catch (IOException e) {
            if (preparer.closed) throw new IOException("Live request cancelled");
            PlaybackException failure = new PlaybackException(stage, null);
            recordFailure(preparer, failure);
            throw failure;
        } finally {
            synchronized (queue) {
                queue.b.remove(request);
            }
        }
    }

    /** Keeps the failure for the listener and the next open, unless the session was closed. */
    public static void recordFailure(LivePreparer preparer, PlaybackException failure) {
        if (preparer.closed) return;
        preparer.failure = failure;
        Log.w("MJNativePrep", "failure channel=" + preparer.channel + " stage=" + failure.error.name() + " http=" + failure.code);
    }

    /**
     * Media may come only over plain https (no port, user info or fragment) from the allowed
     * hosts under this channel's /premiumN/ path, or from the two CDN hosts with any path.
     */
    public static boolean mediaAllowed2(LivePreparer preparer, URI uri) {
        if (!"https".equals(uri.getScheme()) || uri.getPort() != -1 || uri.getRawUserInfo() != null || uri.getRawFragment() != null) {
            return false;
        }
        String host = uri.getHost();
        if (host == null) return false;
        String path = uri.getRawPath();
        if (preparer.allowedHosts.contains(host) && path != null && path.startsWith("/premium" + preparer.channel + "/")) {
            return true;
        }
        return host.equals("p16-common-sign.tiktokcdn-us.com") || host.equals("p19-common-sign.tiktokcdn-us.com");
    }

    @Override
    public void close() {
        if (closed) return;
        closed = true;
        ArrayList requests;
        synchronized (jobQueue) {
            jobQueue.a_3 = true;
            requests = new ArrayList(jobQueue.b);
            jobQueue.b.clear();
        }
        for (Object request : requests) ((call.RealCall) request).cancel();
        synchronized (this) {
            if (pendingLatch != null) pendingLatch.countDown();
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            WebView view = webView;
            webView = null;
            if (view != null) view.destroy();
        });
        Log.i("MJNativePrep", "closed channel=" + channel + " segments=" + segmentCount);
    }
}
