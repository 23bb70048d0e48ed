// Stand-in for media3's SubtitleParser (renamed app.subtitles.SubtitleParser): subtitle bytes to timed cues.
package app.subtitles;

import java.util.List;

public interface SubtitleParser {
    /** One cue with its start and end in microseconds. */
    final class TimedCue {
        public final long startUs;
        public final long endUs;
        public final captions.TextCue cue;

        public TimedCue(long startUs, long endUs, captions.TextCue cue) {
            this.startUs = startUs;
            this.endUs = endUs;
            this.cue = cue;
        }
    }

    List<TimedCue> parse(byte[] data) throws app.media.ParserException;
}
