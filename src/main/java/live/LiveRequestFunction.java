package live;

import app.player.LiveDataSource;
import java.net.URI;

/**
 * A bound member reference handed on as a function of two arguments (kind 2: LiveDataSource::fetch,
 * the (URI, max bytes) fetch LiveStreamProxy reads through while its data source resolves).
 */
public final class LiveRequestFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements hc.Function2 {
    public final int kind;

    public LiveRequestFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return ((LiveDataSource) this.receiver).fetch((URI) first, (Integer) second);
    }

    /** The reference called as the playlist rewriters call it. */
    public Object resolve(Object first, Object second) {
        return invoke(first, second);
    }
}
