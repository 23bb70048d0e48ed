// Stand-in for an R8-merged class: kotlin.ranges.RangesKt (until, coerceIn) as static methods that
// delegate to it, and the base of the window insets controller implementations (androidx.core
// WindowInsetsControllerCompat.Impl, whose methods do nothing unless the SDK-specific subclasses in
// s3 override them), LazyColumn/LazyRow as a()/b() (LazyDslKt's) and the cached forward-arrow icon p()
// (a placeholder known by its name). Its other cached icon r() is not here.
package p4;

import kotlin.ranges.RangesKt;

public class g_2 {
    /** LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults). */
    public static void a(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer,
            int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, arrangement, alignment,
                flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    private static androidx.compose.ui.graphics.vector.ImageVector pIcon;

    /** The AutoMirrored.Filled.KeyboardArrowRight icon (a placeholder known by its name). */
    public static synchronized androidx.compose.ui.graphics.vector.ImageVector p() {
        if (pIcon == null) {
            pIcon = new androidx.compose.ui.graphics.vector.ImageVector("AutoMirrored.Filled.KeyboardArrowRight");
        }
        return pIcon;
    }

    /** LazyRow with the same arguments as LazyColumn. */
    public static void b(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer,
            int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, state, contentPadding, arrangement, alignment,
                flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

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
