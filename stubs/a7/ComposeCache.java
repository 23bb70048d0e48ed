// Stand-in for the R8 outline a7.a_2 under the name a7.ComposeCache.
package a7;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeCache {
    private ComposeCache() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        a7.a_2.v(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        a7.a_2.v(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        a7.a_2.v(hash, composer, value, setter);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return a7.a_2.g(hash, multiplier, value);
    }

    public static String concat(Object a, String separator, Object b) {
        return a7.a_2.m(a, separator, b);
    }

    public static String appendTail(StringBuilder sb, Object value, String tail) {
        return a7.a_2.q(sb, value, tail);
    }
}
