// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated w.b_2): the receiver of
// a lazy item's content. The instance the lazy lists hand in (Instance.ITEM) has every twin type.
package w;

public interface b_2 {
    /** The item scope lazy lists hand to item content. */
    final class Instance implements LazyItemScope, lazy.ItemScope, app.lazy.ItemScope, app.lazylist.ItemScope,
            app.layout.ItemScope, androidx.compose.foundation.lazy.LazyItemScope {
        public static final Instance ITEM = new Instance();

        private Instance() {
        }
    }
}
