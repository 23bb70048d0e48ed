/*
 * Turns a post envelope into a SportsEvent. parseMatch pulls a JSON module out of the post's HTML
 * content with a regex, checks its size and module tag, then reads the post id, time window,
 * servers, highlights flag, title, league and teams. Each server entry goes through parseServer,
 * which settles a server number and returns an embed, channel or youtube source, or null to drop
 * the entry. sanitizeUrl and optCleanString normalise the string fields. A missing piece makes
 * parseMatch return null, while a shape that breaks a limit throws IllegalArgumentException.
 */
package app.player;

import androidx.datastore.preferences.protobuf.k1_2;
import app.coroutines2.UrlResolver;
import app.text.StringReplacer;
import app.text.StringUtils;
import app.util.RegexMatcher;
import java.net.URI;
import java.net.URISyntaxException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parses a post envelope and the match module embedded in its content into a [SportsEvent].
 */
public abstract class StreamParser {

  public static final Set SPORT_CATEGORIES = k1_2.C(
      new String[]{
          "Match", "Highlights", "football", "basketball", "tennis", "cricket", "baseball",
          "rugby", "american-football", "ice-hockey", "", "motorsport"
      });

  /**
   * Returns null when the content object, the module match or the post-id match is missing. Throws
   * IllegalArgumentException for a module over 150,000 chars, a wrong module tag, a bad time
   * window or over 100 servers, and lets JSONException and DateTimeParseException through from
   * absent or malformed required fields.
   */
  @Nullable
  public static SportsEvent parseMatch(@NotNull JSONObject envelope,
      @NotNull UrlResolver resolver) throws JSONException {
    var content = envelope.optJSONObject("content");
    if (content == null) {
      return null;
    }
    var html = content.optString("");
    if (html == null) {
      return null;
    }
    // Flags 66 are Pattern.CASE_INSENSITIVE plus UNICODE_CASE; element 1 of the first match's
    // groups is taken as the module JSON text.
    var blobMatch = RegexMatcher.find(
        Pattern.compile("",
            66).matcher(html), 0, html);
    if (blobMatch == null) {
      return null;
    }
    String moduleJson = (String) blobMatch.groups().get(1);
    if (moduleJson == null) {
      return null;
    }
    // The length cap is checked before new JSONObject, so an oversized blob is rejected without
    // being parsed.
    if (moduleJson.length() > 150_000) {
      throw new IllegalArgumentException("Failed requirement.");
    }
    var blob = new JSONObject(moduleJson);
    if (!Intrinsics.areEqual(blob.optString("module"), "")) {
      throw new IllegalArgumentException("Failed requirement.");
    }

    // The post id is the trailing digits after "post-" at the very end of a nested envelope
    // string, e.g. "blog-7.post-4821" gives "4821"; the string is read twice, once for the matcher
    // and once as the input argument.
    var postMatch = RegexMatcher.find(
        Pattern.compile("post-([0-9]+)$").matcher(
            envelope.getJSONObject("").getString("")),
        0, envelope.getJSONObject("").getString(""));
    if (postMatch == null) {
      return null;
    }
    String postId = (String) postMatch.groups().get(1);
    if (postId == null) {
      return null;
    }

    var event = blob.getJSONObject("event");
    // Both bounds must be ISO-8601 instants, or Instant.parse throws.
    long start = Instant.parse(event.getString("starts")).toEpochMilli();
    long end = Instant.parse(event.getString("ends")).toEpochMilli();
    // 172,800,000 ms is 48 × 3,600,000; a 2 h event (end − start = 7,200,000) passes, while equal
    // bounds or a 49 h span throw.
    if (end <= start || end - start > 172_800_000L) { // 48 h sanity bound
      throw new IllegalArgumentException("Failed requirement.");
    }

    var serversArr = blob.getJSONArray("servers");
    // More than 100 entries rejects the whole match rather than truncating the list.
    if (serversArr.length() > 100) {
      throw new IllegalArgumentException("Failed requirement.");
    }
    var servers = new ArrayList();
    for (int k : RegexMatcher.range(0, serversArr.length())) {
      // per-server isolation: one bad entry drops that source, not the match
      SportsSource source;
      // Both a thrown error and a null result drop only this entry.
      try {
        source = parseServer(serversArr.getJSONObject(k), k, resolver);
      } catch (Throwable e) {
        source = null;
      }
      if (source != null) {
        servers.add(source);
      }
    }
    // dedupe by (kind,key)
    var seen = new HashSet();
    var uniq = new ArrayList<SportsSource>();
    for (Object item : servers) {
      SportsSource s = (SportsSource) item;
      // The channel kind is keyed by its number, e.g. "channel/51", and every other kind by
      // videoKey; the first entry with a key wins and list order is kept.
      String key = s.kind + "/" + (Intrinsics.areEqual(s.kind, "channel") ? String.valueOf(s.channel) : s.videoKey);
      if (seen.add(key)) {
        uniq.add(s);
      }
    }

    // Highlights when a category term says so, when the event status says so, or when a
    // record not flagged live carries a YouTube source.
    var categories = envelope.optJSONArray("category");
    boolean catAffirm = false;
    // A null category array gives a zero-length range; every entry must be an object, or
    // getJSONObject throws and the parse fails.
    for (int ci : RegexMatcher.range(0, categories != null ? categories.length() : 0)) {
      if (Intrinsics.areEqual(categories.getJSONObject(ci).optString("term"), "Highlights")) {
        catAffirm = true;
        break;
      }
    }
    // is_live defaults to true, so a record without the flag counts as highlights only through its
    // category or its status.
    boolean isHighlights = catAffirm
        || Intrinsics.areEqual(event.optString("status"), "Highlights")
        || (!blob.optBoolean("is_live", true)
        && uniq.stream().anyMatch(s -> Intrinsics.areEqual(s.kind, "youtube")));
    var match = event.optJSONObject("match");
    String title = optCleanString(blob, "title");
    // A blank module title falls back to a field of the envelope's title object; both paths yield
    // "" rather than null.
    if (StringUtils.isBlank(title)) {
      title = optCleanString(envelope.optJSONObject("title"), "");
    }
    // With no match object, league and both team names and logos come out as "".
    String league = optCleanString(match != null ? match.optJSONObject("league") : null, "name");
    var homeO = match != null ? match.optJSONObject("home") : null;
    var home = new SportsTeam(
        optCleanString(homeO, "name"),
        sanitizeUrl(optCleanString(homeO, "logo")));
    var awayO = match != null ? match.optJSONObject("away") : null;
    var away = new SportsTeam(
        optCleanString(awayO, "name"),
        sanitizeUrl(optCleanString(awayO, "logo")));

    return new SportsEvent(postId, title, start, end, isHighlights, league, home, away,
        sanitizeUrl(blob.optString("thumb")),
        uniq);
  }

  /**
   * Returns raw unchanged only when it parses as an https URI with a non-blank host, no user info
   * and no explicit port; anything else, including a parse error, yields "". E.g. an https address
   * with port 8443 or an http address both give "".
   */
  @NotNull
  public static String sanitizeUrl(@NotNull String raw) {
    try {
      var u = new URI(raw);
      String host = u.getHost();
      if (!Intrinsics.areEqual(u.getScheme(), "https") || host == null
          || StringUtils.isBlank(host) || u.getRawUserInfo() != null ||
          u.getPort() != -1) {
        throw new IllegalArgumentException(
            "Failed requirement.");
      }
      return raw;
    } catch (Throwable e) {
      return "";
    }
  }

  /**
   * Returns a [SportsSource], or null when the server entry has no accepted shape. Throws on a
   * malformed server object; the caller drops such entries one by one.
   */
  @Nullable
  public static SportsSource parseServer(@NotNull JSONObject srv,
      int idx, @NotNull UrlResolver resolver) throws URISyntaxException, JSONException {
    String category = srv.optString("");
    // A valid sid lies in 1..999; the default 0 is out of range, so a missing field goes to the
    // title fallback.
    Integer sid = srv.optInt("", 0);
    if (1 > sid || sid >= 1000) {
      sid = null;
    }
    if (sid == null) {
      // A title such as "Server 3" gives 3; an absent, unparseable or out-of-range number gives
      // idx + 1, so the entry at index 4 becomes server 5.
      var titleMatch = RegexMatcher.find(
          Pattern.compile("server\\s*([0-9]+)", 66).matcher(
              srv.optString("title")),
          0, srv.optString("title"));
      String sidText = titleMatch != null ? (String) titleMatch.groups().get(1) : null;
      sid = sidText != null ? StringReplacer.toIntOrNull(sidText) : null;
      if (sid != null && (1 > sid || sid >= 1000)) {
        sid = null;
      }
      if (sid == null) {
        sid = idx + 1;
      }
    }

    // Embed entries return before any URL check; only category "SS" resolves its url through the
    // resolver, the other listed category gets "". The key argument is the category followed by
    // sid, e.g. "SS3".
    if (k1_2.C(new String[]{"SS", ""}).contains(category)) {
      String url = category.equals("SS") ? (String) resolver.resolve(
          srv.optString("url")) : null;
      return new SportsSource(sid, 0, category, "embed", category + sid,
          url != null ? url : "");
    }

    // A missing url (getString) or a malformed one (URI constructor) throws to the caller, which
    // drops the entry; an accepted URL must be https with no user info and no explicit port.
    var url = new URI(srv.getString("url"));
    if (!Intrinsics.areEqual(url.getScheme(), "https") || url.getRawUserInfo() != null
        || url.getPort() != -1) {
      throw new IllegalArgumentException(
          "Failed requirement.");
    }

    // Channel source on an allowed host: id from the stream path, or from the query.
    if (Intrinsics.areEqual(category, "") && k1_2.C(new String[]{"", "dlive.sx",
        "dembed.st"}).contains(url.getHost())) {
      // "/stream/stream-51.php" gives "51"; one to six digits with no leading zero keep the value
      // at most 999999, so Integer.parseInt cannot overflow.
      Matcher channelNumber = Pattern.compile("^/stream/stream-([1-9][0-9]{0,5})\\.php$")
          .matcher(url.getPath());
      String channelId = channelNumber.matches() ? channelNumber.group(1) : null;
      if (channelId == null && Intrinsics.areEqual(url.getPath(), "")) {
        // The fallback takes the first query segment that passes the prefix test, then keeps the
        // text after its first '=', e.g. "id=51" becomes "51".
        var q = url.getRawQuery();
        if (q != null) {
          for (String seg : StringUtils.split(q, new char[]{})) {
            if (StringReplacer.startsWith(seg, "", false)) {
              channelId = seg;
              break;
            }
          }
          if (channelId != null) {
            int eq = StringUtils.indexOf(channelId, '=', 0, 6);
            if (eq != -1) {
              var oldValue = channelId;
              channelId = oldValue.substring(eq + 1, oldValue.length());
            }
          }
        }
      }
      // Only an id that passes this final pattern reaches Integer.parseInt; otherwise control goes
      // on to the video check below.
      if (channelId != null && Pattern.compile("").matcher(
          channelId).matches()) {
        return new SportsSource(sid, Integer.parseInt(channelId), category, "channel", "");
      }
    }

    // YouTube source on an allowed host: video id from the path, or from the query.
    if (Intrinsics.areEqual(category, "") && k1_2.C(new String[]{"",
        "", "", ""}).contains(url.getHost())) {
      // On one host the whole path minus its leading slash is the id, e.g. "/abcdefghijk" gives
      // "abcdefghijk".
      var videoId = Intrinsics.areEqual(url.getHost(), "") ? StringUtils.drop(1, url.getPath()) : null;
      if (videoId == null) {
        // The embed path must carry exactly 11 word or dash characters.
        Matcher embedMatch = Pattern.compile("^/embed/([-\\w]{11})$").matcher(url.getPath());
        videoId = embedMatch.matches() ? embedMatch.group(1) : null;
      }
      if (videoId == null) {
        var q = url.getRawQuery();
        if (q != null) {
          for (String seg : StringUtils.split(q, new char[]{})) {
            if (StringReplacer.startsWith(seg, "", false)) {
              videoId = seg;
              break;
            }
          }
          if (videoId != null) {
            int eq = StringUtils.indexOf(videoId, '=', 0, 6);
            if (eq != -1) {
              var oldValue2 = videoId;
              videoId = oldValue2.substring(eq + 1, oldValue2.length());
            }
          }
        }
      }
      if (videoId != null && Pattern.compile("").matcher(
          videoId).matches()) {
        return new SportsSource(sid, 0, category, "youtube", videoId);
      }
    }

    // An allowed server in any other shape is dropped.
    return null;
  }

  @NotNull
  public static String optCleanString(@Nullable JSONObject o, @NotNull String key) {
    // A null object, an absent key or the literal text "null" all give ""; any other value is
    // trimmed, then passed to truncate with a limit of 250.
    String s;
    if (o == null || (s = o.optString(key)) == null ||
        (s = !s.equals("null") ? s : null) == null) {
      return "";
    }
    return StringUtils.truncate(250, StringUtils.trim(s).toString());
  }
}
