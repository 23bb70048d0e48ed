// Stand-in for androidx.core.view.WindowInsetsControllerCompat: q is the
// SDK-specific implementation (s3.q0_2 from SDK 35, s3.p0_2 from 30, s3.o0 below), which hides and
// shows the system bars. The implementations are the AndroidX stand-ins' and are looked up by name.
package n2;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class j_2 {
    public final Object q;

    public j_2(Window window, View view) {
        int sdk = Build.VERSION.SDK_INT;
        String impl = sdk >= 35 ? "s3.q0_2" : sdk >= 30 ? "s3.p0_2" : "s3.o0";
        try {
            q = Class.forName(impl).getConstructor(Window.class, Object.class).newInstance(window, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no window insets controller " + impl, e);
        }
    }
}
