// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name lazy.LazyListState (see w.p_2).
package lazy;

public interface LazyListState {
}
