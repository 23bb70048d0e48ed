package app.player;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The details' list effects, restarted for each title: its cast (kind 0) or the titles like it
 * (kind 1, "More like this"), loaded into listState (HomeBrowse.loadTitleExtras).
 */
public final class EffectLambda extends ac.SuspendLambda implements hc.Function2 {
    private final int kind;
    private final CatalogueRepository repository;
    private final Title title;
    private final u0.w0_2 listState;
    private int label;

    public EffectLambda(int kind, CatalogueRepository repository, Title title, u0.w0_2 listState,
            yb.Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.repository = repository;
        this.title = title;
        this.listState = listState;
    }

    @Override
    public yb.Continuation create(Object value, yb.Continuation completion) {
        return new EffectLambda(kind, repository, title, listState, completion);
    }

    @Override
    public Object f(Object coroutineScope, Object completion) {
        return ((EffectLambda) create(coroutineScope, (yb.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                Object done = HomeBrowse.loadTitleExtras(kind, repository, title, listState, this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
