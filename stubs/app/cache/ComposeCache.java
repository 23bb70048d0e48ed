// Stand-in for the R8 outline a7.a_2 under the name app.cache.ComposeCache.
package app.cache;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * setCompositeKey and v both forward to a7.a_2.v; w to a7.a_2.w.
 */
public final class ComposeCache {
    private ComposeCache() {
    }

    public static void setCompositeKey(int hash, Composer composer, int value, Function2 setter) {
        a7.a_2.v(hash, composer, value, setter);
    }

    public static void v(int hash, Composer composer, int value, Function2 setter) {
        a7.a_2.v(hash, composer, value, setter);
    }

    public static String w(String a, Object b) {
        return a7.a_2.w(a, b);
    }
}
