/*
 * Lets Java code store a primitive boolean in an untyped Compose MutableState by boxing it first.
 */
package app.player;

/** Writes a Boolean state holder. */
public final class BooleanStates {
    private BooleanStates() {
    }

    @SuppressWarnings("unchecked")
    public static void setValue(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
