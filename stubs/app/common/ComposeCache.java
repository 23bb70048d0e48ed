// Stand-in for the R8 outline a7.a_2 under the name app.common.ComposeCache.
package app.common;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeCache {
    private ComposeCache() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        a7.a_2.v(hash, composer, value, setter);
    }

    public static String concat(Object a, String separator, Object b) {
        return a7.a_2.m(a, separator, b);
    }
}
