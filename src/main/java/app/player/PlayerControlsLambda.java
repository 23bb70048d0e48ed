/*
 * Forwards its eleven captured values to PlayerScreenKt.MediaDetailScreen together with the
 * composer passed in. This lets that screen be composed again later with the same inputs.
 */
package app.player;

public final class PlayerControlsLambda implements hc.Function2 {
    public final Title $deviceInfo;
    public final ServerEntry $streamInfo;
    public final int $rowIndex;
    public final int $columnIndex;
    public final CatalogueRepository $listState;
    public final hc.a_2 $onPrimaryClick;
    public final hc.a_2 $onSecondaryClick;
    public final hc.c_2 $onItemClick;
    public final hc.c_2 $onSelect;
    public final hc.a_2 $onRetry;
    public final int $changed;

    public PlayerControlsLambda(Title title, ServerEntry info, int rowIndex, int columnIndex, CatalogueRepository listState, hc.a_2 primaryClick, hc.a_2 secondaryClick, hc.c_2 itemClick, hc.c_2 itemSelect, hc.a_2 retry, int changed) {
        this.$deviceInfo = title;
        this.$streamInfo = info;
        this.$rowIndex = rowIndex;
        this.$columnIndex = columnIndex;
        this.$listState = listState;
        this.$onPrimaryClick = primaryClick;
        this.$onSecondaryClick = secondaryClick;
        this.$onItemClick = itemClick;
        this.$onSelect = itemSelect;
        this.$onRetry = retry;
        this.$changed = changed;
    }

    /**
     * The second argument is only unboxed, which throws on null. The change bits passed on are
     * $changed with its lowest bit set, run through u0.b_2.D. For example, a $changed of 6 becomes
     * 7 before that call.
     */
    @Override
    public final Object f(Object composer, Object integer) {
        u0.r_2 gameListState = (u0.r_2) composer;
        ((Integer) integer).getClass();
        int catalogStateHolder = u0.b_2.D(this.$changed | 1);
        PlayerScreenKt.MediaDetailScreen($deviceInfo, $streamInfo, $rowIndex, $columnIndex, $listState, $onPrimaryClick, $onSecondaryClick, $onItemClick, $onSelect, $onRetry, gameListState, catalogStateHolder);
        return ub.o_2.a;
    }
}
