// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name widgets.PanelState (see w.p_2).
package widgets;

public interface PanelState extends lazy.LazyListState {
}
