// Stand-in for kotlinx.coroutines.EventLoop (obfuscated name in the renamed twin package of sc).
package app.coroutines3;

public abstract class q0_2 extends kotlinx.coroutines.EventLoop {
}
