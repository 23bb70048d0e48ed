// Stand-in for media3's DefaultTrackSelector.Parameters.Builder under another renamed name.
package selection;

public final class TrackParametersBuilder extends app.trackselection.TrackParametersBuilder {
    public TrackParametersBuilder(TrackParameters parameters) {
        super(parameters);
    }
}
