// Stand-in for media3's LoadErrorHandlingPolicy.LoadErrorInfo under a renamed name.
package common;

import java.io.IOException;

public class LoadErrorInfo extends androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy.LoadErrorInfo {
    public LoadErrorInfo(IOException exception, int errorCount, int dataType) {
        super(exception, errorCount, dataType);
    }
}
