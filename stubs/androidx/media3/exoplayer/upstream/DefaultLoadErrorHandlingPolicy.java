// Stand-in for media3's DefaultLoadErrorHandlingPolicy. The same rules stand, R8-merged, in the first
// commit's app.functions.ModeHandler (getRetryDelay, getMinimumRetryCount, resolveRetryPolicy).
package androidx.media3.exoplayer.upstream;

import java.io.FileNotFoundException;
import java.io.IOException;

public class DefaultLoadErrorHandlingPolicy implements LoadErrorHandlingPolicy {
    private final int minimumLoadableRetryCount;

    public DefaultLoadErrorHandlingPolicy() {
        this(-1);
    }

    public DefaultLoadErrorHandlingPolicy(int minimumLoadableRetryCount) {
        this.minimumLoadableRetryCount = minimumLoadableRetryCount;
    }

    @Override
    public long getRetryDelayMsFor(LoadErrorInfo loadErrorInfo) {
        for (Throwable t = loadErrorInfo.exception; t != null; t = t.getCause()) {
            if (t instanceof app.media.ParserException || t instanceof FileNotFoundException
                    || t instanceof app.datasource.CleartextNotAllowedException
                    || t instanceof app.loader.UnexpectedLoaderException
                    || (t instanceof app.datasource.DataSourceException && ((app.datasource.DataSourceException) t).reason == 2008)) {
                return androidx.media3.common.C.TIME_UNSET;
            }
        }
        return Math.min((loadErrorInfo.errorCount - 1) * 1000, 5000);
    }

    @Override
    public int getMinimumLoadableRetryCount(int dataType) {
        if (minimumLoadableRetryCount != -1) {
            return minimumLoadableRetryCount;
        }
        return dataType == androidx.media3.common.C.DATA_TYPE_MEDIA_PROGRESSIVE_LIVE ? 6 : 3;
    }

    @Override
    public app.loader.FallbackSelection getFallbackSelectionFor(app.loader.FallbackAvailability options, LoadErrorInfo loadErrorInfo) {
        IOException exception = loadErrorInfo.exception;
        if (!(exception instanceof app.datasource.InvalidResponseCodeException)) {
            return null;
        }
        int code = ((app.datasource.InvalidResponseCodeException) exception).responseCode;
        if (code != 403 && code != 404 && code != 410 && code != 416 && code != 500 && code != 503) {
            return null;
        }
        // With preferTrack set, this stub tries track fallback (type 2, excluded for 60 s) before
        // location fallback (type 1, 300 s); media3 always tries location first.
        int first = options.preferTrack ? 2 : 1;
        int second = 3 - first;
        if (options.isAvailable(first)) {
            return new app.loader.FallbackSelection(first, first == 1 ? 300000L : 60000L);
        }
        if (options.isAvailable(second)) {
            return new app.loader.FallbackSelection(second, second == 1 ? 300000L : 60000L);
        }
        return null;
    }
}
