// Stand-in for R8-merged statics: setOf (kotlin.collections.SetsKt), roundToInt/roundToLong
// (kotlin.math.MathKt), a ViewModel factory's unsupported create(Class) (j), the cached icons b and
// d_2 (filled in by their callers), t() (a placeholder icon known by its name) and the Crashlytics
// worker-thread check w().
package androidx.datastore.preferences.protobuf;

import java.util.Set;

public final class k1_2 {
    /** Cache of the Outlined.Chat icon; its caller builds it. */
    public static t1.f b;
    /** Cache of the Outlined.Refresh icon; its caller builds it. */
    public static vector.ImageVector d_2;
    private static t1.ImageVector sportsSoccer;

    /** The Outlined.SportsSoccer icon (a placeholder known by its name). */
    public static synchronized t1.ImageVector t() {
        if (sportsSoccer == null) {
            sportsSoccer = new t1.e_2("Outlined.SportsSoccer", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return sportsSoccer;
    }

    /** Crashlytics' check that blocking work is off the main thread; it only logs in debug builds, so nothing here. */
    public static void w() {
    }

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
