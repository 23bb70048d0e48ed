// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (obfuscated x.w_2):
// the items pinned in a lazy layout.
package x;

public final class w_2 extends java.util.ArrayList<Object> {
}
