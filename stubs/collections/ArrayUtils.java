// Stand-in for kotlin.collections.ArraysKt (copyInto): static method that delegates to it.
package collections;

public final class ArrayUtils {
    /** int[] copyInto(destination, destinationOffset, startIndex, endIndex), arguments in this order */
    public static int[] copyInto(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    private ArrayUtils() {
    }
}
