// Stand-in for the app's servers: ONE local HTTP(S) server (ADDRESS, TLS on 443, plain on 80)
// for the catalogue API, /api/config, /api/live/{n}, the channel list, the guide, the sports feed,
// the update manifest and package, and the live stream page, token, playlists and segments.
// Answers are computed from the files in stubs/localserver/data. The app reaches it through its own
// remote-config values (remoteConfigValues) and, for hosts written into the code, through a JVM
// hosts file (writeHostsFile) and a trust store for the certificate made for the run (useTrustStore).
package localserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class LocalServer {
    /** CatalogueRepository.API_BASE_URL: catalogue API, /api/config, /api/live/{n} and its streams. */
    public static final String API_HOST = "live-catalogue.example";
    /** The origin given as catalogue_api_origin (CatalogueUrls accepts only nova-catalogue*.*.workers.dev). */
    public static final String CHANNEL_HOST = "nova-catalogue.local.workers.dev";
    public static final String CHANNEL_LIST_PATH = "/channels.json";
    /** UpdateManager.UPDATE_URL's host: requireTrustedUpdateUrl accepts that address as it is. */
    public static final String UPDATE_HOST = "updates-staging.example";
    public static final String UPDATE_MANIFEST_URL = "https://" + UPDATE_HOST + "/downloads/android.json";
    public static final String GUIDE_HOST = "schedules.example";
    public static final String SPORTS_HOST = "www.blogger.com";
    public static final String BLOG_ID = "YOUR_BLOG_ID";
    public static final String EMBED_HOST = "dembed.st";
    /** The sample title's file (SampleMediaLoader's URL): an MP4 whose movie header gives its running time. */
    public static final String SAMPLE_HOST = "storage.googleapis.com";
    public static final String SAMPLE_PATH = "/exoplayer-test-media-0/BigBuckBunny_320x180.mp4";
    public static final long SAMPLE_DURATION_MS = 596_000L;
    /** The hosts of live_source_config (AllowedHosts' built-in value), which serve the live streams. */
    public static final List<String> EDGE_HOSTS = List.of("edge.wedd48c.top", "edge.cowedd4855ws.sbs");
    /** The two CDN hosts LiveStreamProxy accepts with any path: they serve the PNG-wrapped segments. */
    public static final List<String> CDN_HOSTS = List.of("p16-common-sign.tiktokcdn-us.com", "p19-common-sign.tiktokcdn-us.com");
    public static final String APP_PACKAGE = "com.alvatix.mjplay.android";
    /** The loopback address it listens on: -Dmjplay.serverAddress, else one of 127.0.0.0/8 drawn per run, so runs can go side by side. */
    public static final String ADDRESS = System.getProperty("mjplay.serverAddress",
            "127." + (1 + new java.util.Random().nextInt(254)) + "." + new java.util.Random().nextInt(255) + "." + (1 + new java.util.Random().nextInt(254)));
    static final String STORE_PASSWORD = "localserver";
    static final String FRAMEWORK_RES = "/usr/share/android-framework-res/framework-res.apk";

    final Path data;
    final Path work;
    final Catalogue catalogue;
    final List<JSONObject> channels;
    final List<JSONObject> sports;
    final JSONObject update;
    /** Sports times count from the hour the server started, so a run sees live, upcoming and past events. */
    final long startHour = System.currentTimeMillis() / 3_600_000L * 3_600_000L;
    final byte[] tokenKey = new byte[32];
    byte[] updatePackage;
    String updatePackageName;
    HttpServer plain;
    HttpsServer secure;

    public LocalServer(Path dataDir, Path workDir) throws IOException, JSONException {
        data = dataDir;
        work = workDir;
        catalogue = new Catalogue(dataDir);
        channels = Catalogue.rows(new JSONArray(Catalogue.read(dataDir.resolve("channels.json"))));
        sports = Catalogue.rows(new JSONArray(Catalogue.read(dataDir.resolve("sports.json"))));
        update = new JSONObject(Catalogue.read(dataDir.resolve("update.json")));
        new SecureRandom().nextBytes(tokenKey);
    }

    /** Every host name the server answers for; the hosts file maps them to ADDRESS. */
    public static List<String> hosts() {
        List<String> hosts = new ArrayList<>(List.of(API_HOST, CHANNEL_HOST, UPDATE_HOST, GUIDE_HOST, SPORTS_HOST, EMBED_HOST,
                SAMPLE_HOST));
        hosts.addAll(EDGE_HOSTS);
        hosts.addAll(CDN_HOSTS);
        return hosts;
    }

    /**
     * The values the config server hands out, pointing the app's own settings at this server. The
     * start class writes them as the JSON object the remote-config stand-in reads.
     */
    public static Map<String, String> remoteConfigValues() {
        Map<String, String> values = new LinkedHashMap<>();
        values.put("catalogue_api_origin", "https://" + CHANNEL_HOST);
        values.put("android_update_manifest_url", UPDATE_MANIFEST_URL);
        values.put("live_source_config", new JSONObject(Map.of("allowed_hosts", new JSONArray(EDGE_HOSTS))).toString());
        values.put("android_prepared_live_watch_host", "thedaddy.li");
        values.put("vod_enabled", "true");
        values.put("live_tv_enabled", "true");
        values.put("sports_enabled", "true");
        values.put("android_local_live_enabled", "true");
        values.put("android_prepared_live_enabled", "true");
        values.put("maintenance_message", "");
        values.put("min_android_version", "0");
        return values;
    }

    /**
     * Writes the hosts file that maps every host of hosts() (and localhost) to ADDRESS. The JVM
     * reads it when -Djdk.net.hosts.file names it; that property must be set before
     * java.net.InetAddress is first used (best on the command line). Any other name then fails to
     * resolve, so nothing leaves the machine.
     */
    public static void writeHostsFile(Path file) throws IOException {
        StringBuilder text = new StringBuilder("# Hosts of the app's servers, answered by localserver.LocalServer\n" + ADDRESS + " localhost\n");
        for (String host : hosts()) text.append(ADDRESS).append(' ').append(host).append('\n');
        Files.createDirectories(file.toAbsolutePath().getParent());
        Files.writeString(file, text);
    }

    /** Makes the JVM trust the certificate made for this run (call after start, before any https use). */
    public void useTrustStore() {
        System.setProperty("javax.net.ssl.trustStore", work.resolve("truststore.p12").toAbsolutePath().toString());
        System.setProperty("javax.net.ssl.trustStorePassword", STORE_PASSWORD);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
    }

    /** Makes the certificate and the update package for this run, then listens on 443 and 80. */
    public void start() throws Exception {
        Files.createDirectories(work);
        makeKeyStores();
        buildUpdatePackage();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(work.resolve("server.p12"))) {
            keyStore.load(in, STORE_PASSWORD.toCharArray());
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, STORE_PASSWORD.toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keys.getKeyManagers(), null, null);
        secure = HttpsServer.create(new InetSocketAddress(InetAddress.getByName(ADDRESS), 443), 50);
        secure.setHttpsConfigurator(new HttpsConfigurator(tls));
        plain = HttpServer.create(new InetSocketAddress(InetAddress.getByName(ADDRESS), 80), 50);
        for (HttpServer server : List.of(secure, plain)) {
            server.createContext("/", this::handle);
            server.setExecutor(Executors.newCachedThreadPool(task -> {
                Thread thread = new Thread(task, "localserver");
                thread.setDaemon(true);
                return thread;
            }));
            server.start();
        }
    }

    public void stop() {
        if (secure != null) secure.stop(0);
        if (plain != null) plain.stop(0);
    }

    void makeKeyStores() throws IOException, InterruptedException {
        for (String name : List.of("server.p12", "update.p12", "truststore.p12", "server.cer")) Files.deleteIfExists(work.resolve(name));
        StringBuilder names = new StringBuilder("SAN=ip:" + ADDRESS + ",dns:localhost");
        for (String host : hosts()) names.append(",dns:").append(host);
        String store = work.resolve("server.p12").toString();
        run(tool("keytool"), "-genkeypair", "-alias", "tls", "-keyalg", "RSA", "-keysize", "2048", "-validity", "7",
                "-dname", "CN=localserver", "-ext", names.toString(), "-keystore", store, "-storetype", "PKCS12",
                "-storepass", STORE_PASSWORD, "-keypass", STORE_PASSWORD);
        run(tool("keytool"), "-genkeypair", "-alias", "update", "-keyalg", "RSA", "-keysize", "2048", "-validity", "7",
                "-dname", "CN=MJ Play update stand-in", "-keystore", work.resolve("update.p12").toString(), "-storetype", "PKCS12",
                "-storepass", STORE_PASSWORD, "-keypass", STORE_PASSWORD);
        run(tool("keytool"), "-exportcert", "-rfc", "-alias", "tls", "-keystore", store, "-storepass", STORE_PASSWORD,
                "-file", work.resolve("server.cer").toString());
        run(tool("keytool"), "-importcert", "-noprompt", "-alias", "tls", "-file", work.resolve("server.cer").toString(),
                "-keystore", work.resolve("truststore.p12").toString(), "-storetype", "PKCS12", "-storepass", STORE_PASSWORD);
    }

    /**
     * Builds the package update.json describes (this app's package at that version) with aapt and
     * signs it with this run's key. Without aapt the manifest answers 503.
     */
    void buildUpdatePackage() throws IOException, InterruptedException {
        Path dir = Files.createDirectories(work.resolve("update"));
        Path manifest = dir.resolve("AndroidManifest.xml");
        Files.writeString(manifest, "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n"
                + "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"" + APP_PACKAGE + "\"\n"
                + "    android:versionCode=\"" + update.optLong("versionCode") + "\" android:versionName=\"" + update.optString("versionName") + "\">\n"
                + "    <uses-sdk android:minSdkVersion=\"24\" android:targetSdkVersion=\"34\" />\n"
                + "    <application android:label=\"MJ Play\" />\n</manifest>\n");
        String name = "mjplay-" + update.optLong("versionCode") + ".apk";
        Path apk = updatePackageFile(work);
        try {
            run("aapt", "package", "-f", "-M", manifest.toString(), "-I", FRAMEWORK_RES, "-F", apk.toString());
            run(tool("jarsigner"), "-keystore", work.resolve("update.p12").toString(), "-storetype", "PKCS12",
                    "-storepass", STORE_PASSWORD, apk.toString(), "update");
        } catch (IOException e) {
            System.err.println("localserver: no update package (" + e.getMessage() + ")");
            return;
        }
        updatePackage = Files.readAllBytes(apk);
        updatePackageName = name;
    }

    /** The package the server serves as the update (start() builds it in workDir; absent without aapt). */
    public static Path updatePackageFile(Path workDir) {
        return workDir.resolve("update").resolve("update.apk");
    }

    /** The certificate of the key start() makes in workDir, which signs the update package. */
    public static java.security.cert.Certificate updateCertificate(Path workDir) throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(workDir.resolve("update.p12"))) {
            store.load(in, STORE_PASSWORD.toCharArray());
        }
        return store.getCertificate("update");
    }

    static String tool(String name) {
        return Path.of(System.getProperty("java.home"), "bin", name).toString();
    }

    static void run(String... command) throws IOException, InterruptedException {
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (process.waitFor() != 0) throw new IOException(command[0] + " failed: " + output.trim());
    }

    // ---- requests ----

    void handle(HttpExchange exchange) throws IOException {
        try {
            String host = String.valueOf(exchange.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "").toLowerCase();
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            if (!exchange.getRequestMethod().equals("GET")) {
                send(exchange, 405, "text/plain", "Only GET is served.");
            } else if (host.equals(API_HOST)) {
                api(exchange, path, query);
            } else if (host.equals(CHANNEL_HOST)) {
                channelList(exchange, path);
            } else if (host.equals(GUIDE_HOST)) {
                guide(exchange, path);
            } else if (host.equals(SPORTS_HOST)) {
                sportsFeed(exchange, path, query);
            } else if (host.equals(UPDATE_HOST)) {
                updates(exchange, path);
            } else if (host.equals(EMBED_HOST)) {
                embedPage(exchange, path, query);
            } else if (EDGE_HOSTS.contains(host)) {
                edge(exchange, host, path, query);
            } else if (CDN_HOSTS.contains(host)) {
                cdn(exchange, path);
            } else if (host.equals(SAMPLE_HOST) && path.equals(SAMPLE_PATH)) {
                send(exchange, 200, "video/mp4", sampleMp4(SAMPLE_DURATION_MS));
            } else {
                notFound(exchange);
            }
        } catch (IllegalArgumentException e) {
            send(exchange, 400, "application/json", error(e.getMessage()));
        } catch (Exception e) {
            e.printStackTrace();
            send(exchange, 500, "application/json", error(String.valueOf(e)));
        } finally {
            exchange.close();
        }
    }

    static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (pair.isEmpty()) continue;
            query.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                    eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return query;
    }

    /**
     * An MP4 made for the run: ftyp, a moov holding only the movie header (timescale 1000, the
     * given duration) and an empty mdat. Nothing decodes it; players read its running time.
     */
    public static byte[] sampleMp4(long durationMs) {
        java.nio.ByteBuffer mp4 = java.nio.ByteBuffer.allocate(24 + 8 + 108 + 8);
        mp4.putInt(24).put("ftypisom".getBytes(StandardCharsets.US_ASCII)).putInt(0x200)
                .put("isommp41".getBytes(StandardCharsets.US_ASCII));
        mp4.putInt(8 + 108).put("moov".getBytes(StandardCharsets.US_ASCII));
        mp4.putInt(108).put("mvhd".getBytes(StandardCharsets.US_ASCII)).putInt(0).putInt(0).putInt(0)
                .putInt(1000).putInt((int) durationMs).putInt(0x00010000).putShort((short) 0x0100);
        mp4.position(mp4.position() + 10);
        int[] matrix = {0x00010000, 0, 0, 0, 0x00010000, 0, 0, 0, 0x40000000};
        for (int value : matrix) {
            mp4.putInt(value);
        }
        mp4.position(mp4.position() + 24);
        mp4.putInt(2);
        mp4.putInt(8).put("mdat".getBytes(StandardCharsets.US_ASCII));
        return mp4.array();
    }

    static void send(HttpExchange exchange, int status, String type, Object body) throws IOException {
        byte[] bytes = body instanceof byte[] ? (byte[]) body : String.valueOf(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type.startsWith("text") || type.endsWith("json") ? type + "; charset=utf-8" : type);
        exchange.getResponseHeaders().set("Cache-Control", "no-store");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        exchange.getResponseBody().write(bytes);
    }

    static void notFound(HttpExchange exchange) throws IOException {
        send(exchange, 404, "application/json", error("The resource you requested could not be found."));
    }

    static String error(String message) {
        return new JSONObject(Map.of("success", false, "status_message", String.valueOf(message))).toString();
    }

    JSONObject channel(String number) {
        for (JSONObject channel : channels) if (String.valueOf(channel.optInt("number")).equals(number)) return channel;
        return null;
    }

    /** live-catalogue.example: /api/config, /api/live/{n}, its stream under /live/{n}/, and /api/catalogue/. */
    void api(HttpExchange exchange, String path, Map<String, String> query) throws IOException, JSONException {
        if (path.equals("/api/config")) {
            // The invitation-password check: no password is ever accepted.
            send(exchange, 401, "application/json", error("The invitation password was not accepted."));
            return;
        }
        // Only a password the check accepted would give a token, so any token shown is refused.
        if (exchange.getRequestHeaders().containsKey("Authorization")) {
            send(exchange, 401, "application/json", error("The session was not accepted."));
            return;
        }
        Matcher live = Pattern.compile("/api/live/([0-9]+)").matcher(path);
        Matcher stream = Pattern.compile("/live/([0-9]+)/(index\\.m3u8|([0-9]+)\\.ts)").matcher(path);
        if (live.matches() && channel(live.group(1)) != null) {
            send(exchange, 200, "application/json", new JSONObject().put("url", "/live/" + live.group(1) + "/index.m3u8").put("streamType", "hls"));
        } else if (stream.matches() && channel(stream.group(1)) != null) {
            if (stream.group(3) == null) {
                send(exchange, 200, "application/vnd.apple.mpegurl", LiveMedia.mediaPlaylist(System.currentTimeMillis(), seq -> seq + ".ts"));
            } else {
                send(exchange, 200, "video/mp2t", segment(stream.group(1), stream.group(3)));
            }
        } else if (path.startsWith("/api/catalogue/")) {
            JSONObject answer = catalogue.answer(path.substring("/api/catalogue/".length()), query);
            if (answer == null) notFound(exchange);
            else send(exchange, 200, "application/json", answer);
        } else {
            notFound(exchange);
        }
    }

    /** The channel list at catalogue_api_origin: [{number,title,logo,categories[]}]. */
    void channelList(HttpExchange exchange, String path) throws IOException, JSONException {
        if (!path.equals(CHANNEL_LIST_PATH)) {
            notFound(exchange);
            return;
        }
        JSONArray list = new JSONArray();
        for (JSONObject channel : channels) {
            list.put(new JSONObject().put("number", channel.getInt("number")).put("title", channel.getString("title"))
                    .put("logo", channel.getString("logo")).put("categories", channel.getJSONArray("categories")));
        }
        send(exchange, 200, "application/json", list);
    }

    /**
     * schedules.example/guides/{n}.json: {version, channel, programmes[{start,end,title}]} in epoch
     * ms, the channel's lineup repeated from 00:00 UTC today to 36 hours later.
     */
    void guide(HttpExchange exchange, String path) throws IOException, JSONException {
        Matcher m = Pattern.compile("/guides/([0-9]+)\\.json").matcher(path);
        JSONObject channel = m.matches() ? channel(m.group(1)) : null;
        if (channel == null) {
            notFound(exchange);
            return;
        }
        JSONArray lineup = channel.getJSONArray("lineup");
        JSONArray programmes = new JSONArray();
        long time = LocalDate.now(ZoneOffset.UTC).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        long until = time + 36 * 3_600_000L;
        for (int i = 0; time < until; i = (i + 1) % lineup.length()) {
            long end = time + lineup.getJSONArray(i).getLong(1) * 60_000L;
            programmes.put(new JSONObject().put("start", time).put("end", end).put("title", lineup.getJSONArray(i).getString(0)));
            time = end;
        }
        send(exchange, 200, "application/json", new JSONObject().put("version", 1).put("channel", channel.getInt("number")).put("programmes", programmes));
    }

    /**
     * www.blogger.com/feeds/{blog}/posts/default/-/{label}?alt=json&max-results=N: the posts with that
     * label, newest first, in Blogger's JSON feed shape. Each post's content holds the match module
     * as JSON in a script element; the keys the app's parser reads with a blank name are given
     * under "" too.
     */
    void sportsFeed(HttpExchange exchange, String path, Map<String, String> query) throws IOException, JSONException {
        Matcher m = Pattern.compile("/feeds/([^/]+)/posts/default/-/([^/]+)").matcher(path);
        if (!m.matches() || !m.group(1).equals(BLOG_ID)) {
            notFound(exchange);
            return;
        }
        if (!"json".equals(query.get("alt"))) throw new IllegalArgumentException("alt=json is served only");
        String label = URLDecoder.decode(m.group(2), StandardCharsets.UTF_8);
        int max = Integer.parseInt(query.getOrDefault("max-results", "25"));
        long now = System.currentTimeMillis();
        List<JSONObject> posts = new ArrayList<>();
        for (JSONObject post : sports) if (hasLabel(post, label)) posts.add(post);
        // Published six hours before the start: newest first is the latest start first.
        posts.sort((a, b) -> Integer.compare(b.optInt("start"), a.optInt("start")));
        JSONArray entries = new JSONArray();
        for (JSONObject post : posts.subList(0, Math.min(max, posts.size()))) {
            long start = startHour + post.getLong("start") * 60_000L;
            long end = start + post.getLong("minutes") * 60_000L;
            boolean highlights = hasLabel(post, "Highlights");
            JSONObject match = new JSONObject().put("league", new JSONObject().put("name", post.getString("league")))
                    .put("home", team(post.getString("home"))).put("away", team(post.getString("away")));
            JSONObject module = new JSONObject().put("title", post.getString("title"))
                    .put("thumb", "https://img.example/sports/" + post.getInt("post") + ".jpg")
                    .put("is_live", now >= start && now < end)
                    .put("event", new JSONObject().put("starts", Instant.ofEpochMilli(start).toString())
                            .put("ends", Instant.ofEpochMilli(end).toString()).put("match", match)
                            .put("status", highlights ? "Highlights" : now < start ? "Upcoming" : now < end ? "Live" : "Finished"))
                    .put("servers", post.getJSONArray("servers"));
            String html = "<p>" + post.getString("title") + "</p>\n<script type=\"application/json\">" + module + "</script>";
            String id = "tag:blogger.com,1999:blog-" + BLOG_ID + ".post-" + post.getInt("post");
            String published = Instant.ofEpochMilli(start - 6 * 3_600_000L).toString();
            JSONArray categories = new JSONArray();
            for (int i = 0; i < post.getJSONArray("labels").length(); i++) {
                categories.put(new JSONObject().put("scheme", "http://www.blogger.com/atom/ns#").put("term", post.getJSONArray("labels").getString(i)));
            }
            entries.put(new JSONObject().put("id", text(id)).put("", new JSONObject().put("", id))
                    .put("published", text(published)).put("updated", text(published)).put("category", categories)
                    .put("title", text(post.getString("title")).put("type", "text").put("", post.getString("title")))
                    .put("content", text(html).put("type", "html").put("", html)));
        }
        JSONObject feed = new JSONObject().put("id", text("tag:blogger.com,1999:blog-" + BLOG_ID))
                .put("updated", text(Instant.ofEpochMilli(now).toString())).put("title", text(label))
                .put("openSearch$totalResults", text(String.valueOf(posts.size())))
                .put("openSearch$startIndex", text("1")).put("openSearch$itemsPerPage", text(String.valueOf(max)))
                .put("entry", entries);
        send(exchange, 200, "application/json", new JSONObject().put("version", "1.0").put("encoding", "UTF-8").put("feed", feed));
    }

    static boolean hasLabel(JSONObject post, String label) throws JSONException {
        JSONArray labels = post.getJSONArray("labels");
        for (int i = 0; i < labels.length(); i++) if (labels.getString(i).equals(label)) return true;
        return false;
    }

    static JSONObject text(String value) throws JSONException {
        return new JSONObject().put("$t", value);
    }

    static JSONObject team(String name) throws JSONException {
        return new JSONObject().put("name", name)
                .put("logo", name.isEmpty() ? "" : "https://img.example/teams/" + name.toLowerCase().replaceAll("[^a-z0-9]+", "-") + ".png");
    }

    /**
     * The update manifest (versionCode, versionName, downloadUrl, notes, size, checksum = SHA-256
     * hex of the package, mandatory) and the package next to it.
     */
    void updates(HttpExchange exchange, String path) throws Exception {
        if (updatePackage == null && path.startsWith("/downloads/")) {
            send(exchange, 503, "application/json", error("No update package was built."));
        } else if (path.equals("/downloads/android.json")) {
            String checksum = String.format("%064x", new java.math.BigInteger(1, MessageDigest.getInstance("SHA-256").digest(updatePackage)));
            send(exchange, 200, "application/json", new JSONObject().put("versionCode", update.getLong("versionCode"))
                    .put("versionName", update.getString("versionName"))
                    .put("downloadUrl", "https://" + UPDATE_HOST + "/downloads/" + updatePackageName)
                    .put("notes", update.getString("notes")).put("size", updatePackage.length)
                    .put("checksum", checksum).put("mandatory", update.getBoolean("mandatory")));
        } else if (path.equals("/downloads/" + updatePackageName)) {
            send(exchange, 200, "application/vnd.android.package-archive", updatePackage);
        } else {
            notFound(exchange);
        }
    }

    /** dembed.st/premiumtv/daddy.php?id={n}: the page whose `const SRC` names the channel's playlist. */
    void embedPage(HttpExchange exchange, String path, Map<String, String> query) throws IOException, JSONException {
        JSONObject channel = path.equals("/premiumtv/daddy.php") ? channel(query.get("id")) : null;
        if (channel == null) {
            notFound(exchange);
            return;
        }
        String src = "https://" + channel.getString("edge") + "/premium" + channel.getInt("number") + "/index.m3u8";
        send(exchange, 200, "text/html", "<!doctype html>\n<html><head><title>" + channel.getString("title") + "</title></head>\n"
                + "<body><video id=\"player\"></video>\n<script>\n  const SRC = " + JSONObject.quote(src) + ";\n"
                + "  document.getElementById('player').src = SRC;\n</script></body></html>\n");
    }

    /**
     * The edge hosts: /api/playlist-token?slug=premium{n} gives a token for about a minute;
     * /premium{n}/index.m3u8 (master) and mono.m3u8 (live media playlist) need it as t=, else 403;
     * /premium{n}/seg-{seq}.ts are plain segments. Odd segments are PNG-wrapped on the CDN hosts.
     */
    void edge(HttpExchange exchange, String host, String path, Map<String, String> query) throws Exception {
        Matcher slug = Pattern.compile("premium([0-9]+)").matcher(String.valueOf(query.get("slug")));
        Matcher file = Pattern.compile("/premium([0-9]+)/(index\\.m3u8|mono\\.m3u8|seg-([0-9]+)\\.ts)").matcher(path);
        String number = path.equals("/api/playlist-token") && slug.matches() ? slug.group(1) : file.matches() ? file.group(1) : null;
        JSONObject channel = number == null ? null : channel(number);
        if (channel == null || !channel.getString("edge").equals(host)) {
            notFound(exchange);
        } else if (path.equals("/api/playlist-token")) {
            long window = System.currentTimeMillis() / 60_000L;
            send(exchange, 200, "application/json", new JSONObject().put("token", token("premium" + number, window))
                    .put("expires", (window + 2) * 60L));
        } else if (file.group(3) != null) {
            send(exchange, 200, "video/mp2t", segment(number, file.group(3)));
        } else if (!validToken("premium" + number, query.get("t"))) {
            send(exchange, 403, "application/json", error("Playlist token missing or expired."));
        } else if (file.group(2).equals("index.m3u8")) {
            send(exchange, 200, "application/vnd.apple.mpegurl", LiveMedia.masterPlaylist("mono.m3u8"));
        } else {
            send(exchange, 200, "application/vnd.apple.mpegurl", LiveMedia.mediaPlaylist(System.currentTimeMillis(), seq -> seq % 2 == 0
                    ? "seg-" + seq + ".ts"
                    : "https://" + CDN_HOSTS.get((int) (seq / 2 % 2)) + "/obj/live/premium" + number + "/" + seq + ".png"));
        }
    }

    /** The CDN hosts: /obj/live/premium{n}/{seq}.png, the segment wrapped in a PNG. */
    void cdn(HttpExchange exchange, String path) throws IOException {
        Matcher m = Pattern.compile("/obj/live/premium([0-9]+)/([0-9]+)\\.png").matcher(path);
        if (m.matches() && channel(m.group(1)) != null) {
            send(exchange, 200, "image/png", LiveMedia.wrapInPng(segment(m.group(1), m.group(2))));
        } else {
            notFound(exchange);
        }
    }

    byte[] segment(String number, String seq) {
        return LiveMedia.transportStream("MJ Play stand-in live channel " + number + ", segment " + seq + ". ", 40);
    }

    String token(String slug, long window) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(tokenKey, "HmacSHA256"));
        byte[] sum = mac.doFinal((slug + ":" + window).getBytes(StandardCharsets.UTF_8));
        return Base64.getUrlEncoder().withoutPadding().encodeToString(Arrays.copyOf(sum, 24));
    }

    /** A token is good in the minute it was given and the next one. */
    boolean validToken(String slug, String token) throws Exception {
        long window = System.currentTimeMillis() / 60_000L;
        return token != null && (token.equals(token(slug, window)) || token.equals(token(slug, window - 1)));
    }
}
