// Stand-in for the precondition helpers the code calls: each throws with its message.
package app.preconditions;

public final class Preconditions {
    /** throws IllegalArgumentException(message) */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    private Preconditions() {
    }
}
