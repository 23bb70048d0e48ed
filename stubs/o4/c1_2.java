// Stand-in for media3's TrackSelectionParameters under its obfuscated name.
package o4;

public class c1_2 extends androidx.media3.common.TrackSelectionParameters {
    protected c1_2(Builder builder) {
        super(builder);
    }
}
