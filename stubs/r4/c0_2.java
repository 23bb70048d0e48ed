// Stand-in for media3's HandlerWrapper (obfuscated r4.c0_2): e = post, f = removeCallbacksAndMessages(null),
// c(what, obj) = obtainMessage, whose b() is sendToTarget.
package r4;

import android.os.Handler;
import android.os.Looper;

public final class c0_2 {
    public final Handler handler;

    public c0_2(Handler handler) {
        this.handler = handler;
    }

    public c0_2(Looper looper, Handler.Callback callback) {
        this(new Handler(looper, callback));
    }

    public final boolean e(Runnable runnable) {
        return handler.post(runnable);
    }

    public final void f() {
        handler.removeCallbacksAndMessages(null);
    }

    public final Msg c(int what, Object obj) {
        return new Msg(handler.obtainMessage(what, obj));
    }

    /** HandlerWrapper.Message. */
    public static final class Msg {
        private final android.os.Message message;

        Msg(android.os.Message message) {
            this.message = message;
        }

        public final void b() {
            message.sendToTarget();
        }
    }
}
