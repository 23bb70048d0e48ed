// Stand-in for kotlinx.coroutines.NotCompleted (obfuscated name in the renamed twin package of sc).
package app.coroutines3;

public interface k1_2 extends kotlinx.coroutines.NotCompleted {
}
