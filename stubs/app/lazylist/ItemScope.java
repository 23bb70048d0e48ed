// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name app.lazylist.ItemScope (see w.b_2).
package app.lazylist;

public interface ItemScope extends w.b_2 {
}
