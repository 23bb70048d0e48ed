// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name lazy.ListScrollState
// (the Saver's view of it); w.p_2 holds the code.
package lazy;

public abstract class ListScrollState {
    public final w.p_2.Position scrollPosition;

    protected ListScrollState(w.p_2.Position scrollPosition) {
        this.scrollPosition = scrollPosition;
    }
}
