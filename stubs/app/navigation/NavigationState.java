// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name app.navigation.NavigationState (see w.p_2).
package app.navigation;

public interface NavigationState {
}
