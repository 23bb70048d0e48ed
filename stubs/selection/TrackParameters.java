// Stand-in for media3's TrackSelectionParameters under another renamed name.
package selection;

public class TrackParameters extends app.trackselection.TrackParameters {
    protected TrackParameters(Builder builder) {
        super(builder);
    }
}
