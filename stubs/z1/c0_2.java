// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (obfuscated z1.c0_2).
package z1;

public interface c0_2 extends c3.c_2 {
}
