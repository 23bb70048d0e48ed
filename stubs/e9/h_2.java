// R8-merged statics (census e9.h_2): z() is androidx.compose.ui.unit.TextUnitKt.sp, B() is
// kotlin.coroutines.intrinsics.intercepted, and c, e, f_2 are the build-once caches of three icons.
package e9;

public final class h_2 {
    public static t1.f c;
    public static t1.f e;
    public static t1.ImageVector f_2;

    private h_2() {
    }

    /** n.sp */
    public static long z(double value) {
        return unit.TextUnitKt.getSp(value);
    }

    /** Continuation.intercepted() */
    @SuppressWarnings("unchecked")
    public static <T> T B(kotlin.coroutines.Continuation<?> continuation) {
        return (T) kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
