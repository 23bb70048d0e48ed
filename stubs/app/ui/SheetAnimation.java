// Stand-in for the sheet's show/hide coroutine (SheetState.partialExpand/hide, obfuscated
// app.ui.SheetAnimation): kind 0 settles the sheet partially expanded, kind 1 hides it. Nothing
// animates: the value changes at once and the coroutine completes.
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SheetAnimation extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Continuation<? super Unit>, Object> {
    private final SheetState sheetState;
    private final int kind;

    @SuppressWarnings("unchecked")
    public SheetAnimation(SheetState sheetState, Continuation<?> completion, int kind) {
        super(2, (Continuation<Object>) completion);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        sheetState.draggable.currentValue.setValue(kind == 0 ? SheetValue.PartiallyExpanded : SheetValue.Hidden);
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new SheetAnimation(sheetState, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Unit> completion) {
        return ((SheetAnimation) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }
}
