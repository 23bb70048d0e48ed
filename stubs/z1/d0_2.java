// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope as the suspending pointer-input node that is one
// (obfuscated z1.d0_2): F its pointer input handler, the block run with the node as its scope.
package z1;

public abstract class d0_2 implements c3.c_2 {
    public kotlin.jvm.functions.Function2 F;
}
