// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (obfuscated a2.e_2). The host
// sends no pointer events, so it tracks nothing.
package a2;

public final class e_2 {
}
