// Stand-in for the precondition helpers the code calls: each throws with its message.
package app.checks;

public final class Preconditions {
    /** throws IllegalArgumentException(message) */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throws IllegalArgumentException(message) */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    private Preconditions() {
    }
}
