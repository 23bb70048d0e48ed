// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name w.LazyListScope (see w.g_2).
package w;

public interface LazyListScope extends g_2 {
    void items(int count, Object key, Object contentType, Object itemContent);

    static void b(LazyListScope scope, Object key, Object content, int defaults) {
        g_2.b(scope, key, content, defaults);
    }
}
