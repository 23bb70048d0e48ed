// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name androidx.compose.foundation.lazy.LazyItemScope (see w.b_2).
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends w.b_2 {
}
