// Stand-in for kotlinx.coroutines.AbstractCoroutine (obfuscated name in the renamed twin package of
// sc): a thin subclass of the real one that joins its parent; z is afterCompletion.
package app.coroutines3;

import kotlinx.coroutines.AbstractCoroutine;

public abstract class a_2 extends AbstractCoroutine<Object> implements y0_2 {
    public a_2(yb.i_2 parentContext, boolean active) {
        super(parentContext, true, active);
    }

    public void z(Object state) {
        super.afterCompletion(state);
    }

    @Override
    protected final void afterCompletion(Object state) {
        z(state);
    }
}
