// Stand-in for the R8 outline a7.a_2 under the name helpers.ComposeCache.
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeCache {
    private ComposeCache() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        a7.a_2.v(hash, composer, value, setter);
    }
}
