// Stand-in for the listener a scrollable node binds to the platform under the name app.scroll.ScrollListener.
package app.scroll;

public interface ScrollListener {
}
