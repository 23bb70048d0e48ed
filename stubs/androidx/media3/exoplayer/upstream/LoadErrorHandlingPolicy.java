// Stand-in for media3's LoadErrorHandlingPolicy: how long to wait before retrying a failed load
// (C.TIME_UNSET = do not retry), how many retries at least, and which fallback to use.
package androidx.media3.exoplayer.upstream;

import java.io.IOException;

public interface LoadErrorHandlingPolicy {
    long getRetryDelayMsFor(LoadErrorInfo loadErrorInfo);

    int getMinimumLoadableRetryCount(int dataType);

    app.loader.FallbackSelection getFallbackSelectionFor(app.loader.FallbackAvailability fallbackOptions, LoadErrorInfo loadErrorInfo);

    /** One failed load: the error, how many times this load has failed so far, and the data type. */
    class LoadErrorInfo {
        public final IOException exception;
        public final int errorCount;
        public final int dataType;

        public LoadErrorInfo(IOException exception, int errorCount, int dataType) {
            this.exception = exception;
            this.errorCount = errorCount;
            this.dataType = dataType;
        }
    }
}
