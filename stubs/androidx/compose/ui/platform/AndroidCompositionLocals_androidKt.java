// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a
// LocalConfiguration, b LocalContext, f LocalView; c() is getLocalConfiguration(). The
// ComposeHostView provides them; the defaults read the host being composed.
package androidx.compose.ui.platform;

import runtime.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal a = new CompositionLocal(() -> {
        platform.ComposeHostView host = platform.ComposeHostView.current();
        return host == null ? null : host.getResources().getConfiguration();
    });
    public static final CompositionLocal b = new CompositionLocal(() -> {
        platform.ComposeHostView host = platform.ComposeHostView.current();
        return host == null ? null : host.getContext();
    });
    public static final CompositionLocal f = new CompositionLocal(platform.ComposeHostView::current);

    private AndroidCompositionLocals_androidKt() {
    }

    public static CompositionLocal c() {
        return a;
    }
}
