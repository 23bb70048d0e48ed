// Stand-in for the outcome of a press in androidx.compose.foundation.gestures (obfuscated q.k1_2):
// released (i1_2), cancelled (h1_2), or the j1_2.a sentinel.
package q;

public class k1_2 {
}
