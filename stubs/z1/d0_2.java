// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (obfuscated z1.d0_2).
package z1;

public interface d0_2 extends c3.c_2 {
}
