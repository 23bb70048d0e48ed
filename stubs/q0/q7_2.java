// Stand-in for androidx.compose.material3.SliderState (obfuscated q0.q7_2).
package q0;

public final class q7_2 {
}
