// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (obfuscated name): a thin subclass of the
// real one; s is uCont, A afterResume, z afterCompletion.
package xc;

import kotlinx.coroutines.internal.ScopeCoroutine;

public class q_2 extends ScopeCoroutine<Object> {
    public final yb.c_2 s;

    public q_2(yb.c_2 uCont, yb.i_2 context) {
        super(context, uCont);
        this.s = uCont;
    }

    public void A(Object state) {
        super.afterResume(state);
    }

    @Override
    protected final void afterResume(Object state) {
        A(state);
    }

    public void z(Object state) {
        super.afterCompletion(state);
    }

    @Override
    protected final void afterCompletion(Object state) {
        z(state);
    }
}
