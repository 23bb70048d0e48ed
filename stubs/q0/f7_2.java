// Stand-in for androidx.compose.material3.SliderDefaults (obfuscated q0.f7_2): a the instance;
// a(...) the Track, which draws the track only, so it adds nothing to the tree here.
package q0;

public final class f7_2 {
    public static final f7_2 a = new f7_2();

    private f7_2() {
    }

    /** Track(sliderState, modifier, enabled, colors, drawStopIndicator, drawTick, thumbTrackGapSize, trackInsideCornerSize, composer, changed, defaults). */
    public void a(q7_2 sliderState, Object modifier, boolean enabled, Object colors, Object drawStopIndicator,
            Object drawTick, int thumbTrackGap, float trackInsideCornerSize, Object composer, int changed, int defaults) {
    }
}
