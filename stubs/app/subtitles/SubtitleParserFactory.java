// Stand-in for media3's SubtitleParser.Factory (renamed app.subtitles.SubtitleParserFactory).
package app.subtitles;

import app.media.MediaFormat;

/**
 * Declares only the three methods used.
 */
public interface SubtitleParserFactory {
    boolean supportsFormat(MediaFormat format);

    int getCueReplacementBehavior(MediaFormat format);

    SubtitleParser createParser(MediaFormat format);
}
