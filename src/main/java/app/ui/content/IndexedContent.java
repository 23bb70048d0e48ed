package app.ui.content;

import android.widget.FrameLayout;

import com.alvatix.mjplay.android.EmbedProofActivity;

/**
 * The handoff page's Compose content (kind 8): the frame holding the page's WebView, shown over
 * the whole screen through AndroidView.
 */
public final class IndexedContent implements hc.Function2 {
    public final int kind;
    public final EmbedProofActivity activity;
    public final FrameLayout host;

    public IndexedContent(int kind, EmbedProofActivity activity, FrameLayout host) {
        this.kind = kind;
        this.activity = activity;
        this.host = host;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        u0.r_2 c = (u0.r_2) composer;
        FrameLayout view = host;
        kotlin.jvm.functions.Function1<Object, Object> factory = context -> view;
        androidx.compose.ui.viewinterop.a_2.b(factory, androidx.compose.foundation.layout.c_2.c, null, c, 48, 4);
        return ub.o_2.a;
    }
}
