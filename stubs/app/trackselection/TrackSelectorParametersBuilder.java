// Stand-in for media3's DefaultTrackSelector.Parameters.Builder under the app's renamed name.
package app.trackselection;

public final class TrackSelectorParametersBuilder extends i5.j_2 {
    public TrackSelectorParametersBuilder(TrackSelectorParameters parameters) {
        super(parameters);
    }
}
