// Stand-in for the composable wrapper that renders a content lambda:
// wrap(content) runs it in place.
package ui;

import kotlin.jvm.functions.Function2;

public final class ContentWrapper {
    private ContentWrapper() {
    }

    @SuppressWarnings("unchecked")
    public static void wrap(Function2<?, ?, ?> content, u0.r_2 composer, int changed) {
        ((Function2<Object, Object, Object>) content).invoke(composer, changed);
    }
}
