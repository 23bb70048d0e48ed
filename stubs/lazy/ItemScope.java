// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name lazy.ItemScope (see w.b_2).
package lazy;

public interface ItemScope extends w.b_2 {
}
