// Stand-in for androidx.compose.foundation.pager.PagerState under the name pager.PagerState.
// Nothing swipes here.
package pager;

public class PagerState {
}
