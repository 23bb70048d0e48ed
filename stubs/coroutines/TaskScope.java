// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name; the real interface does the work.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
