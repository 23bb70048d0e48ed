// Stand-in for media3's HlsPlaylistParser: reads a multivariant playlist (#EXT-X-STREAM-INF variants and
// #EXT-X-MEDIA renditions) or a media playlist (#EXTINF segments, #EXT-X-ENDLIST).
package androidx.media3.exoplayer.hls.playlist;

import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class HlsPlaylistParser {
    private static final Pattern ATTRIBUTE = Pattern.compile("([A-Z0-9-]+)=(\"[^\"]*\"|[^,]*)");

    private HlsPlaylistParser() {
    }

    public static boolean isPlaylist(Uri uri, byte[] data) {
        String path = uri.getPath();
        if (path != null && path.toLowerCase().endsWith(".m3u8")) {
            return true;
        }
        String start = new String(data, 0, Math.min(data.length, 16), java.nio.charset.StandardCharsets.UTF_8).trim();
        return start.startsWith("#EXTM3U") || start.startsWith("\uFEFF#EXTM3U");
    }

    public static final class Variant {
        public final Uri url;
        public final int bandwidth;
        public final int height;
        public final String audioGroupId;
        public final String subtitleGroupId;

        Variant(Uri url, int bandwidth, int height, String audioGroupId, String subtitleGroupId) {
            this.url = url;
            this.bandwidth = bandwidth;
            this.height = height;
            this.audioGroupId = audioGroupId;
            this.subtitleGroupId = subtitleGroupId;
        }
    }

    /** One #EXT-X-MEDIA rendition: type AUDIO, SUBTITLES, VIDEO or CLOSED-CAPTIONS. */
    public static final class Rendition {
        public final String type;
        public final String groupId;
        public final String name;
        public final String language;
        public final boolean isDefault;
        public final boolean autoSelect;
        public final boolean forced;
        public final Uri url;

        Rendition(String type, String groupId, String name, String language, boolean isDefault, boolean autoSelect, boolean forced, Uri url) {
            this.type = type;
            this.groupId = groupId;
            this.name = name;
            this.language = language;
            this.isDefault = isDefault;
            this.autoSelect = autoSelect;
            this.forced = forced;
            this.url = url;
        }
    }

    public static final class Segment {
        public final Uri url;
        public final long mediaSequence;
        public final long durationUs;

        Segment(Uri url, long mediaSequence, long durationUs) {
            this.url = url;
            this.mediaSequence = mediaSequence;
            this.durationUs = durationUs;
        }
    }

    public static final class Playlist {
        public final Uri baseUri;
        public final boolean multivariant;
        public final List<Variant> variants = new ArrayList<>();
        public final List<Rendition> renditions = new ArrayList<>();
        public final List<Segment> segments = new ArrayList<>();
        public long targetDurationUs = 6_000_000L;
        public long mediaSequence;
        public boolean hasEndTag;

        Playlist(Uri baseUri, boolean multivariant) {
            this.baseUri = baseUri;
            this.multivariant = multivariant;
        }

        public long durationUs() {
            long total = 0;
            for (Segment segment : segments) {
                total += segment.durationUs;
            }
            return total;
        }
    }

    /**
     * Unlike media3's HlsPlaylistParser, which is an instance ParsingLoadable.Parser reading an
     * InputStream into an HlsMultivariantPlaylist or an HlsMediaPlaylist, this static parse takes
     * the whole text and fills one Playlist.
     */
    public static Playlist parse(Uri baseUri, String text) throws app.media.ParserException {
        String[] lines = text.replace("\r", "").split("\n");
        int first = 0;
        while (first < lines.length && lines[first].trim().isEmpty()) {
            first++;
        }
        if (first >= lines.length || !lines[first].trim().replace("\uFEFF", "").startsWith("#EXTM3U")) {
            throw new app.media.ParserException("Input does not start with the #EXTM3U header.", true, 4);
        }
        // Here any occurrence of #EXT-X-STREAM-INF anywhere in the text makes the whole playlist
        // multivariant, so its #EXTINF segments are dropped; media3 decides from the first tag
        // line that belongs to only one of the two playlist kinds.
        boolean multivariant = text.contains("#EXT-X-STREAM-INF");
        Playlist playlist = new Playlist(baseUri, multivariant);
        Map<String, String> pendingVariant = null;
        long segmentDurationUs = -1;
        long sequence = 0;
        boolean sequenceSet = false;
        for (int i = first + 1; i < lines.length; i++) {
            String line = lines[i].trim();
            if (line.isEmpty()) {
                continue;
            }
            // Only the tags matched in this chain are read, and any other tag is skipped,
            // including #EXT-X-KEY, #EXT-X-BYTERANGE and #EXT-X-DISCONTINUITY, which media3
            // parses.
            if (line.startsWith("#EXT-X-STREAM-INF:")) {
                pendingVariant = attributes(line.substring("#EXT-X-STREAM-INF:".length()));
            } else if (line.startsWith("#EXT-X-MEDIA:")) {
                Map<String, String> a = attributes(line.substring("#EXT-X-MEDIA:".length()));
                String uri = a.get("URI");
                playlist.renditions.add(new Rendition(a.get("TYPE"), a.get("GROUP-ID"), a.get("NAME"), a.get("LANGUAGE"),
                        "YES".equals(a.get("DEFAULT")), "YES".equals(a.get("AUTOSELECT")), "YES".equals(a.get("FORCED")),
                        uri == null ? null : resolve(baseUri, uri)));
            } else if (line.startsWith("#EXT-X-TARGETDURATION:")) {
                playlist.targetDurationUs = (long) (parseDouble(line.substring(22)) * 1_000_000L);
            } else if (line.startsWith("#EXT-X-MEDIA-SEQUENCE:")) {
                sequence = (long) parseDouble(line.substring(22));
                playlist.mediaSequence = sequence;
                sequenceSet = true;
            } else if (line.startsWith("#EXTINF:")) {
                String value = line.substring(8);
                int comma = value.indexOf(',');
                segmentDurationUs = (long) (parseDouble(comma >= 0 ? value.substring(0, comma) : value) * 1_000_000L);
            } else if (line.startsWith("#EXT-X-ENDLIST")) {
                playlist.hasEndTag = true;
            } else if (!line.startsWith("#")) {
                if (multivariant && pendingVariant != null) {
                    String resolution = pendingVariant.get("RESOLUTION");
                    int height = -1;
                    if (resolution != null && resolution.contains("x")) {
                        height = (int) parseDouble(resolution.substring(resolution.indexOf('x') + 1));
                    }
                    String bandwidth = pendingVariant.get("BANDWIDTH");
                    playlist.variants.add(new Variant(resolve(baseUri, line), bandwidth == null ? 0 : (int) parseDouble(bandwidth),
                            height, pendingVariant.get("AUDIO"), pendingVariant.get("SUBTITLES")));
                    pendingVariant = null;
                } else if (!multivariant) {
                    if (segmentDurationUs < 0) {
                        throw new app.media.ParserException("Segment without #EXTINF: " + line, true, 4);
                    }
                    playlist.segments.add(new Segment(resolve(baseUri, line), sequence++, segmentDurationUs));
                    segmentDurationUs = -1;
                }
            }
        }
        if (!sequenceSet) {
            playlist.mediaSequence = 0;
        }
        return playlist;
    }

    private static double parseDouble(String value) throws app.media.ParserException {
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            throw new app.media.ParserException("Malformed number: " + value, true, 4);
        }
    }

    private static Map<String, String> attributes(String list) {
        Map<String, String> map = new LinkedHashMap<>();
        Matcher matcher = ATTRIBUTE.matcher(list);
        while (matcher.find()) {
            String value = matcher.group(2);
            if (value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                value = value.substring(1, value.length() - 1);
            }
            map.put(matcher.group(1), value);
        }
        return map;
    }

    public static Uri resolve(Uri base, String reference) {
        try {
            java.net.URI resolved = new java.net.URI(base.toString()).resolve(reference.trim());
            return Uri.parse(resolved.toString());
        } catch (java.net.URISyntaxException | IllegalArgumentException e) {
            return Uri.parse(reference.trim());
        }
    }
}
