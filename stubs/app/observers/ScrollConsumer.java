// Stand-in for the scroll consumer of an animated scroll (scrollBy in a scroll scope) under the name
// app.observers.ScrollConsumer: consume returns the part of the delta it took.
package app.observers;

public interface ScrollConsumer {
    float consume(app.feed.ScrollContext context, float delta);
}
