package a4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambdas of the bundled libraries (R8-merged, obfuscated a4.d), started with one value.
 * Kind 0 (classifier, block): runs block with the text classifier. Kind 7 (transform): a
 * DataStore update, the transform run on a mutable copy of the preferences given, the copy being
 * the result. Kind 23 (image loader, request): runs the image request on the loader. Kind 24
 * (channel): the next value received from the channel. Kind 27 (held job, press scope): once the
 * job ends, resets the tap gesture's press scope for the next press.
 */
public final class d extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    private Object value;
    private Object edited;
    private int label;

    public d(Object first, Continuation completion, int kind) {
        this(first, null, completion, kind);
    }

    public d(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public d(Object classifier, Object block, Continuation completion) {
        this(classifier, block, completion, 0);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((d) (Object) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        d copy = new d(this.first, this.second, (Continuation) completion, this.kind);
        copy.value = value;
        return (Continuation) copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label != 0) {
            if (this.label != 1) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            ResultKt.throwOnFailure(result);
            return finish(result);
        }
        ResultKt.throwOnFailure(result);
        this.label = 1;
        Object awaited;
        switch (this.kind) {
            case 0:
                awaited = ((Function2) this.second).invoke(this.first, this);
                break;
            case 7:
                this.edited = new app.prefs.MutablePrefs(((e4.b_2) this.value).asMap());
                awaited = ((Function2) this.first).invoke(this.edited, this);
                break;
            case 23:
                awaited = ((p7.g_2) this.first).execute((z7.i_2) this.second);
                break;
            case 24:
                awaited = ((kotlinx.coroutines.channels.ReceiveChannel) this.first).receive(this);
                break;
            default:
                awaited = ((kotlinx.coroutines.Job) this.first).join(this);
                break;
        }
        if (awaited == suspended) {
            return suspended;
        }
        return finish(awaited);
    }

    private Object finish(Object awaited) {
        switch (this.kind) {
            case 0:
            case 23:
            case 24:
                return awaited;
            case 7:
                return this.edited;
            default:
                q.u1_2 pressScope = (q.u1_2) this.second;
                pressScope.released = false;
                pressScope.cancelled = false;
                return Unit.INSTANCE;
        }
    }
}
