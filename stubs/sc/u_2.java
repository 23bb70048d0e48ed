// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name). It joins the other renamed scope
// names, so a scope the stand-ins make can be cast to any of them.
package sc;

import kotlinx.coroutines.CoroutineScope;

public interface u_2 extends CoroutineScope, app.coroutines3.AppScope, app.coroutines3.CoroutineScope,
        app.coroutines3.u_2, coroutines.TaskScope {

    /**
     * A scope handed to a lambda as its receiver, given the renamed types when kotlinx.coroutines
     * made it (a channel's producer scope is left alone).
     */
    static Object of(Object receiver) {
        if (receiver instanceof CoroutineScope && !(receiver instanceof u_2)
                && !(receiver instanceof kotlinx.coroutines.channels.SendChannel)) {
            return new ContextScope(((CoroutineScope) receiver).getCoroutineContext());
        }
        return receiver;
    }
}
