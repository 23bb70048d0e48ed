// Stand-in for androidx.compose.foundation.pager.PagerState under the name pager.PagerState: the
// current page. Nothing swipes here; the page is kept.
package pager;

public class PagerState {
    public final u0.w0_2 currentPage = u0.b_2.w(0);
}
