// Stand-in for media3's LoadErrorHandlingPolicy.FallbackOptions under the app's renamed name: how many
// locations and tracks there are and how many are excluded; type 1 = location, 2 = track.
package app.loader;

public class FallbackAvailability {
    public final boolean preferTrack;
    public final int numberOfLocations;
    public final int numberOfExcludedLocations;
    public final int numberOfTracks;
    public final int numberOfExcludedTracks;

    public FallbackAvailability(boolean preferTrack, int numberOfLocations, int numberOfExcludedLocations, int numberOfTracks, int numberOfExcludedTracks) {
        this.preferTrack = preferTrack;
        this.numberOfLocations = numberOfLocations;
        this.numberOfExcludedLocations = numberOfExcludedLocations;
        this.numberOfTracks = numberOfTracks;
        this.numberOfExcludedTracks = numberOfExcludedTracks;
    }

    public final boolean isAvailable(int type) {
        return type == 1
                ? numberOfLocations - numberOfExcludedLocations > 1
                : numberOfTracks - numberOfExcludedTracks > 1;
    }
}
