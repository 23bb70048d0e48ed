// Stand-in for kotlinx.coroutines.ChildHandle (obfuscated name in the renamed twin package of sc).
package app.coroutines3;

public interface j_2 extends kotlinx.coroutines.ChildHandle {
}
