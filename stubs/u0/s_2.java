// Stand-in for androidx.compose.runtime.ComposerKt: joined-key lookup and the runtime error.
package u0;

import java.util.Objects;

public final class s_2 {
    private s_2() {
    }

    /** The joined key inside value that joins left and right, or null. */
    public static Object f(Object value, Object left, Object right) {
        if (!(value instanceof o0)) {
            return null;
        }
        o0 key = (o0) value;
        if (Objects.equals(key.left, left) && Objects.equals(key.right, right)) {
            return key;
        }
        Object found = f(key.left, left, right);
        return found != null ? found : f(key.right, left, right);
    }

    /** A runtime error: throws with message. */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
