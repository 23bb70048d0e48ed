// Stand-in for androidx.collection.MutableLongList (obfuscated scan.y_2): a holds the values in its first b slots.
package scan;

public final class y_2 {
    public long[] a;
    public int b;

    public y_2(int initialCapacity) {
        a = new long[initialCapacity];
    }
}
