// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (obfuscated z1.v_2):
// the block of Modifier.pointerInput. No pointer events are produced here.
package z1;

public interface v_2 {
}
