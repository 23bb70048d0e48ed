// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt (obfuscated x.t_2):
// b LazyLayoutPinnableItem runs the item's content (nothing is pinned here).
package x;

public final class t_2 {
    private t_2() {
    }

    public static void b(Object key, int index, w_2 pinnedItemList, Object content, Object composer, int changed) {
        androidx.compose.foundation.Nodes.content(composer, content, null);
    }
}
