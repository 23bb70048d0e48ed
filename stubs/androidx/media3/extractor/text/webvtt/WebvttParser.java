// Stand-in for media3's WebvttParser: WebVTT text to timed cues (cue text with its tags removed; cue
// settings are not laid out, since nothing draws).
package androidx.media3.extractor.text.webvtt;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class WebvttParser implements app.subtitles.SubtitleParser {
    private static final Pattern TIMING = Pattern.compile("^\\s*((?:\\d+:)?\\d{1,2}:\\d{2}[.,]\\d{3})\\s*-->\\s*((?:\\d+:)?\\d{1,2}:\\d{2}[.,]\\d{3})");

    @Override
    public List<TimedCue> parse(byte[] data) throws app.media.ParserException {
        String text = new String(data, StandardCharsets.UTF_8).replace("\uFEFF", "").replace("\r\n", "\n").replace('\r', '\n');
        if (!text.startsWith("WEBVTT")) {
            throw new app.media.ParserException("Expected WEBVTT. Got " + text.substring(0, Math.min(20, text.length())), true, 1);
        }
        String[] lines = text.split("\n", -1);
        List<TimedCue> cues = new ArrayList<>();
        for (int i = 1; i < lines.length; i++) {
            Matcher matcher = TIMING.matcher(lines[i]);
            if (!matcher.find()) {
                continue;
            }
            long start = parseTimestampUs(matcher.group(1));
            long end = parseTimestampUs(matcher.group(2));
            StringBuilder cueText = new StringBuilder();
            int j = i + 1;
            while (j < lines.length && !lines[j].trim().isEmpty()) {
                if (cueText.length() > 0) {
                    cueText.append('\n');
                }
                cueText.append(lines[j].trim());
                j++;
            }
            i = j;
            // Tags are dropped, and only the &amp;, &lt;, &gt; and &nbsp; entities are decoded, so
            // the styling spans and cue settings that media3 keeps are lost here.
            String plain = cueText.toString().replaceAll("<[^>]*>", "").replace("&amp;", "&").replace("&lt;", "<").replace("&gt;", ">").replace("&nbsp;", " ");
            cues.add(new TimedCue(start, end, captions.TextCue.ofText(plain)));
        }
        return cues;
    }

    static long parseTimestampUs(String timestamp) {
        String[] parts = timestamp.replace(',', '.').split("\\.");
        long value = 0;
        for (String unit : parts[0].split(":")) {
            value = value * 60 + Long.parseLong(unit);
        }
        return (value * 1000 + Long.parseLong(parts[1])) * 1000;
    }
}
