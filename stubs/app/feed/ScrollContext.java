// Stand-in for androidx.compose.foundation.gestures.ScrollScope as a scroll animation hands it on,
// under the name app.feed.ScrollContext.
package app.feed;

public interface ScrollContext {
}
