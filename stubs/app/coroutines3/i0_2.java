// Stand-in for kotlinx.coroutines.DisposableHandle (obfuscated name in the renamed twin package of sc).
package app.coroutines3;

public interface i0_2 extends kotlinx.coroutines.DisposableHandle {
}
