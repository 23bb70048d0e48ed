// Stand-in for androidx.compose.foundation.ScrollState under the name scroll.ScrollState (o.b1_2 holds the code).
package scroll;

public interface ScrollState {
}
