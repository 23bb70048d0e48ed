// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (obfuscated w.l_2): a index, b key.
package w;

public final class l_2 {
    public final int a;
    public final Object b;

    public l_2(int index, Object key) {
        this.a = index;
        this.b = key;
    }
}
