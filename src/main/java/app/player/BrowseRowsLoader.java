/*
 * Runs as a hand-written coroutine state machine. f builds a fresh instance through create and
 * runs its invokeSuspend. That calls HomeBrowse.loadBrowseTab once with the current tab, page,
 * category and query. It then either passes on the suspension or finishes.
 */
package app.player;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The home's browse effect, restarted when the tab, the access, the code, the category, the genre
 * page, the retry count or (on Search) the query change: it loads what the tab lists
 * (HomeBrowse.loadBrowseTab).
 */
public final class BrowseRowsLoader extends ac.SuspendLambda implements hc.Function2 {
    private final boolean hasAccess;
    private final CatalogueRepository repository;
    private final u0.w0_2 tabState;
    private final sc.u_2 scope;
    private final u0.w0_2 rowsLoadingState;
    private final u0.w0_2 loadingMoreState;
    private final q0.y7_2 snackbarHostState;
    private final u0.w0_2 hasMoreState;
    private final u0.w0_2 refreshingState;
    private final u0.w0_2 errorState;
    private final u0.w0_2 categoryState;
    private final u0.c1_2 pageState;
    private final u0.w0_2 searchQueryState;
    private final u0.w0_2 itemsState;
    private final u0.w0_2 rowsState;
    private final u0.w0_2 pickedState;
    /**
     * The resume point: 0 before the first run and 1 once loadBrowseTab has been called.
     */
    private int label;

    public BrowseRowsLoader(boolean hasAccess, CatalogueRepository repository, u0.w0_2 tabState, sc.u_2 scope,
            u0.w0_2 rowsLoadingState, u0.w0_2 loadingMoreState, q0.y7_2 snackbarHostState, u0.w0_2 hasMoreState,
            u0.w0_2 refreshingState, u0.w0_2 errorState, u0.w0_2 categoryState, u0.c1_2 pageState,
            u0.w0_2 searchQueryState, u0.w0_2 itemsState, u0.w0_2 rowsState, u0.w0_2 pickedState,
            yb.Continuation continuation) {
        super(2, continuation);
        this.hasAccess = hasAccess;
        this.repository = repository;
        this.tabState = tabState;
        this.scope = scope;
        this.rowsLoadingState = rowsLoadingState;
        this.loadingMoreState = loadingMoreState;
        this.snackbarHostState = snackbarHostState;
        this.hasMoreState = hasMoreState;
        this.refreshingState = refreshingState;
        this.errorState = errorState;
        this.categoryState = categoryState;
        this.pageState = pageState;
        this.searchQueryState = searchQueryState;
        this.itemsState = itemsState;
        this.rowsState = rowsState;
        this.pickedState = pickedState;
    }

    @Override
    public yb.Continuation create(Object value, yb.Continuation completion) {
        return new BrowseRowsLoader(hasAccess, repository, tabState, scope, rowsLoadingState, loadingMoreState,
                snackbarHostState, hasMoreState, refreshingState, errorState, categoryState, pageState,
                searchQueryState, itemsState, rowsState, pickedState, completion);
    }

    @Override
    public Object f(Object coroutineScope, Object completion) {
        // This is the entry point the effect launches: a fresh instance is started with Unit as
        // its first result.
        return ((BrowseRowsLoader) create(coroutineScope, (yb.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                // Rethrows a failure carried in result before any work is done.
                ResultKt.throwOnFailure(result);
                // The label is set to 1 before the call, so a resume after suspension lands in
                // case 1 instead of loading again.
                label = 1;
                // The tab, page, category and query are read once, at start, and the values they
                // hold at that moment drive this load. The refreshing, error, has-more, items,
                // rows and picked states are handed over for loadBrowseTab to write.
                Object done = HomeBrowse.loadBrowseTab(repository, (String) tabState.getValue(), pageState.g(),
                        (String) categoryState.getValue(), (String) searchQueryState.getValue(), refreshingState,
                        errorState, hasMoreState, itemsState, rowsState, pickedState, this);
                // COROUTINE_SUSPENDED means loadBrowseTab will resume this continuation later, so
                // returning it suspends the caller as well.
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                return Unit.INSTANCE;
            }
            // A resume after suspension: the result carries loadBrowseTab's outcome, a failure is
            // rethrown, and otherwise the load is complete.
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            // Any other label means invokeSuspend ran on an instance that was never started
            // through f.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
