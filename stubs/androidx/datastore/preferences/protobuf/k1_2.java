// Stand-in for R8-merged statics whose Kotlin part is setOf (kotlin.collections.SetsKt) and roundToInt/roundToLong (kotlin.math.MathKt). Its cached Compose icons (b, d_2, t()), the protobuf j(Class) and the Crashlytics w() are not here.
package androidx.datastore.preferences.protobuf;

import java.util.Set;

public final class k1_2 {
    /** setOf(elements) */
    public static Set C(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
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
