// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name lists.ListState (see w.p_2).
package lists;

public interface ListState {
}
