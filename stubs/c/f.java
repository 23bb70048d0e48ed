// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (obfuscated c.f): a is the composition
// local; where nothing provides it, it is the ComponentActivity of the host view's context.
package c;

import android.content.Context;
import android.content.ContextWrapper;
import runtime.CompositionLocal;

public final class f {
    public static final CompositionLocal a = new CompositionLocal(() -> {
        platform.ComposeHostView host = platform.ComposeHostView.current();
        return host == null ? null : findOwner(host.getContext());
    });

    private f() {
    }

    /** The ComponentActivity a context wraps, or null. */
    public static b.o_2 findOwner(Context context) {
        Context current = context;
        while (current != null) {
            if (current instanceof b.o_2) {
                return (b.o_2) current;
            }
            current = current instanceof ContextWrapper ? ((ContextWrapper) current).getBaseContext() : null;
        }
        return null;
    }
}
