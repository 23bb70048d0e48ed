package app.player;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

public final class LiveStreamProxy {
    public final int channelId;
    public final Set<String> allowedHosts;
    public final LiveFetcher fetcher;
    public final functions.ZeroArgAction clock;
    public final URI entryUri;
    /**
     * Origin (scheme and host only) of the current live source. It is set by the entry request and
     * required by token refresh and by media requests.
     */
    public URI liveSession;
    /**
     * Empty means no token. It is read and written together with tokenExpiry and liveSession while
     * synchronized on this instance.
     */
    public String cachedToken;
    /**
     * Clock value after which cachedToken is refreshed; 0 forces a refresh.
     */
    public long tokenExpiry;
    public final AtomicLong totalBytes;
    public final AtomicLong segmentCount;
    public final AtomicLong tokenRefreshCount;

    public LiveStreamProxy(int channelId, Set<String> hosts, LiveFetcher fetcher, PlayerScreenKt playerScreen) {
        try {
            actions.ClockAction clockAction = new actions.ClockAction(14);
            internals.Intrinsics.checkNotNullParameter(hosts, "hosts");
            this.channelId = channelId;
            this.allowedHosts = hosts;
            this.fetcher = fetcher;
            this.clock = clockAction;
            // Channel ids must lie in 1..999999, and an empty host set is rejected because every
            // source check depends on it. Both failures throw IllegalArgumentException.
            if (1 > channelId || channelId >= 1_000_000) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            if (((java.util.Collection<?>) this.allowedHosts).isEmpty()) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            this.cachedToken = "";
            this.totalBytes = new AtomicLong();
            this.segmentCount = new AtomicLong();
            this.tokenRefreshCount = new AtomicLong();
            this.entryUri = new URI(util.Strings.concat(channelId, "https://dembed.st/premiumtv/daddy.php?id="));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fetches a playlist with a cached or fresh token. The t and _ parameters are stripped from
     * the query and appended again, giving path?other&t=<token>&_=<now>. Throws IOException when
     * no live session exists yet.
     */
    public static final byte[] fetchPlaylist(URI uri, LiveStreamProxy self) throws java.io.IOException, java.net.URISyntaxException, org.json.JSONException {
        String rawQuery = uri.getRawQuery();
        // Existing query parameters without the token and cache-buster ones, which are appended again below
        Collection queryItems;
        if (rawQuery != null) {
            Iterable parts = text.StringExtensions.split(rawQuery, new char[]{'&'});
            ArrayList withoutTokenParams = new ArrayList<>();
            for (Object part : parts) {
                String item = (String) part;
                // Names are compared up to the first '=', so both "t=x" and a bare "t" are
                // dropped.
                if (!androidx.datastore.preferences.protobuf.k1_2.C(new String[]{"t", "_"}).contains(text.StringExtensions.substringBefore(item, '='))) {
                    withoutTokenParams.add(item);
                }
            }
            ArrayList nonBlankItems = new ArrayList<>();
            for (Object item : withoutTokenParams) {
                // Blank items from "&&" or a trailing '&' are dropped so the rebuilt query has no
                // empty pairs.
                if (!text.StringExtensions.isBlank((String) item)) {
                    nonBlankItems.add(item);
                }
            }
            queryItems = nonBlankItems;
        } else {
            queryItems = null;
        }
        if (queryItems == null) {
            queryItems = collections.EmptyCollections.EMPTY_LIST;
        }
        String uriString = uri.toASCIIString();
        internals.Intrinsics.checkNotNullExpressionValue(uriString, "toASCIIString(...)");
        String pathKey = text.StringExtensions.substringBefore(uriString, '?');
        String refreshedToken;
        // Reuse the cached playlist token while it is still valid, otherwise request a new one
        synchronized (self) {
            String cachedTkn = self.cachedToken;
            long expiry = self.tokenExpiry;
            functions.ZeroArgAction clockFn = self.clock;
            // The token is reused only while it is non-empty and unexpired. The refresh runs
            // inside the lock, so concurrent playlist requests share one handshake.
            boolean reuse = cachedTkn.length() > 0 && expiry > ((Number) clockFn.invoke()).longValue();
            if (reuse) {
                refreshedToken = self.cachedToken;
            } else {
                URI base = self.liveSession;
                if (base == null) {
                    throw new java.io.IOException("Missing live session");
                }
                // The token endpoint is on the session origin. Its response is capped at 64 KiB.
                URI apiUri = base.resolve("/api/playlist-token?slug=premium" + self.channelId);
                internals.Intrinsics.checkNotNullExpressionValue(apiUri, "resolve(...)");
                byte[] responseBytes = self.fetchLimited(apiUri, 65536);
                java.nio.charset.Charset utf8 = text.TextCharsets.UTF_8;
                String responseText = new String(responseBytes, utf8);
                org.json.JSONObject jsonObj = new org.json.JSONObject(responseText);
                String token = jsonObj.getString("token");
                internals.Intrinsics.checkNotNull(token);
                // getString already throws JSONException when the token is missing. Blank tokens
                // and tokens over 8192 characters become IOException.
                if (text.StringExtensions.isBlank(token) || token.length() > 8192) {
                    throw new java.io.IOException("Live handshake unavailable");
                }
                self.cachedToken = token;
                // A token counts as valid for 30 seconds from the clock value read here.
                self.tokenExpiry = ((Number) self.clock.invoke()).longValue() + 30_000L;
                self.tokenRefreshCount.incrementAndGet();
                refreshedToken = token;
            }
        }
        // URLEncoder turns a space into '+' and '&' into %26, so the token cannot split the query.
        String encodedToken = java.net.URLEncoder.encode(refreshedToken, "UTF-8");
        java.util.List timestamp = com.google.android.gms.internal.measurement.i5_2.x(new String[]{"t=" + encodedToken, "_=" + self.clock.invoke()});
        java.util.Collection combined = collections.CollectionHelpers.plus(queryItems, timestamp);
        String queryString = collections.CollectionHelpers.joinToString(combined, "&", null, null, null, 62);
        String finalUrl = support.ComposeCache.concat(pathKey, "?", queryString);
        URI finalUri = new URI(finalUrl);
        // Playlist bodies are capped at 2 MiB.
        return self.fetchLimited(finalUri, 2097152);
    }

    public final boolean isAllowedUri(URI uri) {
        internals.Intrinsics.checkNotNullParameter(uri, "uri");
        // Only plain https on the default port, without user info or fragment, passes. An explicit
        // :443 is rejected too, since getPort then returns 443.
        if (!internals.Intrinsics.areEqual(uri.getScheme(), "https") || uri.getPort() != -1 || uri.getRawUserInfo() != null || uri.getRawFragment() != null) {
            return false;
        }
        String host = uri.getHost();
        if (host == null) {
            return false;
        }
        boolean inAllowedHosts = this.allowedHosts.contains(host);
        if (inAllowedHosts) {
            String path = uri.getRawPath();
            internals.Intrinsics.checkNotNullExpressionValue(path, "getRawPath(...)");
            // The trailing slash matters: for channel 7, /premium7/a.m3u8 passes but
            // /premium70/a.m3u8 does not.
            boolean startsWithPrefix = text.StringChecks.startsWith(path, "/premium" + this.channelId + "/", false);
            if (startsWithPrefix) {
                return true;
            }
        }
        // These two fixed hosts pass with any path.
        java.util.Collection cdnHosts = androidx.datastore.preferences.protobuf.k1_2.C(new String[]{
                "p16-common-sign.tiktokcdn-us.com",
                "p19-common-sign.tiktokcdn-us.com"});
        return cdnHosts.contains(host);
    }

    public final byte[] resolveLocalUri(URI uri) {
        try {
            if (!internals.Intrinsics.areEqual(uri.getScheme(), "mjlive") || !internals.Intrinsics.areEqual(uri.getHost(), "channel") ||
                uri.getRawQuery() != null || uri.getRawFragment() != null ||
                uri.getPort() != -1 || uri.getRawUserInfo() != null) {
                throw new java.io.IOException("Invalid local live reference");
            }
            String path = uri.getPath();
            URI sourceUri;
            if (internals.Intrinsics.areEqual(path, "/" + this.channelId + "/entry.m3u8")) {
                // Resolve the live source from the SRC constant of the embed page
                synchronized (this) {
                    byte[] bodyBytes = this.fetchLimited(this.entryUri, 1048576);
                    java.nio.charset.Charset utf8 = text.TextCharsets.UTF_8;
                    String bodyText = new String(bodyBytes, utf8);
                    // Matches const SRC = "..." and allows escaped characters inside the quotes.
                    // Group 1 keeps the quotes so it can be parsed as a JSON string below.
                    String srcPattern = "const\\s+SRC\\s*=\\s*(\"(?:[^\"\\\\]|\\\\.)*\")";
                    java.util.regex.Pattern compiled = java.util.regex.Pattern.compile(srcPattern);
                    internals.Intrinsics.checkNotNullExpressionValue(compiled, "compile(...)");
                    java.util.regex.Matcher matcher = compiled.matcher(bodyText);
                    internals.Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                    text.RegexMatch extracted = matching.RegexSearch.find(matcher, 0, bodyText);
                    if (extracted == null) {
                        throw new java.io.IOException("Live source changed");
                    }
                    text.MatchGroupValues groups = (text.MatchGroupValues) extracted.groupValues();
                    String sourceJsonUrl = (String) groups.get(1);
                    if (sourceJsonUrl == null) {
                        throw new java.io.IOException("Live source changed");
                    }
                    // Wrapping the value in a JSON object lets JSONObject undo escapes; for
                    // example "a\/b" yields a/b.
                    String wrappedJson = "{\"url\":" + sourceJsonUrl + "}";
                    String rawUrl = new org.json.JSONObject(wrappedJson).getString("url");
                    sourceUri = new URI(rawUrl);
                    // The entry source must be in allowedHosts under the channel prefix. The fixed
                    // hosts accepted by isAllowedUri are not enough here.
                    boolean hostAllowed = this.allowedHosts.contains(sourceUri.getHost());
                    if (!hostAllowed) {
                        throw new java.io.IOException("Unexpected live source");
                    }
                    String sourcePath = sourceUri.getRawPath();
                    internals.Intrinsics.checkNotNullExpressionValue(sourcePath, "getRawPath(...)");
                    boolean pathMatches = text.StringChecks.startsWith(sourcePath, "/premium" + this.channelId + "/", false);
                    if (!pathMatches) {
                        throw new java.io.IOException("Unexpected live source");
                    }
                    if (!this.isAllowedUri(sourceUri)) {
                        throw new java.io.IOException("Unexpected live source host");
                    }
                    String sessionUrl = "https://" + sourceUri.getHost();
                    URI sessionUri = new URI(sessionUrl);
                    // A new host invalidates the token, which is bound to the previous session
                    // origin.
                    boolean sessionChanged = !internals.Intrinsics.areEqual(this.liveSession, sessionUri);
                    if (sessionChanged) {
                        this.liveSession = sessionUri;
                        this.cachedToken = "";
                        this.tokenExpiry = 0L;
                    }
                }
            } else {
                // Media names are unpadded base64url, up to 22000 characters, so they decode to at
                // most 16500 bytes. The path must end in one of the three fixed file names.
                String mediaPathPattern = "/" + this.channelId + "/media/([A-Za-z0-9_-]{1,22000})/(?:index\\.m3u8|segment\\.ts|key\\.bin)";
                internals.Intrinsics.checkNotNullParameter(mediaPathPattern, "pattern");
                java.util.regex.Pattern compiled = java.util.regex.Pattern.compile(mediaPathPattern);
                internals.Intrinsics.checkNotNullExpressionValue(compiled, "compile(...)");
                String path2 = uri.getPath();
                internals.Intrinsics.checkNotNullExpressionValue(path2, "getPath(...)");
                java.util.regex.Matcher matcher = compiled.matcher(path2);
                internals.Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                text.RegexMatch extracted = matcher.matches() ? new text.RegexMatch(matcher, path2) : null;
                if (extracted == null) {
                    throw new java.io.IOException("Invalid local live reference");
                }
                // Media requests made before a successful entry request fail here.
                if (this.liveSession == null) {
                    throw new java.io.IOException("Missing live session");
                }
                java.util.Base64.Decoder urlDecoder = java.util.Base64.getUrlDecoder();
                text.MatchGroupValues groups = (text.MatchGroupValues) extracted.groupValues();
                String encodedPart = (String) groups.get(1);
                byte[] decodedBytes = urlDecoder.decode(encodedPart);
                internals.Intrinsics.checkNotNullExpressionValue(decodedBytes, "decode(...)");
                java.nio.charset.Charset utf8 = text.TextCharsets.UTF_8;
                String decodedString = new String(decodedBytes, utf8);
                URI parsedUri = new URI(decodedString);
                sourceUri = parsedUri;
                // The decoded URL is checked again, so a local reference can only name a URI that
                // isAllowedUri accepts.
                boolean allowed = this.isAllowedUri(sourceUri);
                if (!allowed) {
                    throw new java.io.IOException("Unexpected live source host");
                }
            }
            String targetPath = uri.getPath();
            internals.Intrinsics.checkNotNullExpressionValue(targetPath, "getPath(...)");
            // The local key.bin suffix, not the remote path, selects key handling. Keys are capped
            // at 64 KiB and returned unchanged.
            boolean isKeyBin = text.StringChecks.endsWith(targetPath, "/key.bin", false);
            if (isKeyBin) {
                return this.fetchLimited(sourceUri, 65536);
            }
            String lookupPath = sourceUri.getPath();
            internals.Intrinsics.checkNotNullExpressionValue(lookupPath, "getPath(...)");
            boolean isM3u8 = text.StringChecks.endsWith(lookupPath, ".m3u8", false);
            // Any remote path not ending in .m3u8 is treated as a segment. It is capped at 16 MiB,
            // passed through unwrapLiveSegment and counted.
            if (!isM3u8) {
                byte[] segmentBytes = this.fetchLimited(sourceUri, 16777216);
                byte[] unwrapped = PlayerScreenKt.unwrapLiveSegment(segmentBytes);
                this.segmentCount.incrementAndGet();
                return unwrapped;
            }
            byte[] playlistBytes;
            try {
                playlistBytes = fetchPlaylist(sourceUri, this);
            } catch (LiveSourceHttpException ex) {
                int statusCode = ex.statusCode;
                boolean isAuthError = com.google.android.gms.internal.measurement.i5_2.x(new Integer[]{401, 403}).contains(statusCode);
                if (!isAuthError) {
                    throw ex;
                }
                synchronized (this) {
                    this.cachedToken = "";
                    this.tokenExpiry = 0L;
                }
                playlistBytes = fetchPlaylist(sourceUri, this);
            }
            java.nio.charset.Charset utf8Charset = text.TextCharsets.UTF_8;
            String playlistText = new String(playlistBytes, utf8Charset);
            // Bodies not starting with #EXTM3U are rejected before any line is rewritten.
            boolean isValidPlaylist = text.StringChecks.startsWith(playlistText, "#EXTM3U", false);
            if (!isValidPlaylist) {
                throw new java.io.IOException("Invalid live playlist");
            }
            sequences.LazySequence rawLines = text.StringExtensions.lineSequence(playlistText);
            app.coroutines2.CallbackLambda transformer = new app.coroutines2.CallbackLambda(27, this, sourceUri);
            sequences.MappedSequence mappedLines = new sequences.MappedSequence(rawLines, transformer, 1);
            // Lines are rejoined with "\n" only, whatever line breaks the source used.
            String joined = sequences.SequenceHelpers.joinToString(mappedLines, "\n");
            byte[] resultBytes = joined.getBytes(utf8Charset);
            internals.Intrinsics.checkNotNullExpressionValue(resultBytes, "getBytes(...)");
            return resultBytes;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The size check runs after the fetch. A body longer than maxSize throws IOException and is
     * not added to totalBytes; exactly maxSize passes, so 65536 passes and 65537 fails.
     */
    public final byte[] fetchLimited(URI uri, int maxSize) throws java.io.IOException {
        byte[] result = (byte[]) this.fetcher.fetch(uri, maxSize);
        byte[] checkedResult = maxSize < result.length ? null : result;
        if (checkedResult == null) {
            throw new java.io.IOException("Live response too large");
        }
        byte[] returnValue = checkedResult;
        int sizeVal = returnValue.length;
        this.totalBytes.addAndGet(sizeVal);
        return checkedResult;
    }

    public final String toLocalUri(URI uri, boolean isKey) {
        try {
            boolean allowed = this.isAllowedUri(uri);
            if (!allowed) {
                throw new java.io.IOException("Unexpected live source host");
            }
            java.util.Base64.Encoder urlEncoder = java.util.Base64.getUrlEncoder();
            java.util.Base64.Encoder noPaddingEncoder = urlEncoder.withoutPadding();
            // toASCIIString percent-encodes non-ASCII characters, so the encoded bytes are plain
            // ASCII.
            String uriString = uri.toASCIIString();
            internals.Intrinsics.checkNotNullExpressionValue(uriString, "toASCIIString(...)");
            java.nio.charset.Charset utf8 = text.TextCharsets.UTF_8;
            byte[] uriBytes = uriString.getBytes(utf8);
            internals.Intrinsics.checkNotNullExpressionValue(uriBytes, "getBytes(...)");
            String encoded = noPaddingEncoder.encodeToString(uriBytes);
            String suffix;
            if (isKey) {
                suffix = "/key.bin";
            } else if (text.StringChecks.endsWith(uri.getPath(), ".m3u8", false)) {
                suffix = "/index.m3u8";
            } else {
                suffix = "/segment.ts";
            }
            return "mjlive://channel/" + this.channelId + "/media/" + encoded + suffix;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
