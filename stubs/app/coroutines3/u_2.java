// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name; the real interface does the work.
package app.coroutines3;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
