package app.player;

/**
 * The items of a title's details: ListContentBuilder (play and progress, My List and likes, cast,
 * seasons and episodes, More like this), handed the details' states and callbacks under the
 * function and state names it takes.
 */
public final class CardLambdaOuter implements functions.Function1 {
    private final ListContentBuilder builder;

    public CardLambdaOuter(Title title, hc.e_2 onPlay, u0.w0_2 progressState, u0.c1_2 seasonState,
            hc.a_2 onClose, boolean playerMode, u0.w0_2 inMyListState, CatalogueRepository repository,
            u0.w0_2 extrasState, u0.w0_2 castState, hc.c_2 onMoreClick, u0.w0_2 descriptionExpandedState,
            u0.w0_2 episodeErrorState, u0.w0_2 episodesState, u0.w0_2 similarState, hc.c_2 onTitleClick) {
        hc.Function2 play = new hc.Function2() {
            @Override
            public Object invoke(Object first, Object second) {
                return onPlay.f(first, second);
            }
        };
        hc.Function0 close = onClose::a;
        builder = new ListContentBuilder(title, play, (u0.MutableState) progressState, seasonState, close, playerMode,
                (u0.MutableState) inMyListState, repository, (u0.MutableState) extrasState,
                (u0.MutableState) castState, onMoreClick, (u0.MutableState) descriptionExpandedState,
                (u0.MutableState) episodeErrorState, (u0.MutableState) episodesState, (u0.MutableState) similarState,
                onTitleClick);
    }

    @Override
    public Object b(Object scope) {
        return builder.invoke(scope);
    }
}
