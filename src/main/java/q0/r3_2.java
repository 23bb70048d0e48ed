/*
 * Fills a lazy-list scope with the Continue Watching list. A heading item always comes first. If
 * the repository reports no titles, a single placeholder item follows. Otherwise there is one item
 * per title, keyed by the title's key and drawn by a ChannelNavigationAction that gets the titles,
 * the repository, the coroutine scope, the dialog and selection states and the unlock flag.
 */
package q0;

import app.player.CatalogueRepository;
import app.player.ChannelNavigationAction;
import app.player.Title;
import java.util.List;

/**
 * The Continue Watching tab's list (an R8 lambda): its heading, then each title with saved
 * progress (ChannelNavigationAction: a tap opens it like the other lists), or the note that there is none yet.
 */
public final class r3_2 implements functions.Function1 {
    private final CatalogueRepository repository;
    private final boolean unlocked;
    /**
     * The coroutine scope handed to each row's action; the lazy-list parameter inside b is also
     * named scope, which is why the row action is given this.scope.
     */
    private final sc.u_2 scope;
    private final u0.w0_2 accessDialogState;
    private final u0.w0_2 watchedState;
    private final u0.w0_2 titleState;
    private final u0.w0_2 resultState;

    public r3_2(CatalogueRepository repository, boolean unlocked, sc.u_2 scope, u0.w0_2 accessDialogState,
            u0.w0_2 watchedState, u0.w0_2 titleState, u0.w0_2 resultState) {
        this.repository = repository;
        this.unlocked = unlocked;
        this.scope = scope;
        this.accessDialogState = accessDialogState;
        this.watchedState = watchedState;
        this.titleState = titleState;
        this.resultState = resultState;
    }

    @Override
    public Object b(Object scopeObject) {
        w.g_2 scope = (w.g_2) scopeObject;
        w.g_2.b(scope, "continue-heading", new c1.f(new app.ui.ContentLambda(16), false, -1472583014), 2);
        // Read on every run of b, so the rows follow whatever the repository returns at that
        // moment.
        List titles = repository.continueWatching();
        if (titles.isEmpty()) {
            w.g_2.b(scope, null, new c1.f(new app.ui.ContentLambda(17), false, 1289716581), 3);
            // The early return keeps any title rows from following the placeholder.
            return kotlin.Unit.INSTANCE;
        }
        // Maps a boxed position to that title's key, for example index 2 gives
        // titles.get(2).key().
        hc.c_2 key = index -> ((Title) titles.get((Integer) index)).key();
        scope.c(titles.size(), key, null, new ChannelNavigationAction(titles, repository, this.scope, accessDialogState,
                watchedState, titleState, resultState, unlocked));
        return kotlin.Unit.INSTANCE;
    }
}
