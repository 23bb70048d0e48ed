/*
 * Contract for rendering composable content under a key and for discarding the state kept for a
 * key.
 */
package saveable;

import composable.ComposableLambda;

import runtime.RuntimeComposer;

public interface KeyedContentHost extends d1.f {
    public abstract void dispose(Object obj);

    public abstract void render(Object obj, ComposableLambda content, RuntimeComposer composer, int i);
}
