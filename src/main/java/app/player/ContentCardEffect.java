package app.player;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Two effects of the home (an R8 merge): the reload effect, restarted when the reload counter
 * changes, loads the current tab's rows and picks again (the first load is the browse effect's,
 * so the counter's starting value loads nothing); the details' episode effect, restarted when the
 * title, the season or active change, loads the picked season's episodes.
 */
public final class ContentCardEffect extends ac.SuspendLambda implements hc.Function2 {
    private final boolean reload;
    private final boolean flag;
    private final CatalogueRepository repository;
    private final Title title;
    private final u0.c1_2 counter;
    private final u0.w0_2 tabState;
    private final u0.w0_2 firstState;
    private final u0.w0_2 secondState;
    private int label;

    /** The reload effect: rows and picks of the tab in tabState. */
    public ContentCardEffect(boolean hasAccess, CatalogueRepository repository, u0.c1_2 reloadCounter,
            u0.w0_2 tabState, u0.w0_2 rowsState, u0.w0_2 pickedState, yb.Continuation continuation) {
        this(true, hasAccess, repository, null, reloadCounter, tabState, rowsState, pickedState, continuation);
    }

    /** The episode effect: the episodes of the season in seasonState, or the error text. */
    public ContentCardEffect(boolean active, Title title, CatalogueRepository repository, u0.w0_2 episodesState,
            u0.w0_2 errorState, u0.c1_2 seasonState, yb.Continuation continuation) {
        this(false, active, repository, title, seasonState, null, episodesState, errorState, continuation);
    }

    private ContentCardEffect(boolean reload, boolean flag, CatalogueRepository repository, Title title,
            u0.c1_2 counter, u0.w0_2 tabState, u0.w0_2 firstState, u0.w0_2 secondState, yb.Continuation continuation) {
        super(2, continuation);
        this.reload = reload;
        this.flag = flag;
        this.repository = repository;
        this.title = title;
        this.counter = counter;
        this.tabState = tabState;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public yb.Continuation create(Object value, yb.Continuation completion) {
        return new ContentCardEffect(reload, flag, repository, title, counter, tabState, firstState, secondState,
                completion);
    }

    @Override
    public Object f(Object coroutineScope, Object completion) {
        return ((ContentCardEffect) create(coroutineScope, (yb.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                Object done;
                if (reload) {
                    if (counter.g() == 0) {
                        return Unit.INSTANCE;
                    }
                    label = 1;
                    done = HomeBrowse.loadBrowseRows(repository, (String) tabState.getValue(), firstState, secondState,
                            this);
                } else {
                    label = 1;
                    done = HomeBrowse.loadSeasonEpisodes(repository, title, counter.g(), firstState, secondState, this);
                }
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
