// Stand-in for an animation value the code casts a captured argument to, under the name app.player.state.BoundsHolder.
package app.player.state;

public interface BoundsHolder {
}
