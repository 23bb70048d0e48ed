// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its readable name (see w.g_2).
package androidx.compose.foundation.lazy;

public interface LazyListScope extends w.g_2 {
    void items(int count, Object key, Object contentType, Object itemContent);
}
