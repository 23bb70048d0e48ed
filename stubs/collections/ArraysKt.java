// Stand-in for kotlin.collections.ArraysKt (copyInto): static method that delegates to it.
package collections;

public final class ArraysKt {
    /** byte[] copyInto(destination, destinationOffset, startIndex, endIndex), arguments in this order */
    public static byte[] copyInto(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    private ArraysKt() {
    }
}
