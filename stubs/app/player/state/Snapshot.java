// Stand-in for androidx.compose.animation.core.VectorizedKeyframesSpec under the name app.player.state.Snapshot: the
// sorted keyframe times, the keyframes by time, the duration and the default easing. Animations jump to their
// targets here, so nothing is interpolated.
package app.player.state;

public final class Snapshot {
    public final scan.IntList timestamps;
    public final scan.ValueMap keyframes;
    public final int durationMillis;
    public final Curve easing;

    public Snapshot(scan.IntList timestamps, scan.ValueMap keyframes, int durationMillis, Curve easing) {
        this.timestamps = timestamps;
        this.keyframes = keyframes;
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
