// Stand-in for media3's LoadErrorHandlingPolicy.FallbackSelection under the app's renamed name.
package app.loader;

public final class FallbackSelection extends errors.FallbackChoice {
    public FallbackSelection(int type, long exclusionDurationMs) {
        super(type, exclusionDurationMs);
    }
}
