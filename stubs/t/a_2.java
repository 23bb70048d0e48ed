// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt's check (obfuscated t.a_2):
// a throws IllegalArgumentException with the message.
package t;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
