// Stand-in for the holder of androidx.compose.foundation.gestures.ScrollableDefaults (obfuscated q.b1_2): a the instance.
package q;

public final class b1_2 {
    public static final a1_2 a = new a1_2();

    private b1_2() {
    }
}
