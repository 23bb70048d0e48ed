// Stand-in for media3's LoadErrorHandlingPolicy.FallbackSelection as the HLS playlist error handler reads
// it: type (1 location, 2 track) and how long to exclude (duration, ms).
package errors;

public class FallbackChoice {
    public final int type;
    public final long duration;

    public FallbackChoice(int type, long duration) {
        this.type = type;
        this.duration = duration;
    }
}
