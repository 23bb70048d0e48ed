// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (obfuscated name): s is the instance,
// Dispatchers.Default (see scheduler.DefaultScheduler).
package zc;

public final class e_2 extends scheduler.DefaultScheduler {
    public static final e_2 s = new e_2();

    private e_2() {
    }
}
