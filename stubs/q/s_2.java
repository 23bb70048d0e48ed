// Stand-in for androidx.compose.foundation.gestures.ScrollScope (obfuscated q.s_2): b scrollBy.
// Nothing scrolls here, so nothing is consumed.
package q;

public class s_2 {
    public static float b(s_2 scope, float pixels) {
        return 0f;
    }
}
