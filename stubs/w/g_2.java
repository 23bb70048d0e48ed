// Stand-in for androidx.compose.foundation.lazy.LazyListScope (obfuscated w.g_2): what a lazy list's
// content declares. b item(key, content), c items(count, key, contentType, itemContent),
// d stickyHeader(content). The declared items are kept in order (Builder) and composed by the list.
package w;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public interface g_2 {
    /** items(count, key, contentType, itemContent): itemContent is a Function4 (item scope, index, composer, changed). */
    void c(int count, Object key, Object contentType, Object itemContent);

    /** item(key, content) as R8 left it: content is a Function3 (item scope, composer, changed). */
    static void b(g_2 scope, Object key, Object content, int defaults) {
        ((Builder) scope).add(key, content, -1);
    }

    /** stickyHeader(content): content is a Function4 (item scope, index, composer, changed) or a Function3. */
    static void d(g_2 scope, Object content) {
        ((Builder) scope).add(null, content, 0);
    }

    /** One declared item: content with an index (items) or without (item, stickyHeader). */
    final class Item {
        public final Object key;
        public final Object content;
        public final int index;

        Item(Object key, Object content, int index) {
            this.key = key;
            this.content = content;
            this.index = index;
        }
    }

    /** The scope a lazy list hands to its content; it has every LazyListScope type. */
    final class Builder implements LazyListScope, androidx.compose.foundation.lazy.LazyListScope {
        public final List<Item> items = new ArrayList<>();

        void add(Object key, Object content, int index) {
            items.add(new Item(key, content, index));
        }

        @Override
        @SuppressWarnings("unchecked")
        public void c(int count, Object key, Object contentType, Object itemContent) {
            for (int i = 0; i < count; i++) {
                Object itemKey = key instanceof Function1 ? ((Function1<Object, Object>) key).invoke(i) : null;
                add(itemKey, itemContent, i);
            }
        }

        @Override
        public void items(int count, Object key, Object contentType, Object itemContent) {
            c(count, key, contentType, itemContent);
        }
    }
}
