// Stand-in for R8-merged statics: setOf (kotlin.collections.SetsKt), roundToInt/roundToLong
// (kotlin.math.MathKt) and a ViewModel factory's unsupported create(Class) (j). Its cached Compose
// icons (b, t()) and the Crashlytics w() are not here; d_2 caches the Outlined.Refresh icon.
package androidx.datastore.preferences.protobuf;

import java.util.Set;

public final class k1_2 {
    /** The cached Outlined.Refresh icon, built on first use. */
    public static vector.ImageVector d_2;

    /** setOf(elements) */
    public static Set C(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /**
     * A ViewModelProvider.Factory's create(Class) without CreationExtras, which is unsupported:
     * it always throws.
     */
    public static <T> T j(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(Class) is not supported; this factory creates view models from CreationExtras");
    }

    /** roundToInt */
    public static int y(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToLong */
    public static long z(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    private k1_2() {
    }
}
