// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name); the real interface does the work.
package yb;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
