// Stand-in for a runtime collection node (a bitmap, its hashes and its entries); ComposerUtils keeps an empty one.
package app.collections;

public final class Node {
    public final int bitmap;
    public final long[] hashes;
    public final Object[] entries;

    public Node(int bitmap, long[] hashes, Object[] entries) {
        this.bitmap = bitmap;
        this.hashes = hashes;
        this.entries = entries;
    }
}
