// Stand-in for androidx.compose.animation.core.AnimationSpec values (tween/spring specs a sheet
// or loading state keeps) under the name app.player.state.CaptionTrack.
package app.player.state;

public class CaptionTrack implements AnimationSpec {
}
