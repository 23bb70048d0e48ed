// Stand-in for coil.compose.AsyncImagePainter (obfuscated q7.m_2): H holds its image loader, C its content scale,
// request the request it shows and state its loading state; j(drawable) is the painter that shows a drawable.
package q7;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class m_2 {
    public final MutableStateFlow<Object> H;
    public Object C;
    public final u0.w0_2 request = u0.b_2.w(null);
    public final u0.w0_2 state = u0.b_2.w(null);

    public m_2(p7.g_2 imageLoader, Object contentScale) {
        this.H = StateFlowKt.MutableStateFlow(imageLoader);
        this.C = contentScale;
    }

    /** toPainter: the drawable itself stands for its painter (nothing is drawn). */
    public Object j(android.graphics.drawable.Drawable drawable) {
        return drawable;
    }
}
