// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name app.layout.ItemScope (see w.b_2).
package app.layout;

public interface ItemScope extends w.b_2 {
}
