// Stand-in for androidx.compose.foundation.gestures.Orientation (obfuscated q.r1_2).
package q;

public enum r1_2 {
    Vertical, Horizontal
}
