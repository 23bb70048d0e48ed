// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name): invokeSuspend is o.
package ac;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    /** invokeSuspend under its obfuscated name. */
    public abstract Object o(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }
}
