// Stand-in for kotlin.coroutines.CoroutineContext under a renamed name; the real interface does the work.
package context;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
