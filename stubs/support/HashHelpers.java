// Stand-in for the R8 outline a7.a_2 under the name support.HashHelpers.
package support;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        a7.a_2.v(hash, composer, value, setter);
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return a7.a_2.g(hash, multiplier, value);
    }
}
