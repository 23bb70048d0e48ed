// R8-merged statics: z() is androidx.compose.ui.unit.TextUnitKt.sp, B() is
// kotlin.coroutines.intrinsics.intercepted, w() is Tasks.forResult (handed on to the Task
// stand-in o9.o_2, looked up by name), and c, e, f_2 are the build-once caches of three icons.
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

    /** Tasks.forResult(result): a Task already completed with result. */
    @SuppressWarnings("unchecked")
    public static <T> T w(Object result) {
        try {
            return (T) Class.forName("o9.o_2").getMethod("forResult", Object.class).invoke(null, result);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no Task stand-in", e);
        }
    }

    /** Continuation.intercepted(), under the renamed Continuation type. */
    public static yb.c_2 B(kotlin.coroutines.Continuation<?> continuation) {
        return yb.c_2.of(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
    }
}
