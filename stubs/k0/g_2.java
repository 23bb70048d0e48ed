// Stand-in for a foundation node a launched coroutine works on (obfuscated k0.g_2).
package k0;

public class g_2 {
}
