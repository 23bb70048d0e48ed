// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name w.LazyItemScope (see w.b_2).
package w;

public interface LazyItemScope extends w.b_2 {
}
