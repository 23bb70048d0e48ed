// Stand-in for kotlinx.coroutines.CoroutineDispatcher (obfuscated name in the renamed twin package of sc).
package app.coroutines3;

public abstract class q_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
