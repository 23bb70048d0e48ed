// Stand-in for media3's DefaultLoadErrorHandlingPolicy.getFallbackSelectionFor as R8 made it static
// (renamed policies.LoadErrorPolicy.selectFallback).
package policies;

public final class LoadErrorPolicy {
    private LoadErrorPolicy() {
    }

    public static errors.FallbackChoice selectFallback(errors.ErrorStats stats, common.LoadErrorInfo loadErrorInfo) {
        return new androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy().getFallbackSelectionFor(stats, loadErrorInfo);
    }
}
