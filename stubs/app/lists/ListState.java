// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name app.lists.ListState (see w.p_2).
package app.lists;

public interface ListState {
}
