// Stand-in for media3's TrackSelectionParameters under the app's renamed name.
package app.trackselection;

public class TrackParameters extends o4.c1_2 {
    protected TrackParameters(Builder builder) {
        super(builder);
    }
}
