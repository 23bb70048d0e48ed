// Stand-in for the precondition helpers the code calls: each throws with its message.
package preconditions;

public final class Preconditions {
    /** throws IllegalArgumentException(message) */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throws IndexOutOfBoundsException(message) */
    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    private Preconditions() {
    }
}
