// Stand-in for androidx.compose.foundation.gestures.ScrollableDefaults (obfuscated q.a1_2).
package q;

public final class a1_2 {
}
