// Stand-in for a kotlinx.coroutines system-property holder (obfuscated name in the renamed twin package
// of sc) that the Dispatchers twin (CoroutineConstants) initializes first: r is AVAILABLE_PROCESSORS.
package app.coroutines3;

public final class v1_2 {
    public static final int r = Runtime.getRuntime().availableProcessors();

    private v1_2() {
    }
}
