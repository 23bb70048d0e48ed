// Stand-in for a scrollable node under the name app.scroll.ScrollNode: binding the platform binding
// an effect makes for it.
package app.scroll;

public class ScrollNode {
    public app.handlers.ScrollBinding binding;
}
