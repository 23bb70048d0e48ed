// Stand-in for kotlinx.coroutines.Dispatchers under a renamed name: DEFAULT is Dispatchers.Default.
package coroutines;

public final class DispatcherRegistry {
    public static final scheduler.DefaultScheduler DEFAULT = zc.e_2.s;

    private DispatcherRegistry() {
    }
}
