// Stand-in for the state check the code calls.
package util;

public final class Checks {
    /** throws IllegalStateException when the condition is false */
    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    private Checks() {
    }
}
