// Stand-in for kotlin.ResultKt: static methods that delegate to it; R8 merged Modifier.clip(shape)
// into this name too (applyTo), which delegates to app.modifiers.ResultKt.
package app.result;

import androidx.compose.ui.Modifier;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Modifier.clip(shape) */
    public static Modifier applyTo(g1.r_2 modifier, Object shape) {
        return app.modifiers.ResultKt.applyTo(modifier, shape);
    }

    private ResultKt() {
    }
}
