// Stand-in for the R8 outline a7.a_2 under the name util.ComposeCache.
package util;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeCache {
    private ComposeCache() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        a7.a_2.v(hash, composer, value, setter);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return a7.a_2.g(hash, multiplier, value);
    }

    public static String finishString(Object value, String tail, StringBuilder builder) {
        return a7.a_2.j(value, tail, builder);
    }
}
