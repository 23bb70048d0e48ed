// Stand-in for kotlin.collections.ArraysKt (copyInto): static methods under their obfuscated names
// that delegate to it.
package vb;

public final class k_2 {
    /** byte[] copyInto(destination, destinationOffset, startIndex, endIndex), arguments in this order */
    public static byte[] P(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** long[] copyInto */
    public static long[] T(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    private k_2() {
    }
}
