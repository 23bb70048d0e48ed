// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name; the real interface does the work.
package app.coroutines3;

public interface AppScope extends kotlinx.coroutines.CoroutineScope {
}
