// Stand-in for androidx.compose.runtime.collection.MutableVector: content holds size items.
package app.vectors;

public final class ObjectVector {
    public Object[] content = new Object[16];
    public int size;
}
