// Stand-in for media3's ParserException under the app's renamed name: malformed or unsupported media data.
package app.media;

import java.io.IOException;

public final class ParserException extends IOException {
    public final boolean contentIsMalformed;
    public final int dataType;

    public ParserException(String message, boolean contentIsMalformed, int dataType) {
        super(message);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }
}
