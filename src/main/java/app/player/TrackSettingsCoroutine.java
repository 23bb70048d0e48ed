/*
 * Coroutine body with two modes that starts jobs on the scope it runs in. Mode 0 starts two
 * DetailsFetchTask jobs for a title, one writing the $casts state and one the $recommendations
 * state; mode 1 starts a4.u_2 and q7.h_2 jobs from the four captured values. invoke calls create
 * to get a fresh copy bound to the scope, then runs invokeSuspend on that copy.
 */
package app.player;

import ac.SuspendLambda;
import hc.Function2;
import app.coroutines3.CoroutineScope;
import u0.MutableState;
import kotlin.Unit;
import yb.Continuation;

public final class TrackSettingsCoroutine extends SuspendLambda implements Function2 {
    /**
     * Set by create to the scope argument; invokeSuspend reads the scope from here, so it must run
     * only on an instance made by create.
     */
    public Object p$;
    public final int mode;
    public final Object $repository;
    public final Object $movie;
    public final Object $casts;
    public final Object $recommendations;

    public TrackSettingsCoroutine(Object repository, Object movie, Object casts, Object recommendations,
            Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.$repository = repository;
        this.$movie = movie;
        this.$casts = casts;
        this.$recommendations = recommendations;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (mode) {
            case 0:
                {
                    TrackSettingsCoroutine coroutine = (TrackSettingsCoroutine) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    // Mode 0 discards invokeSuspend's result and returns Unit; other modes return
                    // whatever invokeSuspend returns, which there is the value of the second
                    // sc.w_2.t call.
                    return unit;
                }
            default:
                return ((TrackSettingsCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (mode) {
            case 0:
                {
                    // The captured values are cast to each mode's types only here, so a mode 0
                    // instance built with values of other types fails at this point.
                    TrackSettingsCoroutine suspendLambda = new TrackSettingsCoroutine((CatalogueRepository) $repository,
                            (Title) $movie, (MutableState) $casts, (MutableState) $recommendations, continuation, 0);
                    suspendLambda.p$ = obj;
                    return suspendLambda;
                }
            default:
                {
                    TrackSettingsCoroutine suspendLambda = new TrackSettingsCoroutine((y.d) $repository,
                            (f2.f1_2) $movie, (c4.a_2) $casts, (q.b0_2) $recommendations, continuation, 1);
                    suspendLambda.p$ = obj;
                    return suspendLambda;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (mode) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) this.p$;
                    a.a_2.O(obj);
                    CatalogueRepository repository = (CatalogueRepository) this.$repository;
                    Title movie = (Title) this.$movie;
                    // The two jobs get task codes 2 and 3 and share the repository and title; the
                    // body has no suspension point of its own and returns Unit after both sc.w_2.t
                    // calls.
                    sc.w_2.t(scope, null, new DetailsFetchTask(2, repository, movie, (MutableState) $casts, null), 3);
                    sc.w_2.t(scope, null, new DetailsFetchTask(3, repository, movie, (MutableState) $recommendations, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Mode 1 applies a.a_2.O to the incoming result before reading p$, the reverse
                    // of mode 0's order; both of its jobs use the first captured value.
                    a.a_2.O(obj);
                    CoroutineScope scope = (CoroutineScope) this.p$;
                    y.d first = (y.d) this.$repository;
                    sc.w_2.t(scope, null, new a4.u_2(first, (f2.f1_2) this.$movie, (c4.a_2) $casts, null, 27), 3);
                    return sc.w_2.t(scope, null, new q7.h_2(first, (q.b0_2) $recommendations, null, 13), 3);
                }
        }
    }
}
