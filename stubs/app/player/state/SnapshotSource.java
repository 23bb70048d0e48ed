// Stand-in for androidx.compose.animation.core.DurationBasedAnimationSpec (keyframes) under the name
// app.player.state.SnapshotSource: buildSnapshot(converter) is vectorize.
package app.player.state;

public interface SnapshotSource {
    Snapshot buildSnapshot(AnimationTarget converter);
}
