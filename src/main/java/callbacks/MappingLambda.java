package callbacks;

import app.player.LiveStreamProxy;
import java.net.URI;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The playlist line mapper of LiveStreamProxy.resolveLocalUri (kind 27): every URI a playlist names,
 * resolved against the playlist's own URI, becomes the proxy's local mjlive:// reference. It is
 * app.coroutines2.CallbackLambda's kind 27 under the name LiveStreamProxy uses, written the same
 * way; LiveStreamProxy is pointed at CallbackLambda once that compiles.
 */
public final class MappingLambda implements kotlin.jvm.functions.Function1 {
    private static final Pattern URI_ATTRIBUTE = Pattern.compile("URI=\"([^\"]+)\"");
    public final int kind;
    public final Object first;
    public final Object second;

    public MappingLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        LiveStreamProxy proxy = (LiveStreamProxy) first;
        URI base = (URI) second;
        String line = (String) argument;
        // Blank lines stay; tag lines keep everything but their URI="..." values; any other line is
        // a media URI.
        if (line.isBlank()) {
            return line;
        }
        if (!line.startsWith("#")) {
            return proxy.toLocalUri(app.player.PlayerScreenKt.resolveSegmentUri(base, line.trim()), false);
        }
        boolean isKey = line.startsWith("#EXT-X-KEY");
        Matcher matcher = URI_ATTRIBUTE.matcher(line);
        StringBuilder out = new StringBuilder();
        while (matcher.find()) {
            String local = proxy.toLocalUri(base.resolve(matcher.group(1)), isKey);
            matcher.appendReplacement(out, Matcher.quoteReplacement("URI=\"" + local + "\""));
        }
        matcher.appendTail(out);
        return out.toString();
    }
}
