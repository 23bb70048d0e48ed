// Stand-in for an animation value the code casts a captured argument to, under the name app.player.state.Style.
package app.player.state;

public interface Style {
}
