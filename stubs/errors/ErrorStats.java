// Stand-in for media3's LoadErrorHandlingPolicy.FallbackOptions as the HLS playlist error handler builds it.
package errors;

public final class ErrorStats extends app.loader.FallbackAvailability {
    public ErrorStats(boolean preferTrack, int numberOfLocations, int numberOfExcludedLocations, int numberOfTracks, int numberOfExcludedTracks) {
        super(preferTrack, numberOfLocations, numberOfExcludedLocations, numberOfTracks, numberOfExcludedTracks);
    }
}
