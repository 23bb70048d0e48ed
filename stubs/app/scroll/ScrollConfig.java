// Stand-in for androidx.compose.foundation.gestures.ScrollConfig under the name app.scroll.ScrollConfig.
package app.scroll;

public interface ScrollConfig {
}
