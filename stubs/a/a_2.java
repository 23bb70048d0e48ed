// Stand-in for an R8 merge of library statics (obfuscated a.a_2): O ResultKt.throwOnFailure,
// y ResultKt.createFailure, t a check(condition, message) precondition, v Modifier.clip(shape),
// F the ArrowDropDown icon, b and c icon caches, d the velocity tracker's addPointerInputChange
// (nothing moves here, so it records nothing).
package a;

import t1.ImageVector;

public final class a_2 {
    public static t1.f b;
    public static ImageVector c;
    private static ImageVector arrowDropDown;

    private a_2() {
    }

    public static void O(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object y(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void t(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static androidx.compose.ui.Modifier v(g1.r_2 modifier, Object shape) {
        return androidx.compose.foundation.layout.LayoutElement.then(modifier, "clip", shape);
    }

    public static ImageVector F() {
        if (arrowDropDown == null) {
            t1.e_2 builder = new t1.e_2("Filled.ArrowDropDown", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            arrowDropDown = builder.b();
        }
        return arrowDropDown;
    }

    public static void d(Object tracker, Object change, long offset) {
    }
}
