// Stand-in for an R8-merged class: kotlin.ranges.RangesKt (until, coerceIn) as static methods that
// delegate to it, and the base of the window insets controller implementations (androidx.core
// WindowInsetsControllerCompat.Impl, whose methods do nothing unless the SDK-specific subclasses in
// s3 override them), LazyColumn/LazyRow (a()/b()), which delegate to the foundation stand-in, and
// two icons, p() and r() (placeholders known by their names).
package p4;

import kotlin.ranges.RangesKt;

public class g_2 {
    /** until */
    public static nc.IntRange E(int start, int end) {
        return nc.IntRange.until(start, end);
    }

    /** coerceIn(float) */
    public static float j(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn(int) */
    public static int k(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults) */
    public static void a(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, arrangement, alignment,
                flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    /** LazyRow, with the same arguments as LazyColumn */
    public static void b(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, state, contentPadding, arrangement, alignment,
                flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    private static t1.ImageVector arrowRight;
    private static t1.ImageVector tv;

    /** The AutoMirrored.Filled.KeyboardArrowRight icon, the chevron after a row's label. */
    public static synchronized t1.ImageVector p() {
        if (arrowRight == null) {
            arrowRight = new t1.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return arrowRight;
    }

    /** The Filled.Tv icon. */
    public static synchronized t1.ImageVector r() {
        if (tv == null) {
            tv = new t1.e_2("Filled.Tv", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return tv;
    }

    public g_2() {
    }

    /** Impl method called first when the bars are set up; overridden by the SDK-specific impls. */
    public void A() {
    }

    /** Impl method called when the bars are to be hidden; overridden by the SDK-specific impls. */
    public void s() {
    }

    /** Impl method called when the bars are to be shown; overridden by the SDK-specific impls. */
    public void B() {
    }
}
