/*
 * Click handler that starts playback of the last title in the titles state. It hands
 * launchPlayback the loading flag, the coroutine scope, four screen states and the catalogue
 * listener.
 */
package app.player;

import java.util.List;

public final class TitleListAction implements hc.Function0 {
public final app.runtime.MutableState titles;
public final boolean loading;
public final sc.u_2 scope;
public final app.runtime.MutableState listState;
public final app.runtime.MutableState pageState;
public final app.runtime.MutableState sectionState;
public final app.runtime.MutableState favoritesState;
public final CatalogueRepository listener;
public TitleListAction(app.runtime.MutableState titles, boolean loading, sc.u_2 scope, app.runtime.MutableState listState, app.runtime.MutableState pageState, app.runtime.MutableState sectionState, app.runtime.MutableState favoritesState, CatalogueRepository listener) {
        this.titles = titles;
        this.loading = loading;
        this.scope = scope;
        this.listState = listState;
        this.pageState = pageState;
        this.sectionState = sectionState;
        this.favoritesState = favoritesState;
        this.listener = listener;
        }
    @Override
    public final Object invoke() {
        // The list is read when the click happens, not when the handler is made, so titles added
        // after creation are picked up. Only the last entry is used.
        Title title = (Title)app.lists.ListHelpers.last((List)titles.getValue());
        HomeScreenKt.launchPlayback(loading, scope, (u0.w0_2) listState, (u0.w0_2) pageState, (u0.w0_2) sectionState, (u0.w0_2) favoritesState, listener, title);
        return app.base.Unit.INSTANCE;
    }
}
