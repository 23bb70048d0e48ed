// Stand-in for androidx.compose.runtime.ComposerImpl + Composition: the one composer object, of every Composer name; the host (ComposeHostView) owns one.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;
import u0.k1_2;

public final class ComposerImpl extends app.state.Composer {
    private Function2 content;
    private k1_2 locals = k1_2.EMPTY;
    private volatile boolean scheduled;
    private boolean composing;
    private boolean disposed;

    public ComposerImpl(Applier applier, Object rootNode) {
        super(applier, rootNode);
    }

    /** Sets what the root composes and composes it now, on the calling thread. */
    public void setContent(Function2 content) {
        this.content = content;
        disposed = false;
        Recomposer.register(this);
        recompose();
    }

    /** Values provided to the whole composition (the host's Context, Configuration ...). */
    public void setRootLocals(k1_2 locals) {
        this.locals = locals;
    }

    /** Composes the content again from the root. */
    public void recompose() {
        scheduled = false;
        if (disposed || composing) {
            return;
        }
        composing = true;
        try {
            composeRoot(content, locals);
        } finally {
            composing = false;
        }
    }

    @Override
    public void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        Recomposer.post(this::recompose);
    }

    /** Leaves the composition: effects are disposed or cancelled, nodes removed. */
    public void dispose() {
        disposed = true;
        Recomposer.unregister(this);
        disposeRoot();
    }

    public boolean hasPendingRecomposition() {
        return scheduled;
    }
}
