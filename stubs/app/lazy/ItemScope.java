// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name app.lazy.ItemScope (see w.b_2).
package app.lazy;

public interface ItemScope extends w.b_2 {
}
