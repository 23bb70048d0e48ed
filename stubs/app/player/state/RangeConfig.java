// Stand-in for an animation spec of a range animation under the name app.player.state.RangeConfig.
package app.player.state;

public class RangeConfig implements AnimationSpec {
}
